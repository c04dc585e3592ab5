/*
 * Holds one XMLBeans complex-content node whose only content is a repeating list of unqualified
 * "companyJnGlyType" children. Every accessor takes the node's shared monitor() lock and calls
 * check_orphaned() first, so a node detached from its document fails before get_store() is
 * touched. Positions are zero-based and follow the current order of matching children, so an
 * insert or removal shifts the indexes of every later child.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyJnGlys.
 *
 * This is a complex type.
 */
public class CompanyJnGlysImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyJnGlys
{
    private static final long serialVersionUID = 1L;

    public CompanyJnGlysImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only unqualified children, so a namespaced element with the
     * same local name is not seen by any accessor here.
     */
    private static final QName COMPANY_JN_GLY_TYPE_QNAME = new QName("", "companyJnGlyType");

    /**
     * Gets array of all "companyJnGlyType" elements
     */
    public com.evmevik.energy.CompanyJnGlyType[] getCompanyJnGlyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and an empty node yields a zero-length
            // array, never null.
            get_store().find_all_element_users(COMPANY_JN_GLY_TYPE_QNAME, targetList);
            com.evmevik.energy.CompanyJnGlyType[] result = new com.evmevik.energy.CompanyJnGlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "companyJnGlyType" element
     */
    public com.evmevik.energy.CompanyJnGlyType getCompanyJnGlyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyJnGlyType target = null;
            // Only children with this name count toward i: with three of them, i from 0 to 2
            // succeeds and i of 3 comes back null.
            target = (com.evmevik.energy.CompanyJnGlyType) get_store().find_element_user(COMPANY_JN_GLY_TYPE_QNAME, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so this getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "companyJnGlyType" element
     */
    public int sizeOfCompanyJnGlyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY_JN_GLY_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "companyJnGlyType" element
     */
    public void setCompanyJnGlyTypeArray(com.evmevik.energy.CompanyJnGlyType[] companyJnGlyTypeArray)
    {
        check_orphaned();
        arraySetterHelper(companyJnGlyTypeArray, COMPANY_JN_GLY_TYPE_QNAME);
    }

    /**
     * Sets ith "companyJnGlyType" element
     */
    public void setCompanyJnGlyTypeArray(int i, com.evmevik.energy.CompanyJnGlyType companyJnGlyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyJnGlyType target = null;
            target = (com.evmevik.energy.CompanyJnGlyType) get_store().find_element_user(COMPANY_JN_GLY_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i. It cannot grow the list, so a
            // new position needs addNew or insertNew.
            target.set(companyJnGlyType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyJnGlyType" element
     */
    public com.evmevik.energy.CompanyJnGlyType insertNewCompanyJnGlyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyJnGlyType target = null;
            // The new empty child takes position i and the old ith and later children move up by
            // one. With two children, i of 2 places it last.
            target = (com.evmevik.energy.CompanyJnGlyType) get_store().insert_element_user(COMPANY_JN_GLY_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "companyJnGlyType" element
     */
    public com.evmevik.energy.CompanyJnGlyType addNewCompanyJnGlyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyJnGlyType target = null;
            target = (com.evmevik.energy.CompanyJnGlyType) get_store().add_element_user(COMPANY_JN_GLY_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "companyJnGlyType" element
     */
    public void removeCompanyJnGlyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY_JN_GLY_TYPE_QNAME, i);
        }
    }
}
