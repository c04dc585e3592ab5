/*
 * Holds six optional string-valued child elements (zbbh, zbmc, bhl, sm, flag, dwbh) of an XML
 * complex value, and exposes each one through four accessors backed by the XMLBeans store. Each
 * accessor locks the shared document monitor and checks that this object is still attached to its
 * document. It then looks up the first child element with the matching unqualified name. The plain
 * get/set pair converts to and from java.lang.String, while the x-prefixed pair reads or writes
 * the XmlString node itself. Setters create the child on first use and overwrite it afterwards, so
 * none of these setters adds a second element of the same name.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.EnyChangeCauseType;

/**
 * An XML enyChangeCauseType(@).
 *
 * This is a complex type.
 */
public class EnyChangeCauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnyChangeCauseType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public EnyChangeCauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so lookups match only unqualified elements; a
     * zbbh element placed in a namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName ZBBH$0 = 
        new javax.xml.namespace.QName("", "zbbh");
    private static final javax.xml.namespace.QName ZBMC$2 = 
        new javax.xml.namespace.QName("", "zbmc");
    private static final javax.xml.namespace.QName BHL$4 = 
        new javax.xml.namespace.QName("", "bhl");
    private static final javax.xml.namespace.QName SM$6 = 
        new javax.xml.namespace.QName("", "sm");
    private static final javax.xml.namespace.QName FLAG$8 = 
        new javax.xml.namespace.QName("", "flag");
    private static final javax.xml.namespace.QName DWBH$10 = 
        new javax.xml.namespace.QName("", "dwbh");
    
    
    /**
     * Gets the "zbbh" element
     */
    public java.lang.String getZbbh()
    {
        // Locking monitor() serializes this read with other access to the same document, because
        // objects in one store share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached value cannot read from or write to a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first zbbh child; these accessors never read or write any later
            // zbbh elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBBH$0, 0);
            // A missing element yields null, which differs from an element holding an empty
            // string, which returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zbbh" element
     */
    public org.apache.xmlbeans.XmlString xgetZbbh()
    {
        // Returns the live XmlString node, or null when zbbh is absent; changing the returned node
        // changes the document directly, and reading never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBBH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zbbh" element
     */
    public void setZbbh(java.lang.String zbbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing zbbh is reused, so setZbbh("a") followed by
            // setZbbh("b") leaves one zbbh element containing b rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBBH$0, 0);
            if (target == null)
            {
                // Reached only when no zbbh exists yet, so only the first set on this object
                // creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZBBH$0);
            }
            target.setStringValue(zbbh);
        }
    }
    
    /**
     * Sets (as xml) the "zbbh" element
     */
    public void xsetZbbh(org.apache.xmlbeans.XmlString zbbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setZbbh, but typed as XmlString so the value can be copied
            // node to node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBBH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZBBH$0);
            }
            // set copies the argument's value into this document's node; the passed XmlString is
            // not attached here, so later edits to it do not reach this element.
            target.set(zbbh);
        }
    }
    
    /**
     * Gets the "zbmc" element
     */
    public java.lang.String getZbmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getZbbh, keyed by ZBMC$2; null means there is no zbmc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBMC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zbmc" element
     */
    public org.apache.xmlbeans.XmlString xgetZbmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live zbmc node or null, with no creation on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBMC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zbmc" element
     */
    public void setZbmc(java.lang.String zbmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first zbmc or creates it, so repeated calls overwrite the value instead
            // of appending elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZBMC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZBMC$2);
            }
            target.setStringValue(zbmc);
        }
    }
    
    /**
     * Sets (as xml) the "zbmc" element
     */
    public void xsetZbmc(org.apache.xmlbeans.XmlString zbmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the zbmc find-or-create; the value is copied in by set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZBMC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZBMC$2);
            }
            target.set(zbmc);
        }
    }
    
    /**
     * Gets the "bhl" element
     */
    public java.lang.String getBhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First bhl child only; bhl is returned as text, with no numeric parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BHL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bhl" element
     */
    public org.apache.xmlbeans.XmlString xgetBhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BHL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bhl" element
     */
    public void setBhl(java.lang.String bhl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BHL$4, 0);
            if (target == null)
            {
                // Created only when bhl is absent, keeping at most one bhl written through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BHL$4);
            }
            target.setStringValue(bhl);
        }
    }
    
    /**
     * Sets (as xml) the "bhl" element
     */
    public void xsetBhl(org.apache.xmlbeans.XmlString bhl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString find-or-create for bhl, mirroring xsetZbbh.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BHL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BHL$4);
            }
            target.set(bhl);
        }
    }
    
    /**
     * Gets the "sm" element
     */
    public java.lang.String getSm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sm child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sm" element
     */
    public org.apache.xmlbeans.XmlString xgetSm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sm" element
     */
    public void setSm(java.lang.String sm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first sm if present, otherwise creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SM$6);
            }
            target.setStringValue(sm);
        }
    }
    
    /**
     * Sets (as xml) the "sm" element
     */
    public void xsetSm(org.apache.xmlbeans.XmlString sm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString find-or-create for sm; the argument is copied, not attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SM$6);
            }
            target.set(sm);
        }
    }
    
    /**
     * Gets the "flag" element
     */
    public java.lang.String getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flag is read as text; nothing here converts it to boolean or number, so "1" and
            // "true" come back exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" element
     */
    public org.apache.xmlbeans.XmlString xgetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAG$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flag" element
     */
    public void setFlag(java.lang.String flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for flag; any string is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAG$8);
            }
            target.setStringValue(flag);
        }
    }
    
    /**
     * Sets (as xml) the "flag" element
     */
    public void xsetFlag(org.apache.xmlbeans.XmlString flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant for flag, copying the argument's value into the existing or new
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAG$8);
            }
            target.set(flag);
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
            // First dwbh child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWBH$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DWBH$10, 0);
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
            // Reuses the first dwbh or creates it, so the setter never adds a duplicate dwbh.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWBH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DWBH$10);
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
            // Last of the six XmlString setters, with the same lookup-then-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DWBH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DWBH$10);
            }
            // Copies the value; the caller's XmlString stays separate from this document.
            target.set(dwbh);
        }
    }
}
