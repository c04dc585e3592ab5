/*
 * Holds one XMLBeans complex-content node whose content is an ordered, repeating list of
 * unqualified "companyProductType" children. Each accessor locks on monitor() and runs
 * check_orphaned() before reaching the store, so a detached node fails before any lookup. Indexes
 * are zero-based over matching children only, and inserting or removing shifts every later index.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyProducts.
 *
 * This is a complex type.
 */
public class CompanyProductsImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyProducts
{
    private static final long serialVersionUID = 1L;

    public CompanyProductsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only unqualified companyProductType children are found, counted
     * or removed.
     */
    private static final QName COMPANY_PRODUCT_TYPE_QNAME = new QName("", "companyProductType");

    /**
     * Gets array of all "companyProductType" elements
     */
    public com.evmevik.energy.CompanyProductType[] getCompanyProductTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order, so the array index equals the
            // position used by the indexed accessors. A node without any gives a zero-length
            // array.
            get_store().find_all_element_users(COMPANY_PRODUCT_TYPE_QNAME, targetList);
            com.evmevik.energy.CompanyProductType[] result = new com.evmevik.energy.CompanyProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "companyProductType" element
     */
    public com.evmevik.energy.CompanyProductType getCompanyProductTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyProductType target = null;
            // With four matching children, i of 0 to 3 returns one of them; i of 4 gets null from
            // the store.
            target = (com.evmevik.energy.CompanyProductType) get_store().find_element_user(COMPANY_PRODUCT_TYPE_QNAME, i);
            if (target == null)
            {
                // The store's null becomes an exception here, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "companyProductType" element
     */
    public int sizeOfCompanyProductTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY_PRODUCT_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "companyProductType" element
     */
    public void setCompanyProductTypeArray(com.evmevik.energy.CompanyProductType[] companyProductTypeArray)
    {
        check_orphaned();
        // Replaces the full list of matching children with the array's entries, so the child count
        // afterwards equals the array length.
        arraySetterHelper(companyProductTypeArray, COMPANY_PRODUCT_TYPE_QNAME);
    }

    /**
     * Sets ith "companyProductType" element
     */
    public void setCompanyProductTypeArray(int i, com.evmevik.energy.CompanyProductType companyProductType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyProductType target = null;
            target = (com.evmevik.energy.CompanyProductType) get_store().find_element_user(COMPANY_PRODUCT_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i. An index one past the end throws
            // instead of appending.
            target.set(companyProductType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyProductType" element
     */
    public com.evmevik.energy.CompanyProductType insertNewCompanyProductType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyProductType target = null;
            // The new empty child becomes position i and the former ith child moves to i+1. With a
            // size of n, i of n appends it.
            target = (com.evmevik.energy.CompanyProductType) get_store().insert_element_user(COMPANY_PRODUCT_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "companyProductType" element
     */
    public com.evmevik.energy.CompanyProductType addNewCompanyProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyProductType target = null;
            target = (com.evmevik.energy.CompanyProductType) get_store().add_element_user(COMPANY_PRODUCT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "companyProductType" element
     */
    public void removeCompanyProductType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY_PRODUCT_TYPE_QNAME, i);
        }
    }
}
