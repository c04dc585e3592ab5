/*
 * Reads and writes four unqualified, single-valued string children of one XML element held in an
 * Apache XMLBeans store: xm, yq, sfbz and flag. Each child has four accessors: get returns its
 * text, xget returns the live XmlString node, set writes text, and xset copies an XmlString value
 * into the node. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so access is serialized on the shared lock and fails once this object is detached
 * from its document. Only the first child of each name is ever read or written.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.GageStatus3Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GageStatus3TypeImpl extends XmlComplexContentImpl implements GageStatus3Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this instance.
     */
    public GageStatus3TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified child element; the
     * dollar suffixes are part of the field names and play no part in the lookup.
     */
    private static final QName XM$0 = 
        new QName("", "xm");
    private static final QName YQ$2 = 
        new QName("", "yq");
    private static final QName SFBZ$4 = 
        new QName("", "sfbz");
    private static final QName FLAG$6 = 
        new QName("", "flag");
    
    
    /**
     * Gets the "xm" element
     */
    public java.lang.String getXm()
    {
        // Holding monitor() makes the lookup and the read one step against setters running on the
        // same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first xm child, so any later xm siblings are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XM$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent xm from an empty <xm/>.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xm" element
     */
    public org.apache.xmlbeans.XmlString xgetXm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XM$0, 0);
            // Returns the live node itself, so changes made through it show in the document; the
            // result is null when xm is absent.
            return target;
        }
    }
    
    /**
     * Sets the "xm" element
     */
    public void setXm(java.lang.String xm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter writes at most one xm: on an empty element
            // setXm("a") appends xm, and a later setXm("b") overwrites that same node, so the
            // count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XM$0);
            }
            target.setStringValue(xm);
        }
    }
    
    /**
     * Sets (as xml) the "xm" element
     */
    public void xsetXm(org.apache.xmlbeans.XmlString xm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XM$0);
            }
            // set copies the argument's value into the existing node; the caller's XmlString is
            // not itself placed in this document.
            target.set(xm);
        }
    }
    
    /**
     * Gets the "yq" element
     */
    public java.lang.String getYq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as getXm, and again null when yq is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yq" element
     */
    public org.apache.xmlbeans.XmlString xgetYq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YQ$2, 0);
            // Live node or null, as with xgetXm.
            return target;
        }
    }
    
    /**
     * Sets the "yq" element
     */
    public void setYq(java.lang.String yq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first yq if present and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YQ$2);
            }
            target.setStringValue(yq);
        }
    }
    
    /**
     * Sets (as xml) the "yq" element
     */
    public void xsetYq(org.apache.xmlbeans.XmlString yq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YQ$2);
            }
            // Copies the value into the existing or new yq node.
            target.set(yq);
        }
    }
    
    /**
     * Gets the "sfbz" element
     */
    public java.lang.String getSfbz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first sfbz is returned as stored, with no conversion to another
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFBZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sfbz" element
     */
    public org.apache.xmlbeans.XmlString xgetSfbz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFBZ$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sfbz" element
     */
    public void setSfbz(java.lang.String sfbz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a second call the existing sfbz node is found and overwritten, so no duplicate is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFBZ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFBZ$4);
            }
            target.setStringValue(sfbz);
        }
    }
    
    /**
     * Sets (as xml) the "sfbz" element
     */
    public void xsetSfbz(org.apache.xmlbeans.XmlString sfbz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFBZ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFBZ$4);
            }
            // Copies the caller's value rather than attaching the caller's object.
            target.set(sfbz);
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
            // Null when flag is missing; an empty flag element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAG$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAG$6, 0);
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
            // Appends flag only on the first write; later writes overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAG$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAG$6);
            }
            // Copies the value into the node found or created just above.
            target.set(flag);
        }
    }
}
