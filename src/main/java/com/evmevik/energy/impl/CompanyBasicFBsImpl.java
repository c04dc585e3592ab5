/*
 * Wraps an XML element whose children are a repeated run of unqualified companyBasicFBType
 * elements and presents them as an indexed list. That list reads from and writes to the underlying
 * XmlBeans store directly. Each accessor (except the whole-array setter) takes the document's
 * shared monitor, confirms through check_orphaned that the object is still attached, and then
 * finds, counts, adds or removes children by name. As a result, indexes always refer to the
 * current document order and never to a cached copy.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "companyBasicFBType" elements.
 */
public class CompanyBasicFBsImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyBasicFBs
{
    /**
     * XmlBeans objects are Serializable, so a fixed version id is declared.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system supplies the schema type being bound; the constructor only forwards
     * it to the base class.
     */
    public CompanyBasicFBsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only children that carry no namespace are matched.
     */
    private static final QName COMPANY_BASIC_FB_TYPE_QNAME = new QName("", "companyBasicFBType");

    /**
     * Gets array of all "companyBasicFBType" elements
     */
    public com.evmevik.energy.CompanyBasicFBType[] getCompanyBasicFBTypeArray()
    {
        // Locking the monitor shared by the whole document keeps the lookup and the copy below
        // consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a raw list and then copied into a typed array. With
            // no children, the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANY_BASIC_FB_TYPE_QNAME, targetList);
            com.evmevik.energy.CompanyBasicFBType[] result = new com.evmevik.energy.CompanyBasicFBType[targetList.size()];
            // The returned array is a snapshot: later additions do not change it, but its entries
            // still refer to live elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "companyBasicFBType" element
     */
    public com.evmevik.energy.CompanyBasicFBType getCompanyBasicFBTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyBasicFBType target = null;
            target = (com.evmevik.energy.CompanyBasicFBType) get_store().find_element_user(COMPANY_BASIC_FB_TYPE_QNAME, i);
            // The store gives null for an index that has no element; for example, with two
            // children, i = 2 finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "companyBasicFBType" element
     */
    public int sizeOfCompanyBasicFBTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY_BASIC_FB_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "companyBasicFBType" element
     */
    public void setCompanyBasicFBTypeArray(com.evmevik.energy.CompanyBasicFBType[] companyBasicFBTypeArray)
    {
        check_orphaned();
        // The base-class helper makes the companyBasicFBType children match the contents of the
        // given array.
        arraySetterHelper(companyBasicFBTypeArray, COMPANY_BASIC_FB_TYPE_QNAME);
    }

    /**
     * Sets ith "companyBasicFBType" element
     */
    public void setCompanyBasicFBTypeArray(int i, com.evmevik.energy.CompanyBasicFBType companyBasicFBType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyBasicFBType target = null;
            target = (com.evmevik.energy.CompanyBasicFBType) get_store().find_element_user(COMPANY_BASIC_FB_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element at i, so the argument
            // itself does not become part of this document.
            target.set(companyBasicFBType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyBasicFBType" element
     */
    public com.evmevik.energy.CompanyBasicFBType insertNewCompanyBasicFBType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyBasicFBType target = null;
            // The new element takes position i, and the ones previously at i and beyond move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.evmevik.energy.CompanyBasicFBType) get_store().insert_element_user(COMPANY_BASIC_FB_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "companyBasicFBType" element
     */
    public com.evmevik.energy.CompanyBasicFBType addNewCompanyBasicFBType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.CompanyBasicFBType target = null;
            // Appends the new element after the last existing companyBasicFBType child and returns
            // it empty for the caller to fill.
            target = (com.evmevik.energy.CompanyBasicFBType) get_store().add_element_user(COMPANY_BASIC_FB_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "companyBasicFBType" element
     */
    public void removeCompanyBasicFBType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several by ascending index needs the
            // index adjusted after each removal.
            get_store().remove_element(COMPANY_BASIC_FB_TYPE_QNAME, i);
        }
    }
}
