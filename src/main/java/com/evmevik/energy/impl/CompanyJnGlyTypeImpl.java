/*
 * Binds an XmlBeans complex type that holds three string child elements, glyxm, pxh and lxdh, and
 * exposes each one through four accessors. Every accessor locks the shared monitor, checks that
 * the object is still attached, and then looks up the first child with the matching QName in the
 * backing store. Getters return null when that child is absent. Setters add the child on the first
 * write and update it in place afterwards. The plain variants work with Java Strings, while the
 * x-prefixed variants read or replace the same element as an XmlString.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyJnGlyType.
 *
 * This is a complex type.
 */
public class CompanyJnGlyTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyJnGlyType
{
    /**
     * Fixed serialization version for the Serializable contract inherited through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass, and no child elements are created here, so
     * every getter returns null until the matching setter runs.
     */
    public CompanyJnGlyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so only unqualified child elements match, and every
     * lookup below reads index 0, the first occurrence.
     */
    private static final QName GLYXM_QNAME = new QName("", "glyxm");
    private static final QName PXH_QNAME = new QName("", "pxh");
    private static final QName LXDH_QNAME = new QName("", "lxdh");

    /**
     * Gets the "glyxm" element
     */
    public java.lang.String getGlyxm()
    {
        // Holding monitor() makes the find-then-read step atomic against setters on other threads,
        // and check_orphaned stops the access when this object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLYXM_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glyxm" element
     */
    public org.apache.xmlbeans.XmlString xgetGlyxm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLYXM_QNAME, 0);
            // Returns the stored XmlString itself, or null when the element is missing, so changes
            // made to the result affect this object.
            return target;
        }
    }

    /**
     * Sets the "glyxm" element
     */
    public void setGlyxm(java.lang.String glyxm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLYXM_QNAME, 0);
            // The element is added only when none exists, so calling setGlyxm with "a" and then
            // "b" leaves one glyxm element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GLYXM_QNAME);
            }
            target.setStringValue(glyxm);
        }
    }

    /**
     * Sets (as xml) the "glyxm" element
     */
    public void xsetGlyxm(org.apache.xmlbeans.XmlString glyxm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLYXM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GLYXM_QNAME);
            }
            // set copies the content of the given XmlString into the stored element, and the
            // argument itself is not placed in the tree.
            target.set(glyxm);
        }
    }

    /**
     * Gets the "pxh" element
     */
    public java.lang.String getPxh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getGlyxm, keyed on PXH_QNAME, so glyxm and pxh are stored and found
            // independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PXH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pxh" element
     */
    public org.apache.xmlbeans.XmlString xgetPxh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PXH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "pxh" element
     */
    public void setPxh(java.lang.String pxh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PXH_QNAME, 0);
            if (target == null)
            {
                // Create-on-first-write again, which keeps at most one pxh element from this
                // setter no matter how often it is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PXH_QNAME);
            }
            target.setStringValue(pxh);
        }
    }

    /**
     * Sets (as xml) the "pxh" element
     */
    public void xsetPxh(org.apache.xmlbeans.XmlString pxh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PXH_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add order as the plain setter, so xsetPxh and setPxh update one
                // shared element.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PXH_QNAME);
            }
            target.set(pxh);
        }
    }

    /**
     * Gets the "lxdh" element
     */
    public java.lang.String getLxdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent lxdh element returns null here, while xgetLxdh returns null for the same
            // case.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lxdh" element
     */
    public org.apache.xmlbeans.XmlString xgetLxdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LXDH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "lxdh" element
     */
    public void setLxdh(java.lang.String lxdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                // Adds lxdh only when it is missing and then overwrites its text, so each call
                // replaces the previous value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LXDH_QNAME);
            }
            target.setStringValue(lxdh);
        }
    }

    /**
     * Sets (as xml) the "lxdh" element
     */
    public void xsetLxdh(org.apache.xmlbeans.XmlString lxdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LXDH_QNAME);
            }
            // Copies the argument's value into the lxdh element that the find-or-add step above
            // produced.
            target.set(lxdh);
        }
    }
}
