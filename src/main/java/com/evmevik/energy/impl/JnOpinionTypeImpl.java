/*
 * Exposes an XML complex type holding seven unqualified string child elements (khzbmx, khzbzx, fz,
 * khnr, zpjdf, jysm, dwbh) as Java accessors over the XmlBeans store. For every element there is a
 * text getter and setter and an XmlString xget and xset, all of them reading and writing the first
 * child with that name. Each method locks the shared monitor and checks for detachment before it
 * touches the store. Getters never create anything, while setters add the child on first use and
 * overwrite it afterwards. The class holds no state of its own beyond the static name constants;
 * all data lives in the store owned by the base class.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jnOpinionType.
 *
 * This is a complex type.
 */
public class JnOpinionTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.JnOpinionType
{
    /**
     * Fixed serialization id for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system, not by application code, with the schema type for
     * jnOpinionType; passing it to the base ties this object to that content model.
     */
    public JnOpinionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so elements match by local name only when they are
     * unqualified; the constants are built once and shared by all instances.
     */
    private static final QName KHZBMX_QNAME = new QName("", "khzbmx");
    private static final QName KHZBZX_QNAME = new QName("", "khzbzx");
    private static final QName FZ_QNAME = new QName("", "fz");
    private static final QName KHNR_QNAME = new QName("", "khnr");
    private static final QName ZPJDF_QNAME = new QName("", "zpjdf");
    private static final QName JYSM_QNAME = new QName("", "jysm");
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "khzbmx" element
     */
    public java.lang.String getKhzbmx()
    {
        // Locking the monitor for the whole method keeps the check, lookup and read consistent
        // with writers on the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 picks the first khzbmx child; later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHZBMX_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, while a present empty one yields "", so callers
                // can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "khzbmx" element
     */
    public org.apache.xmlbeans.XmlString xgetKhzbmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself or null; writes through the returned XmlString
            // update the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHZBMX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "khzbmx" element
     */
    public void setKhzbmx(java.lang.String khzbmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss, so at most one khzbmx child is ever created by
            // this setter, however often it is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHZBMX_QNAME, 0);
            if (target == null)
            {
                // Example: with no khzbmx child, setKhzbmx("x") appends one; a following
                // getKhzbmx() returns "x", and a second set with "y" rewrites that same child to
                // "y".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KHZBMX_QNAME);
            }
            target.setStringValue(khzbmx);
        }
    }

    /**
     * Sets (as xml) the "khzbmx" element
     */
    public void xsetKhzbmx(org.apache.xmlbeans.XmlString khzbmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHZBMX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KHZBMX_QNAME);
            }
            // Copies the content of the passed XmlString into the stored node, so the caller may
            // keep reusing its own object without affecting this document.
            target.set(khzbmx);
        }
    }

    /**
     * Gets the "khzbzx" element
     */
    public java.lang.String getKhzbzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by KHZBZX_QNAME; when adding a new element, the constant, the find call
            // and the add call must all agree.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHZBZX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "khzbzx" element
     */
    public org.apache.xmlbeans.XmlString xgetKhzbzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHZBZX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "khzbzx" element
     */
    public void setKhzbzx(java.lang.String khzbzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHZBZX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KHZBZX_QNAME);
            }
            // Only the first khzbzx child's text is replaced; siblings are left as they are.
            target.setStringValue(khzbzx);
        }
    }

    /**
     * Sets (as xml) the "khzbzx" element
     */
    public void xsetKhzbzx(org.apache.xmlbeans.XmlString khzbzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHZBZX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KHZBZX_QNAME);
            }
            target.set(khzbzx);
        }
    }

    /**
     * Gets the "fz" element
     */
    public java.lang.String getFz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing fz element gives null here, and getFz is the only read that does not need
            // a node to exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fz" element
     */
    public org.apache.xmlbeans.XmlString xgetFz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fz" element
     */
    public void setFz(java.lang.String fz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FZ_QNAME);
            }
            // Once this returns, xgetFz no longer returns null, because the setter guarantees the
            // child exists.
            target.setStringValue(fz);
        }
    }

    /**
     * Sets (as xml) the "fz" element
     */
    public void xsetFz(org.apache.xmlbeans.XmlString fz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FZ_QNAME);
            }
            target.set(fz);
        }
    }

    /**
     * Gets the "khnr" element
     */
    public java.lang.String getKhnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The khnr text is returned exactly as stored; no trimming, defaulting or length limit
            // is applied here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHNR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "khnr" element
     */
    public org.apache.xmlbeans.XmlString xgetKhnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHNR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "khnr" element
     */
    public void setKhnr(java.lang.String khnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KHNR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KHNR_QNAME);
            }
            // Writes plain text into the khnr element; no check is made here against the schema's
            // facets.
            target.setStringValue(khnr);
        }
    }

    /**
     * Sets (as xml) the "khnr" element
     */
    public void xsetKhnr(org.apache.xmlbeans.XmlString khnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KHNR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KHNR_QNAME);
            }
            target.set(khnr);
        }
    }

    /**
     * Gets the "zpjdf" element
     */
    public java.lang.String getZpjdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The zpjdf value is read as a string; any numeric meaning it carries has to be parsed
            // by the caller, and the parse fails on an empty element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZPJDF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zpjdf" element
     */
    public org.apache.xmlbeans.XmlString xgetZpjdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZPJDF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zpjdf" element
     */
    public void setZpjdf(java.lang.String zpjdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZPJDF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZPJDF_QNAME);
            }
            // Replaces the whole zpjdf text, so a partial update needs a get, an edit and a set by
            // the caller.
            target.setStringValue(zpjdf);
        }
    }

    /**
     * Sets (as xml) the "zpjdf" element
     */
    public void xsetZpjdf(org.apache.xmlbeans.XmlString zpjdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZPJDF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZPJDF_QNAME);
            }
            target.set(zpjdf);
        }
    }

    /**
     * Gets the "jysm" element
     */
    public java.lang.String getJysm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first jysm child; if none exists the method returns before touching any
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JYSM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jysm" element
     */
    public org.apache.xmlbeans.XmlString xgetJysm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JYSM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jysm" element
     */
    public void setJysm(java.lang.String jysm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JYSM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JYSM_QNAME);
            }
            // Creates the jysm child if needed, then sets its text, both under the same lock.
            target.setStringValue(jysm);
        }
    }

    /**
     * Sets (as xml) the "jysm" element
     */
    public void xsetJysm(org.apache.xmlbeans.XmlString jysm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JYSM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JYSM_QNAME);
            }
            // Like every xsetter here, a missing jysm child is created first, so this call does
            // not depend on the element already being present.
            target.set(jysm);
        }
    }

    /**
     * Gets the "dwbh" element
     */
    public java.lang.String getDwbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first dwbh child's text, or null when the document has no dwbh element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dwbh" element
     */
    public org.apache.xmlbeans.XmlString xgetDwbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWBH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dwbh" element
     */
    public void setDwbh(java.lang.String dwbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWBH_QNAME);
            }
            // Overwrites dwbh in place; calling it again with the same value leaves the document
            // unchanged.
            target.setStringValue(dwbh);
        }
    }

    /**
     * Sets (as xml) the "dwbh" element
     */
    public void xsetDwbh(org.apache.xmlbeans.XmlString dwbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWBH_QNAME);
            }
            // Copies the given value into the dwbh node rather than attaching the passed object,
            // so the store keeps ownership of its own child.
            target.set(dwbh);
        }
    }
}
