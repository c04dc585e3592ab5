/*
 * Maps an XML complex type with six optional, unqualified string child elements (ypsl, spsl, pbl,
 * whl, jdl, flag) onto typed accessors backed by the XmlBeans store. Each element has four
 * methods: a getter that returns its text, an xget that returns the live XmlString node, a setter
 * that writes plain text and an xset that copies an XmlString value. Every call takes the shared
 * monitor, checks that the object is still attached to a document, and then finds the first
 * matching child in the store. Setters create that child only when it is absent, so repeated sets
 * reuse one element.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gageStatus2Type.
 *
 * This is a complex type.
 */
public class GageStatus2TypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.GageStatus2Type
{
    /**
     * Fixed serialization id, so serialized instances stay readable as long as the class shape is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XmlBeans type system with the schema type that describes this
     * content model; the base class keeps it and uses it when it creates and validates child
     * values.
     */
    public GageStatus2TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the children are matched only when they carry no namespace, so a
     * prefixed or namespaced ypsl in the document is not found by these methods.
     */
    private static final QName YPSL_QNAME = new QName("", "ypsl");
    private static final QName SPSL_QNAME = new QName("", "spsl");
    private static final QName PBL_QNAME = new QName("", "pbl");
    private static final QName WHL_QNAME = new QName("", "whl");
    private static final QName JDL_QNAME = new QName("", "jdl");
    private static final QName FLAG_QNAME = new QName("", "flag");

    /**
     * Gets the "ypsl" element
     */
    public java.lang.String getYpsl()
    {
        // The whole read runs under the XmlBeans monitor for this store, so it cannot interleave
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ypsl child; if a document holds two, the second is
            // never seen by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YPSL_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it apart from a present but empty
                // element, whose text is "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ypsl" element
     */
    public org.apache.xmlbeans.XmlString xgetYpsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, not a copy, so changes made through it change the document;
            // null when absent, and nothing is created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YPSL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ypsl" element
     */
    public void setYpsl(java.lang.String ypsl)
    {
        synchronized (monitor())
        {
            // The lookup and the insert below run under one lock, so two concurrent setters cannot
            // both see null and add two ypsl elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YPSL_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set: setYpsl("A") on an empty element adds one ypsl
                // child, then setYpsl("B") finds it at index 0 and overwrites it, leaving a single
                // child with text "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YPSL_QNAME);
            }
            target.setStringValue(ypsl);
        }
    }

    /**
     * Sets (as xml) the "ypsl" element
     */
    public void xsetYpsl(org.apache.xmlbeans.XmlString ypsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YPSL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YPSL_QNAME);
            }
            // Copies the value of the given XmlString into the stored node; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(ypsl);
        }
    }

    /**
     * Gets the "spsl" element
     */
    public java.lang.String getSpsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as ypsl, keyed by SPSL_QNAME; the find and add calls in each accessor
            // must use the same constant, or a setter would write one element while the getter
            // reads another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPSL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spsl" element
     */
    public org.apache.xmlbeans.XmlString xgetSpsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPSL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "spsl" element
     */
    public void setSpsl(java.lang.String spsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPSL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPSL_QNAME);
            }
            // Replaces the whole text of the first spsl child; other children and their order are
            // not touched.
            target.setStringValue(spsl);
        }
    }

    /**
     * Sets (as xml) the "spsl" element
     */
    public void xsetSpsl(org.apache.xmlbeans.XmlString spsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPSL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPSL_QNAME);
            }
            target.set(spsl);
        }
    }

    /**
     * Gets the "pbl" element
     */
    public java.lang.String getPbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing pbl child gives null here and null from xgetPbl, so callers must check
            // before calling methods on either result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PBL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pbl" element
     */
    public org.apache.xmlbeans.XmlString xgetPbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PBL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "pbl" element
     */
    public void setPbl(java.lang.String pbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PBL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PBL_QNAME);
            }
            // After this call xgetPbl is never null, since the element now exists in the store.
            target.setStringValue(pbl);
        }
    }

    /**
     * Sets (as xml) the "pbl" element
     */
    public void xsetPbl(org.apache.xmlbeans.XmlString pbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PBL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PBL_QNAME);
            }
            target.set(pbl);
        }
    }

    /**
     * Gets the "whl" element
     */
    public java.lang.String getWhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "whl" element
     */
    public org.apache.xmlbeans.XmlString xgetWhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WHL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "whl" element
     */
    public void setWhl(java.lang.String whl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WHL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WHL_QNAME);
            }
            // Only the whl child changes; the other five elements are left as they are.
            target.setStringValue(whl);
        }
    }

    /**
     * Sets (as xml) the "whl" element
     */
    public void xsetWhl(org.apache.xmlbeans.XmlString whl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WHL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WHL_QNAME);
            }
            target.set(whl);
        }
    }

    /**
     * Gets the "jdl" element
     */
    public java.lang.String getJdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JDL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text of jdl is handed back unparsed; any numeric or date meaning is left to the
            // caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jdl" element
     */
    public org.apache.xmlbeans.XmlString xgetJdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JDL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jdl" element
     */
    public void setJdl(java.lang.String jdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JDL_QNAME);
            }
            target.setStringValue(jdl);
        }
    }

    /**
     * Sets (as xml) the "jdl" element
     */
    public void xsetJdl(org.apache.xmlbeans.XmlString jdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JDL_QNAME);
            }
            // Like the other xsetters, a missing jdl child is created first, so this never fails
            // for lack of an element.
            target.set(jdl);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The flag is typed as a string, not a boolean: a stored value such as "1" comes back
            // as "1" and is not interpreted here.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLAG_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLAG_QNAME);
            }
            // Overwrites the existing flag text instead of adding a second flag element.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLAG_QNAME);
            }
            target.set(flag);
        }
    }
}
