package com.evmevik.energy.impl;

/**
 * An XML companyGyzbs(@).
 *
 * This is a complex type.
 */
public class CompanyGyzbsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evmevik.energy.CompanyGyzbs
{

	private static final long serialVersionUID = 1L;

	/**
	 * Ctor.
	 * @param sType
	 */
	public CompanyGyzbsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName COMPANYGYZB$0 = new javax.xml.namespace.QName("", "companyGyzb");


	/**
	 * Gets array of all "companyGyzb" elements
	 */
	public com.evmevik.energy.CompanyGyzbType[] getCompanyGyzbArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds a snapshot: the array holds the elements present now, is empty when there are
			// none, and does not follow later edits.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMPANYGYZB$0, targetList);
			com.evmevik.energy.CompanyGyzbType[] result = new com.evmevik.energy.CompanyGyzbType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "companyGyzb" element
	 */
	public com.evmevik.energy.CompanyGyzbType getCompanyGyzbArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbType target = null;
			target = (com.evmevik.energy.CompanyGyzbType)get_store().find_element_user(COMPANYGYZB$0, i);
			if (target == null)
			{
				// An index with no element fails here rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "companyGyzb" element
	 */
	public int sizeOfCompanyGyzbArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPANYGYZB$0);
		}
	}

	/**
	 * Sets array of all "companyGyzb" element
	 */
	public void setCompanyGyzbArray(com.evmevik.energy.CompanyGyzbType[] companyGyzbArray)
	{
		check_orphaned();
		// Replaces the whole run of companyGyzb children with the contents of the given array.
		arraySetterHelper(companyGyzbArray, COMPANYGYZB$0);
	}

	/**
	 * Sets ith "companyGyzb" element
	 */
	public void setCompanyGyzbArray(int i, com.evmevik.energy.CompanyGyzbType companyGyzb)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbType target = null;
			target = (com.evmevik.energy.CompanyGyzbType)get_store().find_element_user(COMPANYGYZB$0, i);
			// Only existing positions can be replaced; insertNewCompanyGyzb or addNewCompanyGyzb
			// extend the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(companyGyzb);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "companyGyzb" element
	 */
	public com.evmevik.energy.CompanyGyzbType insertNewCompanyGyzb(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbType target = null;
			// The element previously at i and all later ones move up by one index.
			target = (com.evmevik.energy.CompanyGyzbType)get_store().insert_element_user(COMPANYGYZB$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "companyGyzb" element
	 */
	public com.evmevik.energy.CompanyGyzbType addNewCompanyGyzb()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.evmevik.energy.CompanyGyzbType target = null;
			target = (com.evmevik.energy.CompanyGyzbType)get_store().add_element_user(COMPANYGYZB$0);
			return target;
		}
	}

	/**
	 * Removes the ith "companyGyzb" element
	 */
	public void removeCompanyGyzb(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down by one index, so several removals by index should go from
			// the highest index down.
			get_store().remove_element(COMPANYGYZB$0, i);
		}
	}
}
