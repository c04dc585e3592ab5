/*
 * Maps seventeen string child elements of one complex XML type onto Java getters and setters,
 * keeping every value in the XmlBeans store behind the object rather than in Java fields. Each
 * element has four accessors: get and set work with plain Java strings, while xget and xset work
 * with XmlString objects that keep the schema typing. Every accessor first takes the object's
 * monitor and confirms the object is still attached to its document. It then looks up the first
 * child with the matching qualified name. Setters create that child on first use and overwrite it
 * afterward, so repeated calls never add duplicates, and getters report a missing element as null.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML swBalanceGDType.
 *
 * This is a complex type.
 */
public class SwBalanceGDTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.SwBalanceGDType
{
    /**
     * The superclass chain makes these objects serializable, and a fixed value stops the runtime
     * from deriving one from the class shape, so serialized instances stay readable after the
     * class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is handed to the superclass and no element values are set here, so
     * every getter returns null until a setter runs or a document supplies the children.
     */
    public SwBalanceGDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the seventeen child elements, built once and shared by all accessors; store lookups
     * compare both namespace URI and local part, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName XID_QNAME = new QName("", "xid");
    private static final QName QCKC_QNAME = new QName("", "qckc");
    private static final QName QNGR_QNAME = new QName("", "qngr");
    private static final QName QNSC_QNAME = new QName("", "qnsc");
    private static final QName QMKC_QNAME = new QName("", "qmkc");
    private static final QName QNJXFL_QNAME = new QName("", "qnjxfl");
    private static final QName ZBMXSDL_QNAME = new QName("", "zbmxsdl");
    private static final QName ZBMXSDJ_QNAME = new QName("", "zbmxsdj");
    private static final QName NYDJ_QNAME = new QName("", "nydj");
    private static final QName JXFLBZMDL_QNAME = new QName("", "jxflbzmdl");
    private static final QName JXFLBZMDJ_QNAME = new QName("", "jxflbzmdj");
    private static final QName NYCB_QNAME = new QName("", "nycb");
    private static final QName NYZHSWXFHJ_QNAME = new QName("", "nyzhswxfhj");
    private static final QName CPSCSWXFHJ_QNAME = new QName("", "cpscswxfhj");
    private static final QName FZSCSWXFHJ_QNAME = new QName("", "fzscswxfhj");
    private static final QName FGYSCSWXFHJ_QNAME = new QName("", "fgyscswxfhj");
    /**
     * Adding an element means a new constant here plus four accessors in the same pattern, and the
     * implemented interface must declare matching methods before callers using that interface can
     * reach them.
     */
    private static final QName NYSH_QNAME = new QName("", "nysh");

    /**
     * Gets the "xid" element
     */
    public java.lang.String getXid()
    {
        // Holding the monitor across the whole find-and-read stops another thread that uses the
        // same monitor from changing the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // because the store would then no longer describe live data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first xid child; if a parsed document holds several, the rest
            // are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must
                // null-check before using the text.
                return null;
            }
            // Returns the element's text as a plain String, dropping the XmlString wrapper that
            // xgetXid hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xid" element
     */
    public org.apache.xmlbeans.XmlString xgetXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed: the looked-up object, or null when xid is absent, is
            // returned directly, and this method makes no copy of it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xid" element
     */
    public void setXid(java.lang.String xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object without xid, setXid("A1") finds nothing, adds one xid child
            // and writes A1; a later setXid("B2") finds that child at index 0 and overwrites it,
            // so the document still holds exactly one xid.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XID_QNAME);
            }
            // Writes through the SimpleValue interface, the same path getXid reads back from.
            target.setStringValue(xid);
        }
    }

    /**
     * Sets (as xml) the "xid" element
     */
    public void xsetXid(org.apache.xmlbeans.XmlString xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setXid, so xsetXid and setXid target one shared child
            // and whichever runs last wins.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XID_QNAME);
            }
            // set copies the argument's value into the element found or created above; the
            // argument itself is not inserted, so later changes to it do not reach this document.
            target.set(xid);
        }
    }

    /**
     * Gets the "qckc" element
     */
    public java.lang.String getQckc()
    {
        // Locking comes before the orphan check so that the check and the lookup see the same
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at position 0; a second qckc child, if a parsed document contains one, is
            // never read or written through these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QCKC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Because of the null branch above, this line runs only when a qckc child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qckc" element
     */
    public org.apache.xmlbeans.XmlString xgetQckc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object itself, or null when qckc is absent; callers wanting text
            // should use getQckc.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QCKC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qckc" element
     */
    public void setQckc(java.lang.String qckc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the child only when the lookup misses keeps the document's shape fixed: ten
            // calls still leave one qckc element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QCKC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QCKC_QNAME);
            }
            target.setStringValue(qckc);
        }
    }

    /**
     * Sets (as xml) the "qckc" element
     */
    public void xsetQckc(org.apache.xmlbeans.XmlString qckc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QCKC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QCKC_QNAME);
            }
            // Copies the value of qckc into the element; an XmlString taken from another document
            // has its text copied rather than its node moved.
            target.set(qckc);
        }
    }

    /**
     * Gets the "qngr" element
     */
    public java.lang.String getQngr()
    {
        // This is the same monitor every other accessor here uses, so getQngr and setQngr called
        // from two threads on this object run one after the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNGR_QNAME, 0);
            if (target == null)
            {
                // Null signals that no qngr child exists yet, which is also the result for a newly
                // created object with no children.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qngr" element
     */
    public org.apache.xmlbeans.XmlString xgetQngr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xgetQngr exposes the typed object the store holds for this element rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNGR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qngr" element
     */
    public void setQngr(java.lang.String qngr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before add: if qngr already exists, its text is replaced in place and
            // its position among siblings does not change.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNGR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QNGR_QNAME);
            }
            target.setStringValue(qngr);
        }
    }

    /**
     * Sets (as xml) the "qngr" element
     */
    public void xsetQngr(org.apache.xmlbeans.XmlString qngr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the target exactly as setQngr does, so mixing the two setters on
            // one object never produces two qngr elements.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNGR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QNGR_QNAME);
            }
            target.set(qngr);
        }
    }

    /**
     * Gets the "qnsc" element
     */
    public java.lang.String getQnsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: with one qnsc child holding X7, the lookup returns it, the null branch is
            // skipped and X7 comes back as a String; without the child the result is null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qnsc" element
     */
    public org.apache.xmlbeans.XmlString xgetQnsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is whatever the store keeps for qnsc, passed back without
            // conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNSC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qnsc" element
     */
    public void setQnsc(java.lang.String qnsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again, matching getQnsc, so the setter writes exactly the child the getter
            // reads.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNSC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QNSC_QNAME);
            }
            // The string is stored as given; this method does no trimming or validation.
            target.setStringValue(qnsc);
        }
    }

    /**
     * Sets (as xml) the "qnsc" element
     */
    public void xsetQnsc(org.apache.xmlbeans.XmlString qnsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNSC_QNAME, 0);
            if (target == null)
            {
                // add_element_user runs only when the lookup returned null, the sole path here
                // that grows the document.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QNSC_QNAME);
            }
            target.set(qnsc);
        }
    }

    /**
     * Gets the "qmkc" element
     */
    public java.lang.String getQmkc()
    {
        synchronized (monitor())
        {
            // The check sits inside the lock so that code using the same monitor cannot detach the
            // object between the check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QMKC_QNAME, 0);
            if (target == null)
            {
                // Returning null here instead of creating the child keeps reads free of side
                // effects on the document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qmkc" element
     */
    public org.apache.xmlbeans.XmlString xgetQmkc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 ties xgetQmkc to the first qmkc child, the same one getQmkc and both setters
            // use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QMKC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qmkc" element
     */
    public void setQmkc(java.lang.String qmkc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with qmkc already holding P, setQmkc("Q") finds it, skips the add and
            // overwrites P with Q.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QMKC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QMKC_QNAME);
            }
            target.setStringValue(qmkc);
        }
    }

    /**
     * Sets (as xml) the "qmkc" element
     */
    public void xsetQmkc(org.apache.xmlbeans.XmlString qmkc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QMKC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QMKC_QNAME);
            }
            // After set, the element holds the argument's value, while the argument object stays
            // separate from this document.
            target.set(qmkc);
        }
    }

    /**
     * Gets the "qnjxfl" element
     */
    public java.lang.String getQnjxfl()
    {
        // Each call takes the lock afresh, so reading several elements in a row is not atomic as a
        // group; a consistent snapshot needs the caller to hold the same monitor around all the
        // reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is the interface that exposes getStringValue, so casting to it lets this
            // getter read text without naming the concrete store class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNJXFL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qnjxfl" element
     */
    public org.apache.xmlbeans.XmlString xgetQnjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNJXFL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "qnjxfl" element
     */
    public void setQnjxfl(java.lang.String qnjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child is created inside the same locked block, so two threads calling
            // setQnjxfl at once through this monitor cannot both add one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QNJXFL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QNJXFL_QNAME);
            }
            target.setStringValue(qnjxfl);
        }
    }

    /**
     * Sets (as xml) the "qnjxfl" element
     */
    public void xsetQnjxfl(org.apache.xmlbeans.XmlString qnjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QNJXFL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QNJXFL_QNAME);
            }
            // Writes through XmlObject.set, which carries the argument's value across rather than
            // its identity.
            target.set(qnjxfl);
        }
    }

    /**
     * Gets the "zbmxsdl" element
     */
    public java.lang.String getZbmxsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getZbmxsdl and xgetZbmxsdl read the same child; the first flattens it to text, the
            // second keeps the XmlString so schema-aware operations remain available.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBMXSDL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zbmxsdl" element
     */
    public org.apache.xmlbeans.XmlString xgetZbmxsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means the element is absent, the same condition under which
            // getZbmxsdl returns null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBMXSDL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zbmxsdl" element
     */
    public void setZbmxsdl(java.lang.String zbmxsdl)
    {
        synchronized (monitor())
        {
            // On a detached object this throws before any child is added, so a failed call leaves
            // no half-created element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBMXSDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZBMXSDL_QNAME);
            }
            target.setStringValue(zbmxsdl);
        }
    }

    /**
     * Sets (as xml) the "zbmxsdl" element
     */
    public void xsetZbmxsdl(org.apache.xmlbeans.XmlString zbmxsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBMXSDL_QNAME, 0);
            if (target == null)
            {
                // Creation and assignment happen under one lock, so other code on the same monitor
                // sees either no zbmxsdl or one already holding the new value.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZBMXSDL_QNAME);
            }
            target.set(zbmxsdl);
        }
    }

    /**
     * Gets the "zbmxsdj" element
     */
    public java.lang.String getZbmxsdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Differs from getZbmxsdl only in the name it looks up, so the two elements are read
            // and written independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBMXSDJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zbmxsdj" element
     */
    public org.apache.xmlbeans.XmlString xgetZbmxsdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBMXSDJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zbmxsdj" element
     */
    public void setZbmxsdj(java.lang.String zbmxsdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: the first setZbmxsdj call adds the child and then sets it; every later call
            // finds the child and goes straight to setStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBMXSDJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZBMXSDJ_QNAME);
            }
            target.setStringValue(zbmxsdj);
        }
    }

    /**
     * Sets (as xml) the "zbmxsdj" element
     */
    public void xsetZbmxsdj(org.apache.xmlbeans.XmlString zbmxsdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBMXSDJ_QNAME, 0);
            if (target == null)
            {
                // This create step mirrors setZbmxsdj, so xsetZbmxsdj also works on an object
                // where the element has never been written.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZBMXSDJ_QNAME);
            }
            target.set(zbmxsdj);
        }
    }

    /**
     * Gets the "nydj" element
     */
    public java.lang.String getNydj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYDJ_QNAME, 0);
            if (target == null)
            {
                // This class has no isSet or unset accessor, so null from here is the only sign
                // that nydj is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nydj" element
     */
    public org.apache.xmlbeans.XmlString xgetNydj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object so callers can validate or compare it as XML; null when
            // nydj is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYDJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nydj" element
     */
    public void setNydj(java.lang.String nydj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No accessor in this class removes nydj, so once a setter has created it the element
            // stays present on this object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYDJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYDJ_QNAME);
            }
            target.setStringValue(nydj);
        }
    }

    /**
     * Sets (as xml) the "nydj" element
     */
    public void xsetNydj(org.apache.xmlbeans.XmlString nydj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYDJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYDJ_QNAME);
            }
            target.set(nydj);
        }
    }

    /**
     * Gets the "jxflbzmdl" element
     */
    public java.lang.String getJxflbzmdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search covers only this object's own child elements and matches by the qualified
            // name in JXFLBZMDL_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JXFLBZMDL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jxflbzmdl" element
     */
    public org.apache.xmlbeans.XmlString xgetJxflbzmdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like every xget method here, this may return null, so it cannot simply replace
            // getJxflbzmdl wherever text is expected.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JXFLBZMDL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jxflbzmdl" element
     */
    public void setJxflbzmdl(java.lang.String jxflbzmdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because of the add-on-miss branch, a missing element never makes setJxflbzmdl fail;
            // a detached object still fails in check_orphaned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JXFLBZMDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JXFLBZMDL_QNAME);
            }
            target.setStringValue(jxflbzmdl);
        }
    }

    /**
     * Sets (as xml) the "jxflbzmdl" element
     */
    public void xsetJxflbzmdl(org.apache.xmlbeans.XmlString jxflbzmdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JXFLBZMDL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JXFLBZMDL_QNAME);
            }
            target.set(jxflbzmdl);
        }
    }

    /**
     * Gets the "jxflbzmdj" element
     */
    public java.lang.String getJxflbzmdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path: lock, confirm attachment, find the first child, then return its text or
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JXFLBZMDJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jxflbzmdj" element
     */
    public org.apache.xmlbeans.XmlString xgetJxflbzmdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JXFLBZMDJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jxflbzmdj" element
     */
    public void setJxflbzmdj(java.lang.String jxflbzmdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each setter rescans the store rather than caching the child, so the value lands in
            // whatever child is first at the time of the call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JXFLBZMDJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JXFLBZMDJ_QNAME);
            }
            target.setStringValue(jxflbzmdj);
        }
    }

    /**
     * Sets (as xml) the "jxflbzmdj" element
     */
    public void xsetJxflbzmdj(org.apache.xmlbeans.XmlString jxflbzmdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JXFLBZMDJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JXFLBZMDJ_QNAME);
            }
            target.set(jxflbzmdj);
        }
    }

    /**
     * Gets the "nycb" element
     */
    public java.lang.String getNycb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYCB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text only; any conversion to other types is left to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nycb" element
     */
    public org.apache.xmlbeans.XmlString xgetNycb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYCB_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nycb" element
     */
    public void setNycb(java.lang.String nycb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example with two nycb children already parsed, holding M then N: setNycb("K") finds
            // the first at index 0 and rewrites it, leaving K then N.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYCB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYCB_QNAME);
            }
            target.setStringValue(nycb);
        }
    }

    /**
     * Sets (as xml) the "nycb" element
     */
    public void xsetNycb(org.apache.xmlbeans.XmlString nycb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYCB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYCB_QNAME);
            }
            target.set(nycb);
        }
    }

    /**
     * Gets the "nyzhswxfhj" element
     */
    public java.lang.String getNyzhswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Renaming this element means changing the constant and these method names together,
            // since nothing ties them together at compile time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYZHSWXFHJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nyzhswxfhj" element
     */
    public org.apache.xmlbeans.XmlString xgetNyzhswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result may be null, and dereferencing it without a check throws
            // NullPointerException on objects that lack nyzhswxfhj.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYZHSWXFHJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nyzhswxfhj" element
     */
    public void setNyzhswxfhj(java.lang.String nyzhswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYZHSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYZHSWXFHJ_QNAME);
            }
            target.setStringValue(nyzhswxfhj);
        }
    }

    /**
     * Sets (as xml) the "nyzhswxfhj" element
     */
    public void xsetNyzhswxfhj(org.apache.xmlbeans.XmlString nyzhswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYZHSWXFHJ_QNAME, 0);
            if (target == null)
            {
                // Reached only when nyzhswxfhj is missing; from then on the lookup on the next
                // call returns this child.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYZHSWXFHJ_QNAME);
            }
            target.set(nyzhswxfhj);
        }
    }

    /**
     * Gets the "cpscswxfhj" element
     */
    public java.lang.String getCpscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cpscswxfhj" element
     */
    public org.apache.xmlbeans.XmlString xgetCpscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPSCSWXFHJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cpscswxfhj" element
     */
    public void setCpscswxfhj(java.lang.String cpscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every setter in this class repeats the same locked find-then-create, so any change
            // to the pattern must be made in all seventeen setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPSCSWXFHJ_QNAME);
            }
            target.setStringValue(cpscswxfhj);
        }
    }

    /**
     * Sets (as xml) the "cpscswxfhj" element
     */
    public void xsetCpscswxfhj(org.apache.xmlbeans.XmlString cpscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CPSCSWXFHJ_QNAME);
            }
            target.set(cpscswxfhj);
        }
    }

    /**
     * Gets the "fzscswxfhj" element
     */
    public java.lang.String getFzscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null rather than throwing when the element is missing, which is
            // why the explicit branch below is needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fzscswxfhj" element
     */
    public org.apache.xmlbeans.XmlString xgetFzscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZSCSWXFHJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fzscswxfhj" element
     */
    public void setFzscswxfhj(java.lang.String fzscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the lookup and any add share one locked block, so the
            // element is never created twice by concurrent callers on this monitor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FZSCSWXFHJ_QNAME);
            }
            target.setStringValue(fzscswxfhj);
        }
    }

    /**
     * Sets (as xml) the "fzscswxfhj" element
     */
    public void xsetFzscswxfhj(org.apache.xmlbeans.XmlString fzscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FZSCSWXFHJ_QNAME);
            }
            target.set(fzscswxfhj);
        }
    }

    /**
     * Gets the "fgyscswxfhj" element
     */
    public java.lang.String getFgyscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGYSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fgyscswxfhj" element
     */
    public org.apache.xmlbeans.XmlString xgetFgyscswxfhj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An XmlString from here can be passed to xsetFgyscswxfhj on another object to copy
            // the value across with its type kept.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FGYSCSWXFHJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fgyscswxfhj" element
     */
    public void setFgyscswxfhj(java.lang.String fgyscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGYSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FGYSCSWXFHJ_QNAME);
            }
            target.setStringValue(fgyscswxfhj);
        }
    }

    /**
     * Sets (as xml) the "fgyscswxfhj" element
     */
    public void xsetFgyscswxfhj(org.apache.xmlbeans.XmlString fgyscswxfhj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FGYSCSWXFHJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FGYSCSWXFHJ_QNAME);
            }
            target.set(fgyscswxfhj);
        }
    }

    /**
     * Gets the "nysh" element
     */
    public java.lang.String getNysh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYSH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nysh" element
     */
    public org.apache.xmlbeans.XmlString xgetNysh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYSH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nysh" element
     */
    public void setNysh(java.lang.String nysh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nysh, the last of the seventeen accessor groups, follows the same rule as the rest:
            // one child at index 0, created by whichever setter runs first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYSH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYSH_QNAME);
            }
            target.setStringValue(nysh);
        }
    }

    /**
     * Sets (as xml) the "nysh" element
     */
    public void xsetNysh(org.apache.xmlbeans.XmlString nysh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYSH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYSH_QNAME);
            }
            // With this, every element in the class has get, xget, set and xset variants that
            // share one child under one lock.
            target.set(nysh);
        }
    }
}
