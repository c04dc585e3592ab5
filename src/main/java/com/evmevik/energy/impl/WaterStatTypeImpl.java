/*
 * Maps one waterStatType row onto string accessors over an XMLBeans store; the row holds five text
 * children named sybh, je, sl, bz and dwbh. Each child has four accessors: a getter returning the
 * text or null, an x-getter returning the live XmlString node, a setter writing plain text, and an
 * x-setter copying a typed value. Setters create the child on the first write and overwrite it
 * afterwards, so fields can be filled in any order and read back at once. Every access runs under
 * the store's shared monitor after a check that the row is still attached, and the class keeps no
 * state outside the store.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML waterStatType.
 *
 * This is a complex type.
 */
public class WaterStatTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.WaterStatType
{
    private static final long serialVersionUID = 1L;

    public WaterStatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names use the empty namespace, so only unqualified children match, and every
     * accessor looks only at the first child of its name.
     */
    private static final QName SYBH_QNAME = new QName("", "sybh");
    private static final QName JE_QNAME = new QName("", "je");
    private static final QName SL_QNAME = new QName("", "sl");
    private static final QName BZ_QNAME = new QName("", "bz");
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "sybh" element
     */
    public java.lang.String getSybh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returning null here, not an empty string, lets callers tell an absent sybh from one
            // that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYBH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sybh" element
     */
    public org.apache.xmlbeans.XmlString xgetSybh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYBH_QNAME, 0);
            // Returns the live node, or null when sybh is absent; changes made through the node
            // show up in this row at once.
            return target;
        }
    }

    /**
     * Sets the "sybh" element
     */
    public void setSybh(java.lang.String sybh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYBH_QNAME, 0);
            // Find-then-add creates sybh on the first call and reuses it afterwards, so two calls
            // leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYBH_QNAME);
            }
            target.setStringValue(sybh);
        }
    }

    /**
     * Sets (as xml) the "sybh" element
     */
    public void xsetSybh(org.apache.xmlbeans.XmlString sybh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYBH_QNAME);
            }
            // set copies the given XmlString's content into this row's node, so the argument stays
            // independent of this document.
            target.set(sybh);
        }
    }

    /**
     * Gets the "je" element
     */
    public java.lang.String getJe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like sybh, only the first je child is read, and its text is returned as a plain
            // string with no parsing or range check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "je" element
     */
    public org.apache.xmlbeans.XmlString xgetJe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives typed access to je for callers that need the XmlString, for example to
            // validate the value on its own.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "je" element
     */
    public void setJe(java.lang.String je)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If je is missing it is created here, so setJe followed by getJe returns the same
            // text with no separate add call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JE_QNAME);
            }
            target.setStringValue(je);
        }
    }

    /**
     * Sets (as xml) the "je" element
     */
    public void xsetJe(org.apache.xmlbeans.XmlString je)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed value into the existing or new je node; the node keeps its place
            // while only its content changes.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JE_QNAME);
            }
            target.set(je);
        }
    }

    /**
     * Gets the "sl" element
     */
    public java.lang.String getSl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means sl is absent; a present but empty sl yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sl" element
     */
    public org.apache.xmlbeans.XmlString xgetSl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live sl node, or null when absent; no element is created by reading.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sl" element
     */
    public void setSl(java.lang.String sl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSl("a") followed by setSl("b") leaves one sl child whose text is b, because the
            // second call finds and reuses the first element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SL_QNAME);
            }
            target.setStringValue(sl);
        }
    }

    /**
     * Sets (as xml) the "sl" element
     */
    public void xsetSl(org.apache.xmlbeans.XmlString sl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain setter, the value arrives as an XmlString, so its content is copied
            // rather than converted from Java text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SL_QNAME);
            }
            target.set(sl);
        }
    }

    /**
     * Gets the "bz" element
     */
    public java.lang.String getBz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first bz child is consulted; any further bz elements in parsed input are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bz" element
     */
    public org.apache.xmlbeans.XmlString xgetBz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading never adds an element, so a row read this way stays unchanged when bz is
            // missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bz" element
     */
    public void setBz(java.lang.String bz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The bz element is added only when absent, keeping at most the one child this setter
            // manages.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BZ_QNAME);
            }
            target.setStringValue(bz);
        }
    }

    /**
     * Sets (as xml) the "bz" element
     */
    public void xsetBz(org.apache.xmlbeans.XmlString bz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first bz node when present, so repeated xsetBz calls overwrite rather
            // than append.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BZ_QNAME);
            }
            target.set(bz);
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
            // Returns the first dwbh child's text, or null when the row has no dwbh.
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
            // Returns the live dwbh node, or null; edits through it change this row directly.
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
            // Creates dwbh on the first write, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWBH_QNAME);
            }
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
            // Same find-or-create rule as the plain setter, with the content copied from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWBH_QNAME);
            }
            target.set(dwbh);
        }
    }
}
