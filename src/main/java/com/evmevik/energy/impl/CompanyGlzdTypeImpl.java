/*
 * Holds a single optional string child, nyjszd, and maps it to Java accessors that work on the
 * first matching element in the XmlBeans store. Each call locks the document's monitor and checks
 * that the object is still attached. The getters return null when the element is absent, and both
 * setters add the element first if needed, so the first set on a new instance creates exactly one
 * nyjszd child.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyGlzdType(@).
 *
 * This is a complex type.
 */
public class CompanyGlzdTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyGlzdType
{
    private static final long serialVersionUID = 1L;

    public CompanyGlzdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means nyjszd is matched only when it is unqualified.
     */
    private static final QName NYJSZD_QNAME = new QName("", "nyjszd");

    /**
     * Gets the "nyjszd" element
     */
    public java.lang.String getNyjszd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYJSZD_QNAME, 0);
            if (target == null)
            {
                // Absent element gives null, so callers can tell "missing" apart from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nyjszd" element
     */
    public org.apache.xmlbeans.XmlString xgetNyjszd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYJSZD_QNAME, 0);
            // Hands back the node itself, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "nyjszd" element
     */
    public void setNyjszd(java.lang.String nyjszd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYJSZD_QNAME, 0);
            // The element is added only when it is missing; otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYJSZD_QNAME);
            }
            target.setStringValue(nyjszd);
        }
    }

    /**
     * Sets (as xml) the "nyjszd" element
     */
    public void xsetNyjszd(org.apache.xmlbeans.XmlString nyjszd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYJSZD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYJSZD_QNAME);
            }
            // Copies the given value into the element rather than attaching the argument.
            target.set(nyjszd);
        }
    }
}
