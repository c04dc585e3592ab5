/*
 * Wraps one XML element of complex content and exposes its seven child elements, five holding ints
 * and two holding strings, as typed getters and setters backed by the XMLBeans store. Every
 * accessor takes the document-wide monitor, checks that this object is still attached to its
 * document, and then looks up the first child with the matching name through get_store(). Plain
 * getters convert the found value to a Java type, or fall back to null or 0 when the child is
 * missing. The x-getters hand back the XMLBeans value itself, or null. Both kinds of setter create
 * the child on first use, so later calls overwrite it. No state is kept on the Java object apart
 * from what the store holds, so the accessors can be called in any order.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personStatusType.
 *
 * This is a complex type.
 */
public class PersonStatusTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.PersonStatusType
{
    /**
     * Pinned so that serialized instances of this class keep one version number; the serializable
     * contract comes from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes unchanged to the base class, which uses it to type this
     * element's content; the class adds no fields of its own, so nothing else needs initialising.
     */
    public PersonStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the seven children, each pairing an empty namespace URI with a local name;
     * the store compares both parts, so a child carrying any other namespace is invisible to these
     * accessors.
     */
    private static final QName RYQK_QNAME = new QName("", "ryqk");
    private static final QName NYGLRY_QNAME = new QName("", "nyglry");
    private static final QName GLCZRY_QNAME = new QName("", "glczry");
    private static final QName YDSBGLRY_QNAME = new QName("", "ydsbglry");
    private static final QName KTCZRY_QNAME = new QName("", "ktczry");
    private static final QName QTSBCZRY_QNAME = new QName("", "qtsbczry");
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "ryqk" element
     */
    public java.lang.String getRyqk()
    {
        // Every accessor locks the monitor shared with the rest of the document, so a read here
        // cannot interleave with a write made through another object bound to the same document.
        synchronized (monitor())
        {
            // Checked inside the lock so that the attachment test and the lookup below see the
            // same state; an object already removed from its document throws here instead of
            // reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ryqk child only; if the element occurs more than once,
            // later occurrences are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RYQK_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ryqk" element
     */
    public org.apache.xmlbeans.XmlString xgetRyqk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RYQK_QNAME, 0);
            // Hands back the store's typed value for the first ryqk child, or null when there is
            // none; unlike getRyqk, no conversion or default is applied.
            return target;
        }
    }

    /**
     * Sets the "ryqk" element
     */
    public void setRyqk(java.lang.String ryqk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RYQK_QNAME, 0);
            // Find-then-add means the first call on an object without ryqk appends the element and
            // every later call overwrites that same child, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RYQK_QNAME);
            }
            target.setStringValue(ryqk);
        }
    }

    /**
     * Sets (as xml) the "ryqk" element
     */
    public void xsetRyqk(org.apache.xmlbeans.XmlString ryqk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RYQK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RYQK_QNAME);
            }
            // set copies the contents of the given XmlString into the child owned by this document
            // rather than attaching the argument itself.
            target.set(ryqk);
        }
    }

    /**
     * Gets the "nyglry" element
     */
    public int getNyglry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYGLRY_QNAME, 0);
            if (target == null)
            {
                // A missing nyglry reads as 0, exactly like a present one holding 0: an empty
                // object and one containing <nyglry>0</nyglry> both return 0, so use xgetNyglry
                // when presence matters.
                return 0;
            }
            // getIntValue converts the element's content to an int, so content "12" yields 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nyglry" element
     */
    public org.apache.xmlbeans.XmlInt xgetNyglry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NYGLRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nyglry" element
     */
    public void setNyglry(int nyglry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYGLRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYGLRY_QNAME);
            }
            // setIntValue writes the int back as the element's content; setNyglry(5) followed by
            // getNyglry() returns 5.
            target.setIntValue(nyglry);
        }
    }

    /**
     * Sets (as xml) the "nyglry" element
     */
    public void xsetNyglry(org.apache.xmlbeans.XmlInt nyglry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NYGLRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NYGLRY_QNAME);
            }
            // The XmlInt argument's value is copied into this document's nyglry child rather than
            // the argument object being attached.
            target.set(nyglry);
        }
    }

    /**
     * Gets the "glczry" element
     */
    public int getGlczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLCZRY_QNAME, 0);
            if (target == null)
            {
                // Same 0 default as getNyglry: this getter alone cannot distinguish an absent
                // glczry from a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "glczry" element
     */
    public org.apache.xmlbeans.XmlInt xgetGlczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(GLCZRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "glczry" element
     */
    public void setGlczry(int glczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLCZRY_QNAME, 0);
            if (target == null)
            {
                // Created only when the lookup came back empty, which is what keeps glczry to a
                // single child however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GLCZRY_QNAME);
            }
            target.setIntValue(glczry);
        }
    }

    /**
     * Sets (as xml) the "glczry" element
     */
    public void xsetGlczry(org.apache.xmlbeans.XmlInt glczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(GLCZRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(GLCZRY_QNAME);
            }
            target.set(glczry);
        }
    }

    /**
     * Gets the "ydsbglry" element
     */
    public int getYdsbglry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YDSBGLRY_QNAME, 0);
            if (target == null)
            {
                // Returns 0 for an object with no ydsbglry child, for instance one that has never
                // been set.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ydsbglry" element
     */
    public org.apache.xmlbeans.XmlInt xgetYdsbglry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(YDSBGLRY_QNAME, 0);
            // null here, not 0, is the way to detect that ydsbglry is absent.
            return target;
        }
    }

    /**
     * Sets the "ydsbglry" element
     */
    public void setYdsbglry(int ydsbglry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YDSBGLRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YDSBGLRY_QNAME);
            }
            target.setIntValue(ydsbglry);
        }
    }

    /**
     * Sets (as xml) the "ydsbglry" element
     */
    public void xsetYdsbglry(org.apache.xmlbeans.XmlInt ydsbglry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(YDSBGLRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(YDSBGLRY_QNAME);
            }
            target.set(ydsbglry);
        }
    }

    /**
     * Gets the "ktczry" element
     */
    public int getKtczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KTCZRY_QNAME, 0);
            if (target == null)
            {
                // An absent ktczry yields 0 without touching the store, so reading never creates
                // the element; only the setters add it.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ktczry" element
     */
    public org.apache.xmlbeans.XmlInt xgetKtczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(KTCZRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ktczry" element
     */
    public void setKtczry(int ktczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KTCZRY_QNAME, 0);
            if (target == null)
            {
                // add_element_user runs at most once per setter call, and only after
                // find_element_user found nothing at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KTCZRY_QNAME);
            }
            target.setIntValue(ktczry);
        }
    }

    /**
     * Sets (as xml) the "ktczry" element
     */
    public void xsetKtczry(org.apache.xmlbeans.XmlInt ktczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(KTCZRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(KTCZRY_QNAME);
            }
            target.set(ktczry);
        }
    }

    /**
     * Gets the "qtsbczry" element
     */
    public int getQtsbczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTSBCZRY_QNAME, 0);
            if (target == null)
            {
                // Defaults to 0 when qtsbczry is missing, matching the other int getters of this
                // type.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "qtsbczry" element
     */
    public org.apache.xmlbeans.XmlInt xgetQtsbczry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(QTSBCZRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qtsbczry" element
     */
    public void setQtsbczry(int qtsbczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTSBCZRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QTSBCZRY_QNAME);
            }
            target.setIntValue(qtsbczry);
        }
    }

    /**
     * Sets (as xml) the "qtsbczry" element
     */
    public void xsetQtsbczry(org.apache.xmlbeans.XmlInt qtsbczry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(QTSBCZRY_QNAME, 0);
            if (target == null)
            {
                // Only reached for an object that has no qtsbczry yet; afterwards xsetQtsbczry and
                // setQtsbczry both write to this same first child.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(QTSBCZRY_QNAME);
            }
            target.set(qtsbczry);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                // Like getRyqk, a missing dwbh reads as null, so string and int children report
                // absence differently: null here, against 0 for the int getters.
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
            // setDwbh("X") on an object without dwbh creates the child and stores X; a second call
            // with "Y" overwrites it, leaving one dwbh whose value is Y.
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
                // Added only when missing, so the first xsetDwbh or setDwbh call creates the one
                // child that both setters then share.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWBH_QNAME);
            }
            target.set(dwbh);
        }
    }
}
