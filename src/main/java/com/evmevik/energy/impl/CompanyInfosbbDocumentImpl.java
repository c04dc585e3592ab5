/*
 * Wraps a document whose root is a single companyInfosbb element, and, in a nested class, binds
 * that element's two complex children, sbbType and companyInfotype. Both levels follow one
 * pattern: a getter returns the first matching child or null, a setter passes the value to
 * generatedSetterHelperImpl in singleton mode at index 0, and addNew appends a fresh empty child.
 * Getters and addNew methods take the monitor() lock and call check_orphaned() first. The setters
 * do neither themselves and leave that work to the inherited helper.
 */
package com.evmevik.energy.impl;

/**
 * A document containing one companyInfosbb(@) element.
 *
 * This is a complex type.
 */
public class CompanyInfosbbDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evmevik.energy.CompanyInfosbbDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 * @param sType
	 */
	public CompanyInfosbbDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An unqualified name: the root is found only if it carries no namespace.
	 */
	private static final javax.xml.namespace.QName COMPANYINFOSBB$0 = new javax.xml.namespace.QName("", "companyInfosbb");


	/**
	 * Gets the "companyInfosbb" element
	 */
	public com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb getCompanyInfosbb()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb target = null;
			// Index 0 reads the first root element; if the XML has more than one, the rest are
			// ignored.
			target = (com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb)get_store().find_element_user(COMPANYINFOSBB$0, 0);
			// The null branch and the final return give the same result; either way a missing
			// element comes back as null and nothing is created.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "companyInfosbb" element
	 */
	public void setCompanyInfosbb(com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb companyInfosbb)
	{
		// Unlike the other accessors, this method takes no lock itself; index 0 plus
		// KIND_SETTERHELPER_SINGLETON marks the element as a single occurrence for the helper.
		generatedSetterHelperImpl(companyInfosbb, COMPANYINFOSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "companyInfosbb" element
	 */
	public com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb addNewCompanyInfosbb()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb target = null;
			// Appends without looking for an existing element: calling this on a document that
			// already has companyInfosbb leaves two, and getCompanyInfosbb still returns the
			// first.
			target = (com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb)get_store().add_element_user(COMPANYINFOSBB$0);
			return target;
		}
	}

	/**
	 * An XML companyInfosbb(@).
	 *
	 * This is a complex type.
	 */
	public static class CompanyInfosbbImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Ctor.
		 * @param sType
		 */
		public CompanyInfosbbImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both children are unqualified names, looked up independently of each other.
		 */
		private static final javax.xml.namespace.QName SBBTYPE$0 = new javax.xml.namespace.QName("", "sbbType");
		private static final javax.xml.namespace.QName COMPANYINFOTYPE$2 = new javax.xml.namespace.QName("", "companyInfotype");


		/**
		 * Gets the "sbbType" element
		 */
		public com.evmevik.energy.SbbType getSbbType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// Returns the live child node, so changes made through it go straight into this
				// document.
				target = (com.evmevik.energy.SbbType)get_store().find_element_user(SBBTYPE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sbbType" element
		 */
		public void setSbbType(com.evmevik.energy.SbbType sbbType)
		{
			generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "sbbType" element
		 */
		public com.evmevik.energy.SbbType addNewSbbType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// A second call adds a second sbbType after the first; getSbbType keeps returning
				// the earlier one.
				target = (com.evmevik.energy.SbbType)get_store().add_element_user(SBBTYPE$0);
				return target;
			}
		}

		/**
		 * Gets the "companyInfotype" element
		 */
		public com.evmevik.energy.CompanyInfotype getCompanyInfotype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.evmevik.energy.CompanyInfotype target = null;
				target = (com.evmevik.energy.CompanyInfotype)get_store().find_element_user(COMPANYINFOTYPE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "companyInfotype" element
		 */
		public void setCompanyInfotype(com.evmevik.energy.CompanyInfotype companyInfotype)
		{
			// Same singleton setter path as setSbbType, differing only in the QName and the value
			// type.
			generatedSetterHelperImpl(companyInfotype, COMPANYINFOTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "companyInfotype" element
		 */
		public com.evmevik.energy.CompanyInfotype addNewCompanyInfotype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.evmevik.energy.CompanyInfotype target = null;
				// The new child starts empty, so callers must fill it through the returned object.
				target = (com.evmevik.energy.CompanyInfotype)get_store().add_element_user(COMPANYINFOTYPE$2);
				return target;
			}
		}
	}
}
