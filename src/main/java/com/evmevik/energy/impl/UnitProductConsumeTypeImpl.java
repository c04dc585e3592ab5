/*
 * Exposes eleven string child elements of an XML complex type as Java getters and setters. Each
 * accessor reads or writes the XmlBeans backing store directly, so the element values live only in
 * that store. Every child has four accessors: get returns the text or null, xget returns the live
 * XmlString node, set writes a Java String, and xset copies the value of another XmlString. Each
 * accessor locks the document's shared monitor, checks that the object is still attached, and then
 * finds the first child with the matching QName. The setters create that child when it is missing.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitProductConsumeType.
 *
 * This is a complex type.
 */
public class UnitProductConsumeTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeType
{
    /**
     * Fixed serialization version for this XmlObject. Changing it would stop instances serialized
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances with the schema type that describes this complex type, and the
     * base class keeps it as this object's type.
     */
    public UnitProductConsumeTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here. The accessors rely on the store that the base class
        // provides through get_store().
        super(sType);
    }

    /**
     * Each name is built once and shared, so no QName is allocated per call. A lookup matches only
     * when both the namespace URI and the local name are equal.
     */
    private static final QName ZBBH_QNAME = new QName("", "zbbh");
    private static final QName BNZB_QNAME = new QName("", "bnzb");
    private static final QName BNZX_QNAME = new QName("", "bnzx");
    private static final QName BNMX_QNAME = new QName("", "bnmx");
    private static final QName SNZB_QNAME = new QName("", "snzb");
    private static final QName SNZX_QNAME = new QName("", "snzx");
    private static final QName SNMX_QNAME = new QName("", "snmx");
    /**
     * bsnjn and bsnjnl are separate names. QName equality is exact, so a lookup for one never
     * returns the other.
     */
    private static final QName BSNJN_QNAME = new QName("", "bsnjn");
    private static final QName BSNJNL_QNAME = new QName("", "bsnjnl");
    private static final QName GJDE_QNAME = new QName("", "gjde");
    /**
     * Each constant here is used by exactly four accessors below. Adding a child element means
     * adding its constant and its accessors together.
     */
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "zbbh" element
     */
    public java.lang.String getZbbh()
    {
        // Locking on the document-wide monitor keeps the lookup and the read atomic against other
        // threads that touch any node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first zbbh child. If the element repeats, every accessor here
            // ignores the later occurrences.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBBH_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check for
                // null before using the text.
                return null;
            }
            // The String returned is immutable, so later edits to the document do not change a
            // value a caller already holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zbbh" element
     */
    public org.apache.xmlbeans.XmlString xgetZbbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getZbbh, this returns the node itself, so changing its value edits the
            // document in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBBH_QNAME, 0);
            // Null when the element is absent. This method never creates the element.
            return target;
        }
    }

    /**
     * Sets the "zbbh" element
     */
    public void setZbbh(java.lang.String zbbh)
    {
        // The find and the possible add run under one lock. Two concurrent setters therefore
        // cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls overwrite rather than append. For example,
            // setZbbh("a") followed by setZbbh("b") leaves one zbbh element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBBH_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so the first set on an empty object
                // is what makes the element appear in the XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZBBH_QNAME);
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
            // Same find-then-add sequence as setZbbh, but the target is typed as XmlString so its
            // value can be taken from another XML value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZBBH_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument node
            // is not inserted, so it stays independent of this document.
            target.set(zbbh);
        }
    }

    /**
     * Gets the "bnzb" element
     */
    public java.lang.String getBnzb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No cached field exists, so a value changed through the node returned by xgetBnzb
            // shows here on the next call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNZB_QNAME, 0);
            if (target == null)
            {
                // Absence and an unset element look the same to the caller; both yield null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bnzb" element
     */
    public org.apache.xmlbeans.XmlString xgetBnzb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast assumes the store holds this child as an XmlString, which matches the type
            // the interface declares for bnzb.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNZB_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bnzb" element
     */
    public void setBnzb(java.lang.String bnzb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNZB_QNAME, 0);
            if (target == null)
            {
                // The element created here stays empty until the next line fills it. Both steps
                // run under the same lock, so no other thread sees it empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BNZB_QNAME);
            }
            target.setStringValue(bnzb);
        }
    }

    /**
     * Sets (as xml) the "bnzb" element
     */
    public void xsetBnzb(org.apache.xmlbeans.XmlString bnzb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNZB_QNAME, 0);
            if (target == null)
            {
                // Once this add has run for a given object, later xsetBnzb and setBnzb calls find
                // the element and reuse it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BNZB_QNAME);
            }
            target.set(bnzb);
        }
    }

    /**
     * Gets the "bnzx" element
     */
    public java.lang.String getBnzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with <bnzx>12</bnzx><bnzx>34</bnzx> this lookup returns the first node,
            // so getBnzx yields "12".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNZX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bnzx" element
     */
    public org.apache.xmlbeans.XmlString xgetBnzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null until a setter for bnzx has run, or until the parsed input contained
            // the element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNZX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bnzx" element
     */
    public void setBnzx(java.lang.String bnzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same node is shared with getBnzx and xgetBnzx, so whatever this writes is what
            // those return next.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNZX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BNZX_QNAME);
            }
            target.setStringValue(bnzx);
        }
    }

    /**
     * Sets (as xml) the "bnzx" element
     */
    public void xsetBnzx(org.apache.xmlbeans.XmlString bnzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNZX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BNZX_QNAME);
            }
            // Only the first bnzx element is overwritten. Any later duplicates from parsed input
            // keep their old values.
            target.set(bnzx);
        }
    }

    /**
     * Gets the "bnmx" element
     */
    public java.lang.String getBnmx()
    {
        synchronized (monitor())
        {
            // If this object was detached, the call throws before the store is touched, so nothing
            // is read from a removed subtree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNMX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first bnmx child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bnmx" element
     */
    public org.apache.xmlbeans.XmlString xgetBnmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNMX_QNAME, 0);
            // Holding this node lets callers write to bnmx without going through setBnmx, and the
            // write lands in the same document.
            return target;
        }
    }

    /**
     * Sets the "bnmx" element
     */
    public void setBnmx(java.lang.String bnmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BNMX_QNAME, 0);
            // A null result means bnmx is absent, which is the only case where a new element is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BNMX_QNAME);
            }
            target.setStringValue(bnmx);
        }
    }

    /**
     * Sets (as xml) the "bnmx" element
     */
    public void xsetBnmx(org.apache.xmlbeans.XmlString bnmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BNMX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BNMX_QNAME);
            }
            // Copying by value means later edits to the argument do not reach the stored bnmx.
            target.set(bnmx);
        }
    }

    /**
     * Gets the "snzb" element
     */
    public java.lang.String getSnzb()
    {
        synchronized (monitor())
        {
            // Every accessor repeats this check because the object can be detached between any two
            // calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNZB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first snzb child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "snzb" element
     */
    public org.apache.xmlbeans.XmlString xgetSnzb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNZB_QNAME, 0);
            // The caller may hold this node across calls. Reads and writes on it still go through
            // the same document.
            return target;
        }
    }

    /**
     * Sets the "snzb" element
     */
    public void setSnzb(java.lang.String snzb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNZB_QNAME, 0);
            // Skipping this check would add a second snzb on every call. The getters would then
            // keep returning the first, stale one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SNZB_QNAME);
            }
            target.setStringValue(snzb);
        }
    }

    /**
     * Sets (as xml) the "snzb" element
     */
    public void xsetSnzb(org.apache.xmlbeans.XmlString snzb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNZB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SNZB_QNAME);
            }
            // Because of the lock held above, another thread's reader sees either the old snzb
            // value or the new one.
            target.set(snzb);
        }
    }

    /**
     * Gets the "snzx" element
     */
    public java.lang.String getSnzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by exact QName. An element with the same local name in another namespace is
            // not matched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNZX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "snzx" element
     */
    public org.apache.xmlbeans.XmlString xgetSnzx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNZX_QNAME, 0);
            // May be null. Unlike getSnzx, this hands back the node rather than its text.
            return target;
        }
    }

    /**
     * Sets the "snzx" element
     */
    public void setSnzx(java.lang.String snzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNZX_QNAME, 0);
            if (target == null)
            {
                // The added element belongs to this object's document from this point, even if the
                // next line throws.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SNZX_QNAME);
            }
            target.setStringValue(snzx);
        }
    }

    /**
     * Sets (as xml) the "snzx" element
     */
    public void xsetSnzx(org.apache.xmlbeans.XmlString snzx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNZX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SNZX_QNAME);
            }
            // This writes the first snzx node, the same node that getSnzx and xgetSnzx read.
            target.set(snzx);
        }
    }

    /**
     * Gets the "snmx" element
     */
    public java.lang.String getSnmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // snmx is read the same way as the other children. Only the QName constant differs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNMX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "snmx" element
     */
    public org.apache.xmlbeans.XmlString xgetSnmx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNMX_QNAME, 0);
            // Returns the live first snmx node, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "snmx" element
     */
    public void setSnmx(java.lang.String snmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SNMX_QNAME, 0);
            // The element is created lazily. An object that is never given snmx produces no snmx
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SNMX_QNAME);
            }
            target.setStringValue(snmx);
        }
    }

    /**
     * Sets (as xml) the "snmx" element
     */
    public void xsetSnmx(org.apache.xmlbeans.XmlString snmx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SNMX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SNMX_QNAME);
            }
            // After this call, getSnmx returns the argument's value as text.
            target.set(snmx);
        }
    }

    /**
     * Gets the "bsnjn" element
     */
    public java.lang.String getBsnjn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BSNJN_QNAME never matches a bsnjnl element, so the two accessor groups never
            // interfere.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSNJN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bsnjn" element
     */
    public org.apache.xmlbeans.XmlString xgetBsnjn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BSNJN_QNAME, 0);
            // Null when the element is absent; this method never adds bsnjn.
            return target;
        }
    }

    /**
     * Sets the "bsnjn" element
     */
    public void setBsnjn(java.lang.String bsnjn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSNJN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BSNJN_QNAME);
            }
            // Overwrites the text in place on an existing element, so the element's position among
            // its siblings is kept.
            target.setStringValue(bsnjn);
        }
    }

    /**
     * Sets (as xml) the "bsnjn" element
     */
    public void xsetBsnjn(org.apache.xmlbeans.XmlString bsnjn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BSNJN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BSNJN_QNAME);
            }
            // Copies into the first bsnjn node under the document lock.
            target.set(bsnjn);
        }
    }

    /**
     * Gets the "bsnjnl" element
     */
    public java.lang.String getBsnjnl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only bsnjnl. The longer name shares a prefix with bsnjn but is looked up
            // independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSNJNL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bsnjnl" element
     */
    public org.apache.xmlbeans.XmlString xgetBsnjnl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BSNJNL_QNAME, 0);
            // Returns the live node for bsnjnl, or null if it does not exist yet.
            return target;
        }
    }

    /**
     * Sets the "bsnjnl" element
     */
    public void setBsnjnl(java.lang.String bsnjnl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSNJNL_QNAME, 0);
            if (target == null)
            {
                // For example, on a fresh object setBsnjnl("x") adds one bsnjnl element and leaves
                // bsnjn absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BSNJNL_QNAME);
            }
            target.setStringValue(bsnjnl);
        }
    }

    /**
     * Sets (as xml) the "bsnjnl" element
     */
    public void xsetBsnjnl(org.apache.xmlbeans.XmlString bsnjnl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BSNJNL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BSNJNL_QNAME);
            }
            // Writing this element never adds or changes the bsnjn element.
            target.set(bsnjnl);
        }
    }

    /**
     * Gets the "gjde" element
     */
    public java.lang.String getGjde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first gjde child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GJDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gjde" element
     */
    public org.apache.xmlbeans.XmlString xgetGjde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GJDE_QNAME, 0);
            // This read never alters the document, even when it returns null.
            return target;
        }
    }

    /**
     * Sets the "gjde" element
     */
    public void setGjde(java.lang.String gjde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GJDE_QNAME, 0);
            if (target == null)
            {
                // Added only on the first write. Later setGjde and xsetGjde calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GJDE_QNAME);
            }
            target.setStringValue(gjde);
        }
    }

    /**
     * Sets (as xml) the "gjde" element
     */
    public void xsetGjde(org.apache.xmlbeans.XmlString gjde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GJDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GJDE_QNAME);
            }
            // Copies the value from the argument node into the stored gjde element.
            target.set(gjde);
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
            // dwbh is read like every other child: lock, attachment check, then a first-match
            // lookup by QName.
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
            // Null until dwbh exists. Callers that need a node to write to should use setDwbh or
            // xsetDwbh instead.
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
                // A missing dwbh is created here, so a single setDwbh call is enough to make the
                // element appear in the output.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWBH_QNAME);
            }
            // This is the last of the eleven children. All of them share the same
            // create-if-missing and overwrite-first rules.
            target.set(dwbh);
        }
    }
}
