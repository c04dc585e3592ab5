/*
 * Exposes the unqualified companyFgsType children of an XML element as an indexed list that is
 * backed directly by the XmlBeans store. Each call (except the whole-array setter) locks the
 * document's monitor and checks that the object is still attached, then works by element name.
 * Reads, indexed replacement, insertion, appending and removal therefore all act on the live
 * document order.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "companyFgsType" elements.
 */
public class CompanyFgssImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyFgss
{
    /**
     * Fixed version id for the Serializable XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system and is only forwarded.
     */
    public CompanyFgssImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so only unqualified companyFgsType children match.
     */
    private static final QName COMPANY_FGS_TYPE_QNAME = new QName("", "companyFgsType");

    /**
     * Gets array of all "companyFgsType" elements
     */
    public com.evmevik.energy.CompanyFgsType[] getCompanyFgsTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, then copies them into a typed array; no children
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANY_FGS_TYPE_QNAME, targetList);
            com.evmevik.energy.CompanyFgsType[] result = new com.evmevik.energy.CompanyFgsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "companyFgsType" element
     */
    public com.evmevik.energy.CompanyFgsType getCompanyFgsTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyFgsType target = null;
            target = (com.evmevik.energy.CompanyFgsType) get_store().find_element_user(COMPANY_FGS_TYPE_QNAME, i);
            // A null result means i is past the last child; with three children, i = 3 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "companyFgsType" element
     */
    public int sizeOfCompanyFgsTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY_FGS_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "companyFgsType" element
     */
    public void setCompanyFgsTypeArray(com.evmevik.energy.CompanyFgsType[] companyFgsTypeArray)
    {
        check_orphaned();
        // The base-class helper brings the companyFgsType children into line with the given array.
        arraySetterHelper(companyFgsTypeArray, COMPANY_FGS_TYPE_QNAME);
    }

    /**
     * Sets ith "companyFgsType" element
     */
    public void setCompanyFgsTypeArray(int i, com.evmevik.energy.CompanyFgsType companyFgsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyFgsType target = null;
            target = (com.evmevik.energy.CompanyFgsType) get_store().find_element_user(COMPANY_FGS_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i instead of attaching the
            // argument.
            target.set(companyFgsType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyFgsType" element
     */
    public com.evmevik.energy.CompanyFgsType insertNewCompanyFgsType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyFgsType target = null;
            // The new element becomes the ith, and the existing ones from i onward shift up by
            // one.
            target = (com.evmevik.energy.CompanyFgsType) get_store().insert_element_user(COMPANY_FGS_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "companyFgsType" element
     */
    public com.evmevik.energy.CompanyFgsType addNewCompanyFgsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyFgsType target = null;
            // Adds the element after the last existing child and hands it back empty.
            target = (com.evmevik.energy.CompanyFgsType) get_store().add_element_user(COMPANY_FGS_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "companyFgsType" element
     */
    public void removeCompanyFgsType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one index.
            get_store().remove_element(COMPANY_FGS_TYPE_QNAME, i);
        }
    }
}
