/*
 * Presents the unqualified companyGlzdType children of an XML element as an indexed list backed
 * directly by the XmlBeans store. Each operation (except the whole-array setter) takes the
 * document's monitor and checks that the object is still attached, then finds, counts, adds or
 * removes children by name. Results always reflect the live document order.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "companyGlzdType" elements.
 */
public class CompanyGlzdsImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyGlzds
{
    /**
     * Fixed version id for the Serializable XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type supplied by the XmlBeans type system.
     */
    public CompanyGlzdsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with no namespace and the local name companyGlzdType are matched.
     */
    private static final QName COMPANY_GLZD_TYPE_QNAME = new QName("", "companyGlzdType");

    /**
     * Gets array of all "companyGlzdType" elements
     */
    public com.evmevik.energy.CompanyGlzdType[] getCompanyGlzdTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children and copies them into a typed array; an element with
            // none yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANY_GLZD_TYPE_QNAME, targetList);
            com.evmevik.energy.CompanyGlzdType[] result = new com.evmevik.energy.CompanyGlzdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "companyGlzdType" element
     */
    public com.evmevik.energy.CompanyGlzdType getCompanyGlzdTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyGlzdType target = null;
            target = (com.evmevik.energy.CompanyGlzdType) get_store().find_element_user(COMPANY_GLZD_TYPE_QNAME, i);
            // The store gives null past the last child; for example, with one child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "companyGlzdType" element
     */
    public int sizeOfCompanyGlzdTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY_GLZD_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "companyGlzdType" element
     */
    public void setCompanyGlzdTypeArray(com.evmevik.energy.CompanyGlzdType[] companyGlzdTypeArray)
    {
        check_orphaned();
        // Lets the base-class helper make the companyGlzdType children match the array.
        arraySetterHelper(companyGlzdTypeArray, COMPANY_GLZD_TYPE_QNAME);
    }

    /**
     * Sets ith "companyGlzdType" element
     */
    public void setCompanyGlzdTypeArray(int i, com.evmevik.energy.CompanyGlzdType companyGlzdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyGlzdType target = null;
            target = (com.evmevik.energy.CompanyGlzdType) get_store().find_element_user(COMPANY_GLZD_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, leaving the argument
            // detached.
            target.set(companyGlzdType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyGlzdType" element
     */
    public com.evmevik.energy.CompanyGlzdType insertNewCompanyGlzdType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyGlzdType target = null;
            // The new element lands at index i, pushing the existing ones from i onward up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.evmevik.energy.CompanyGlzdType) get_store().insert_element_user(COMPANY_GLZD_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "companyGlzdType" element
     */
    public com.evmevik.energy.CompanyGlzdType addNewCompanyGlzdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyGlzdType target = null;
            // Appends after the last companyGlzdType child and returns the new, empty element.
            target = (com.evmevik.energy.CompanyGlzdType) get_store().add_element_user(COMPANY_GLZD_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "companyGlzdType" element
     */
    public void removeCompanyGlzdType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any indexes held by the caller past i become
            // stale.
            get_store().remove_element(COMPANY_GLZD_TYPE_QNAME, i);
        }
    }
}
