/*
 * Binds one XMLBeans complex-content node that holds five single-valued, unqualified text
 * children: cpbh, ncl, dwcpnh, zhnhdlz and zhnhdjz. Each child can be read and written as a plain
 * String or as a typed XmlString. Every accessor holds the node's monitor() lock for its whole
 * body and calls check_orphaned() first, so a node detached from its document fails before its
 * store is used. Readers look only at the first child with the matching QName and report absence
 * as null. Writers reuse that first child or append one, so repeated sets never add a second copy
 * and nothing here removes a child.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyProductType.
 *
 * This is a complex type.
 */
public class CompanyProductTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyProductType
{
    private static final long serialVersionUID = 1L;

    public CompanyProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names use an empty namespace URI, so only unqualified children match, and these
     * constants are the only keys the store is searched by.
     */
    private static final QName CPBH_QNAME = new QName("", "cpbh");
    private static final QName NCL_QNAME = new QName("", "ncl");
    private static final QName DWCPNH_QNAME = new QName("", "dwcpnh");
    private static final QName ZHNHDLZ_QNAME = new QName("", "zhnhdlz");
    private static final QName ZHNHDJZ_QNAME = new QName("", "zhnhdjz");

    /**
     * Gets the "cpbh" element
     */
    public java.lang.String getCpbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first cpbh child in document order. Any later duplicates are
            // invisible to every cpbh accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                // A missing element maps to null rather than an exception, so callers must
                // null-check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cpbh" element
     */
    public org.apache.xmlbeans.XmlString xgetCpbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCpbh, this hands back the XmlString object itself, or null when no cpbh
            // child exists. Nothing is created on read.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPBH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpbh" element
     */
    public void setCpbh(java.lang.String cpbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first write only, so after setCpbh on a node without
                // cpbh, getCpbh returns the written value instead of null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPBH_QNAME);
            }
            target.setStringValue(cpbh);
        }
    }

    /**
     * Sets (as xml) the "cpbh" element
     */
    public void xsetCpbh(org.apache.xmlbeans.XmlString cpbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CPBH_QNAME);
            }
            // Same find-or-append step as setCpbh, but the new value comes from another XmlString
            // through set rather than from a Java string.
            target.set(cpbh);
        }
    }

    /**
     * Gets the "ncl" element
     */
    public java.lang.String getNcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ncl child. The lock held here keeps a setNcl on the same
            // node from interleaving with the read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NCL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ncl" element
     */
    public org.apache.xmlbeans.XmlString xgetNcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means there is no ncl child; writing through the result requires creating
            // it first with setNcl or xsetNcl.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NCL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ncl" element
     */
    public void setNcl(java.lang.String ncl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NCL_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, so a second setNcl overwrites the
                // same element instead of adding one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NCL_QNAME);
            }
            target.setStringValue(ncl);
        }
    }

    /**
     * Sets (as xml) the "ncl" element
     */
    public void xsetNcl(org.apache.xmlbeans.XmlString ncl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NCL_QNAME, 0);
            if (target == null)
            {
                // xsetNcl shares the create-if-missing rule with setNcl, so a node with no ncl
                // gains exactly one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NCL_QNAME);
            }
            target.set(ncl);
        }
    }

    /**
     * Gets the "dwcpnh" element
     */
    public java.lang.String getDwcpnh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the store under the shared lock. When dwcpnh is absent, it returns
            // null and leaves the node unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWCPNH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dwcpnh" element
     */
    public org.apache.xmlbeans.XmlString xgetDwcpnh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed dwcpnh child without converting it to a String, or null if it is
            // missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWCPNH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dwcpnh" element
     */
    public void setDwcpnh(java.lang.String dwcpnh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWCPNH_QNAME, 0);
            if (target == null)
            {
                // The first write to a node lacking dwcpnh appends it here; later writes find it
                // at index 0 and reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWCPNH_QNAME);
            }
            target.setStringValue(dwcpnh);
        }
    }

    /**
     * Sets (as xml) the "dwcpnh" element
     */
    public void xsetDwcpnh(org.apache.xmlbeans.XmlString dwcpnh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWCPNH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWCPNH_QNAME);
            }
            // Assigns the content of the given XmlString to the found or newly appended dwcpnh
            // child.
            target.set(dwcpnh);
        }
    }

    /**
     * Gets the "zhnhdlz" element
     */
    public java.lang.String getZhnhdlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so a document carrying two zhnhdlz children reports
            // the first one's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZHNHDLZ_QNAME, 0);
            if (target == null)
            {
                // Absence is not an error for this optional-looking child; null is the only signal
                // that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zhnhdlz" element
     */
    public org.apache.xmlbeans.XmlString xgetZhnhdlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null instead of creating the element, so reading never changes the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZHNHDLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zhnhdlz" element
     */
    public void setZhnhdlz(java.lang.String zhnhdlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZHNHDLZ_QNAME, 0);
            if (target == null)
            {
                // Find-then-append runs inside one synchronized block, so two setters on this node
                // cannot both see null and append twice.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZHNHDLZ_QNAME);
            }
            target.setStringValue(zhnhdlz);
        }
    }

    /**
     * Sets (as xml) the "zhnhdlz" element
     */
    public void xsetZhnhdlz(org.apache.xmlbeans.XmlString zhnhdlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZHNHDLZ_QNAME, 0);
            if (target == null)
            {
                // Same single-creation guarantee as setZhnhdlz, with the value taken from the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZHNHDLZ_QNAME);
            }
            target.set(zhnhdlz);
        }
    }

    /**
     * Gets the "zhnhdjz" element
     */
    public java.lang.String getZhnhdjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first zhnhdjz child's text, or null when the node has none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZHNHDJZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zhnhdjz" element
     */
    public org.apache.xmlbeans.XmlString xgetZhnhdjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed zhnhdjz child, or null; unlike the setters, this never appends.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZHNHDJZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zhnhdjz" element
     */
    public void setZhnhdjz(java.lang.String zhnhdjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZHNHDJZ_QNAME, 0);
            if (target == null)
            {
                // Appends zhnhdjz only when it is missing, keeping at most the one element this
                // setter created.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZHNHDJZ_QNAME);
            }
            target.setStringValue(zhnhdjz);
        }
    }

    /**
     * Sets (as xml) the "zhnhdjz" element
     */
    public void xsetZhnhdjz(org.apache.xmlbeans.XmlString zhnhdjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZHNHDJZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZHNHDJZ_QNAME);
            }
            // Overwrites the found or appended zhnhdjz child with the given XmlString's value.
            target.set(zhnhdjz);
        }
    }
}
