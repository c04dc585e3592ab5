/*
 * Binds one XML complex type made of four string child elements, zbmc, scnl, jldw and sl, to typed
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each element gets a
 * plain getter and setter that work on its string value, plus an x-prefixed pair that exposes the
 * element as an XmlString node. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store. Every accessor addresses only the first occurrence (index 0) of its
 * element. Setters create a missing element before writing; getters never create one.
 */
package com.evmevik.energy.impl;

/**
 * An XML companyGyzbType(@).
 *
 * This is a complex type.
 */
public class CompanyGyzbTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evmevik.energy.CompanyGyzbType
{

	/**
	 * Fixed serialization version for this Serializable value class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 * @param sType
	 */
	public CompanyGyzbTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name has the empty namespace URI, so it matches only an unqualified child with exactly
	 * this local name.
	 */
	private static final javax.xml.namespace.QName ZBMC$0 = new javax.xml.namespace.QName("", "zbmc");
	private static final javax.xml.namespace.QName SCNL$2 = new javax.xml.namespace.QName("", "scnl");
	private static final javax.xml.namespace.QName JLDW$4 = new javax.xml.namespace.QName("", "jldw");
	private static final javax.xml.namespace.QName SL$6 = new javax.xml.namespace.QName("", "sl");


	/**
	 * Gets the "zbmc" element
	 */
	public String getZbmc()
	{
		// Holding the monitor keeps the find and the read as one step with respect to other
		// threads that use the same store.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been disconnected from its
			// document, so no stale node is read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first zbmc child; if the XML holds duplicates, the later ones
			// are never seen here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBMC$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// absent from empty.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zbmc" element
	 */
	public org.apache.xmlbeans.XmlString xgetZbmc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed: a missing element casts to null and is returned as is, like
			// getZbmc.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBMC$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "zbmc" element
	 */
	public void setZbmc(String zbmc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBMC$0, 0);
			// Find-or-create: when no zbmc exists, add_element_user appends one, so repeated calls
			// update the same element instead of adding copies.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZBMC$0);
			}
			target.setStringValue(zbmc);
		}
	}

	/**
	 * Sets (as xml) the "zbmc" element
	 */
	public void xsetZbmc(org.apache.xmlbeans.XmlString zbmc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBMC$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZBMC$0);
			}
			// set copies the value of the given XmlString into the stored node; the argument
			// object itself is not attached to the document.
			target.set(zbmc);
		}
	}

	/**
	 * Gets the "scnl" element
	 */
	public String getScnl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The same first-occurrence lookup as getZbmc, keyed by SCNL$2 instead; the QName
			// constant is the only difference between these accessors.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCNL$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "scnl" element
	 */
	public org.apache.xmlbeans.XmlString xgetScnl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCNL$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "scnl" element
	 */
	public void setScnl(String scnl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCNL$2, 0);
			// If this check were dropped, every call would append a new scnl element, and getScnl
			// would keep returning the first, older one.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCNL$2);
			}
			target.setStringValue(scnl);
		}
	}

	/**
	 * Sets (as xml) the "scnl" element
	 */
	public void xsetScnl(org.apache.xmlbeans.XmlString scnl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCNL$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCNL$2);
			}
			target.set(scnl);
		}
	}

	/**
	 * Gets the "jldw" element
	 */
	public String getJldw()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// For a document with no jldw child, the lookup returns null and the method returns
			// null without creating anything.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JLDW$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "jldw" element
	 */
	public org.apache.xmlbeans.XmlString xgetJldw()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JLDW$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "jldw" element
	 */
	public void setJldw(String jldw)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JLDW$4, 0);
			if (target == null)
			{
				// The created element is appended after any children that already exist, so the
				// child order depends on the order of the first set calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JLDW$4);
			}
			target.setStringValue(jldw);
		}
	}

	/**
	 * Sets (as xml) the "jldw" element
	 */
	public void xsetJldw(org.apache.xmlbeans.XmlString jldw)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JLDW$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JLDW$4);
			}
			target.set(jldw);
		}
	}

	/**
	 * Gets the "sl" element
	 */
	public String getSl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup reads only; it neither validates the string nor changes the store.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SL$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sl" element
	 */
	public org.apache.xmlbeans.XmlString xgetSl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SL$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "sl" element
	 */
	public void setSl(String sl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SL$6, 0);
			if (target == null)
			{
				// Worked case: on an empty store, setSl("5") appends one sl element holding "5",
				// and a later setSl("6") overwrites that same element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SL$6);
			}
			target.setStringValue(sl);
		}
	}

	/**
	 * Sets (as xml) the "sl" element
	 */
	public void xsetSl(org.apache.xmlbeans.XmlString sl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SL$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SL$6);
			}
			// The lock is still held here, so the create-then-set pair cannot interleave with
			// another accessor on this document.
			target.set(sl);
		}
	}
}
