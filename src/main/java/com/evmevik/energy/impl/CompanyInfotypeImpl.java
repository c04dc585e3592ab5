/*
 * Binds a complex type of eight child elements, each itself an XmlBeans complex type, to typed
 * accessors over the inherited store. Every child gets the same three methods. A getter returns
 * the first occurrence or null. A setter passes the value to generatedSetterHelperImpl in
 * singleton mode at index 0. An addNew method appends an empty child under the monitor() lock
 * after check_orphaned(). The companyJnFzrs child is handled through the CompanyJnGlys interface
 * but stored under its own element name. No accessor relies on another.
 */
package com.evmevik.energy.impl;

/**
 * An XML companyInfotype(@).
 *
 * This is a complex type.
 */
public class CompanyInfotypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evmevik.energy.CompanyInfotype
{

	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 * @param sType
	 */
	public CompanyInfotypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All eight names use the empty namespace URI, so only unqualified children match; a
	 * namespaced element with the same local name is not found.
	 */
	private static final javax.xml.namespace.QName COMPANYBASICFBS$0 = new javax.xml.namespace.QName("", "companyBasicFBs");
	private static final javax.xml.namespace.QName COMPANYFGSS$2 = new javax.xml.namespace.QName("", "companyFgss");
	private static final javax.xml.namespace.QName COMPANYGLZDS$4 = new javax.xml.namespace.QName("", "companyGlzds");
	private static final javax.xml.namespace.QName COMPANYGYZBS$6 = new javax.xml.namespace.QName("", "companyGyzbs");
	private static final javax.xml.namespace.QName COMPANYPRODUCTS$8 = new javax.xml.namespace.QName("", "companyProducts");
	private static final javax.xml.namespace.QName COMPANYJNGLYS$10 = new javax.xml.namespace.QName("", "companyJnGlys");
	private static final javax.xml.namespace.QName COMPANYBASICTYPE$12 = new javax.xml.namespace.QName("", "companyBasicType");
	/**
	 * companyJnFzrs has its own QName, so although its accessors use the CompanyJnGlys type, its
	 * elements stay separate from companyJnGlys.
	 */
	private static final javax.xml.namespace.QName COMPANYJNFZRS$14 = new javax.xml.namespace.QName("", "companyJnFzrs");


	/**
	 * Gets the "companyBasicFBs" element
	 */
	public com.evmevik.energy.CompanyBasicFBs getCompanyBasicFBs()
	{
		// The lock keeps the lookup consistent with concurrent appends on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyBasicFBs target = null;
			// Index 0 always picks the first companyBasicFBs; any duplicates stay reachable only
			// through other store access.
			target = (com.evmevik.energy.CompanyBasicFBs)get_store().find_element_user(COMPANYBASICFBS$0, 0);
			// Null signals an absent child; nothing is added on read, so calling a getter never
			// changes the XML.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyBasicFBs" element
	 */
	public void setCompanyBasicFBs(com.evmevik.energy.CompanyBasicFBs companyBasicFBs)
	{
		// The setter holds no lock itself; locking and orphan checks are left to the inherited
		// helper, which gets index 0 and singleton mode.
		generatedSetterHelperImpl(companyBasicFBs, COMPANYBASICFBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyBasicFBs" element
	 */
	public com.evmevik.energy.CompanyBasicFBs addNewCompanyBasicFBs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyBasicFBs target = null;
			// Appends unconditionally, so calling this when a companyBasicFBs already exists
			// creates a second one behind it.
			target = (com.evmevik.energy.CompanyBasicFBs)get_store().add_element_user(COMPANYBASICFBS$0);
			return target;
		}
	}

	/**
	 * Gets the "companyFgss" element
	 */
	public com.evmevik.energy.CompanyFgss getCompanyFgss()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyFgss target = null;
			// Worked case: after addNewCompanyFgss() is called twice, two companyFgss elements
			// exist and this lookup returns the first, the earlier one.
			target = (com.evmevik.energy.CompanyFgss)get_store().find_element_user(COMPANYFGSS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyFgss" element
	 */
	public void setCompanyFgss(com.evmevik.energy.CompanyFgss companyFgss)
	{
		// Takes the same singleton path as every other setter here; only the QName and the
		// interface type differ.
		generatedSetterHelperImpl(companyFgss, COMPANYFGSS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyFgss" element
	 */
	public com.evmevik.energy.CompanyFgss addNewCompanyFgss()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyFgss target = null;
			// The returned object is the live empty child; fill it through that reference, because
			// it is already attached.
			target = (com.evmevik.energy.CompanyFgss)get_store().add_element_user(COMPANYFGSS$2);
			return target;
		}
	}

	/**
	 * Gets the "companyGlzds" element
	 */
	public com.evmevik.energy.CompanyGlzds getCompanyGlzds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGlzds target = null;
			// The cast assumes the store built this child as CompanyGlzds from the schema; the
			// method does no check of its own.
			target = (com.evmevik.energy.CompanyGlzds)get_store().find_element_user(COMPANYGLZDS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyGlzds" element
	 */
	public void setCompanyGlzds(com.evmevik.energy.CompanyGlzds companyGlzds)
	{
		// Index 0 plus the singleton kind targets the first companyGlzds, the same element the
		// getter reads.
		generatedSetterHelperImpl(companyGlzds, COMPANYGLZDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyGlzds" element
	 */
	public com.evmevik.energy.CompanyGlzds addNewCompanyGlzds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGlzds target = null;
			// Appending places the new child after existing children in the store, not at a fixed
			// schema position of its own choosing.
			target = (com.evmevik.energy.CompanyGlzds)get_store().add_element_user(COMPANYGLZDS$4);
			return target;
		}
	}

	/**
	 * Gets the "companyGyzbs" element
	 */
	public com.evmevik.energy.CompanyGyzbs getCompanyGyzbs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbs target = null;
			// Returns the CompanyGyzbs list wrapper; its individual companyGyzb entries are
			// reached through that object, not through this class.
			target = (com.evmevik.energy.CompanyGyzbs)get_store().find_element_user(COMPANYGYZBS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyGyzbs" element
	 */
	public void setCompanyGyzbs(com.evmevik.energy.CompanyGyzbs companyGyzbs)
	{
		// Same singleton setter path, keyed by COMPANYGYZBS$6.
		generatedSetterHelperImpl(companyGyzbs, COMPANYGYZBS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyGyzbs" element
	 */
	public com.evmevik.energy.CompanyGyzbs addNewCompanyGyzbs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbs target = null;
			// A fresh CompanyGyzbs has no entries until items are added to it.
			target = (com.evmevik.energy.CompanyGyzbs)get_store().add_element_user(COMPANYGYZBS$6);
			return target;
		}
	}

	/**
	 * Gets the "companyProducts" element
	 */
	public com.evmevik.energy.CompanyProducts getCompanyProducts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyProducts target = null;
			// A missing companyProducts gives null, so check before calling methods on the result.
			target = (com.evmevik.energy.CompanyProducts)get_store().find_element_user(COMPANYPRODUCTS$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyProducts" element
	 */
	public void setCompanyProducts(com.evmevik.energy.CompanyProducts companyProducts)
	{
		// Same singleton setter path, keyed by COMPANYPRODUCTS$8.
		generatedSetterHelperImpl(companyProducts, COMPANYPRODUCTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyProducts" element
	 */
	public com.evmevik.energy.CompanyProducts addNewCompanyProducts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyProducts target = null;
			// Repeated calls stack extra companyProducts elements; the getter still sees only the
			// first.
			target = (com.evmevik.energy.CompanyProducts)get_store().add_element_user(COMPANYPRODUCTS$8);
			return target;
		}
	}

	/**
	 * Gets the "companyJnGlys" element
	 */
	public com.evmevik.energy.CompanyJnGlys getCompanyJnGlys()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyJnGlys target = null;
			// Looks up by COMPANYJNGLYS$10 only; elements under companyJnFzrs are never returned
			// here even though they share the interface.
			target = (com.evmevik.energy.CompanyJnGlys)get_store().find_element_user(COMPANYJNGLYS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyJnGlys" element
	 */
	public void setCompanyJnGlys(com.evmevik.energy.CompanyJnGlys companyJnGlys)
	{
		// Same singleton setter path, keyed by COMPANYJNGLYS$10.
		generatedSetterHelperImpl(companyJnGlys, COMPANYJNGLYS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyJnGlys" element
	 */
	public com.evmevik.energy.CompanyJnGlys addNewCompanyJnGlys()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyJnGlys target = null;
			// Appends a new companyJnGlys element under its own name, independent of
			// companyJnFzrs.
			target = (com.evmevik.energy.CompanyJnGlys)get_store().add_element_user(COMPANYJNGLYS$10);
			return target;
		}
	}

	/**
	 * Gets the "companyBasicType" element
	 */
	public com.evmevik.energy.CompanyBasicType getCompanyBasicType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyBasicType target = null;
			// The same first-or-null lookup, applied to companyBasicType.
			target = (com.evmevik.energy.CompanyBasicType)get_store().find_element_user(COMPANYBASICTYPE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyBasicType" element
	 */
	public void setCompanyBasicType(com.evmevik.energy.CompanyBasicType companyBasicType)
	{
		// Same singleton setter path, keyed by COMPANYBASICTYPE$12.
		generatedSetterHelperImpl(companyBasicType, COMPANYBASICTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyBasicType" element
	 */
	public com.evmevik.energy.CompanyBasicType addNewCompanyBasicType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyBasicType target = null;
			// The new companyBasicType is empty and already attached to this document.
			target = (com.evmevik.energy.CompanyBasicType)get_store().add_element_user(COMPANYBASICTYPE$12);
			return target;
		}
	}

	/**
	 * Gets the "companyJnFzrs" element
	 */
	public com.evmevik.energy.CompanyJnGlys getCompanyJnFzrs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyJnGlys target = null;
			// The lookup uses COMPANYJNFZRS$14, so the result is a companyJnFzrs element even
			// though it is typed as CompanyJnGlys.
			target = (com.evmevik.energy.CompanyJnGlys)get_store().find_element_user(COMPANYJNFZRS$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyJnFzrs" element
	 */
	public void setCompanyJnFzrs(com.evmevik.energy.CompanyJnGlys companyJnFzrs)
	{
		// The argument has the CompanyJnGlys type, but the helper stores it under the
		// companyJnFzrs name at index 0.
		generatedSetterHelperImpl(companyJnFzrs, COMPANYJNFZRS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyJnFzrs" element
	 */
	public com.evmevik.energy.CompanyJnGlys addNewCompanyJnFzrs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyJnGlys target = null;
			// Appends an empty element named companyJnFzrs; its content is accessed through the
			// CompanyJnGlys interface.
			target = (com.evmevik.energy.CompanyJnGlys)get_store().add_element_user(COMPANYJNFZRS$14);
			return target;
		}
	}
}
