/*
 * Holds one XML element of complex content and exposes its fifteen child elements, five as ints
 * and ten as strings, through XMLBeans getters and setters. Every value lives in the element's
 * backing store rather than in Java fields. Each accessor locks the document's shared monitor,
 * confirms the object is still attached to its document, and finds the first child with the
 * matching name through get_store(). Plain getters convert that child, or return null for strings
 * and 0 for ints when it is absent. The x-getters return the typed XMLBeans value, or null. Every
 * setter adds the child on its first call and overwrites it afterwards. Because nothing is cached
 * outside the store, the accessors can be called in any order.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sbbType.
 *
 * This is a complex type.
 */
public class SbbTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.SbbType
{
    /**
     * Fixed version number for Java serialization of this class, whose serializable behaviour
     * comes from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type on to the base class; the fifteen children are reached through
     * the store, so no per-field state needs setting up here.
     */
    public SbbTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for find_element_user and add_element_user; each has an empty namespace URI, and the
     * store matches name and namespace together, so a child whose namespace differs from the key
     * is not found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName SBLX_QNAME = new QName("", "sblx");
    private static final QName BND_QNAME = new QName("", "bnd");
    private static final QName ND_QNAME = new QName("", "nd");
    private static final QName JD_QNAME = new QName("", "jd");
    private static final QName YF_QNAME = new QName("", "yf");
    private static final QName SBRQ_QNAME = new QName("", "sbrq");
    private static final QName TBRQ_QNAME = new QName("", "tbrq");
    private static final QName TBR_QNAME = new QName("", "tbr");
    private static final QName TBFZR_QNAME = new QName("", "tbfzr");
    /**
     * Equal to the dwbh key in PersonStatusTypeImpl, so both types read and write a child of the
     * same name and namespace.
     */
    private static final QName DWBH_QNAME = new QName("", "dwbh");
    private static final QName CZRQ_QNAME = new QName("", "czrq");
    /**
     * status, together with bnd, nd, jd and yf, is handled through SimpleValue int conversions;
     * every other key here is read and written as a string.
     */
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName GYZCZ_QNAME = new QName("", "gyzcz");
    private static final QName GYZJZ_QNAME = new QName("", "gyzjz");

    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The lock is the document-wide monitor, so two threads using different objects of the
        // same document still take turns here.
        synchronized (monitor())
        {
            // Throws before any store access once this object has been detached from its document,
            // so a stale reference fails rather than returning an old id.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // No id child yields null; getId() on an object whose id was never set, or was
                // read in without one, returns null.
                return null;
            }
            // getStringValue returns the child's text content as a Java String, so an id element
            // holding A1 yields "A1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            // Returns the typed XmlString of the first id child, or null, leaving any conversion
            // to the caller.
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first setId on an object lacking id; setId("A1") then
                // setId("B2") leaves a single id child reading B2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID_QNAME);
            }
            // Copies the argument's contents into the stored id child rather than adopting the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Gets the "sblx" element
     */
    public java.lang.String getSblx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sblx child is consulted; additional sblx children, if a parsed
            // document contains them, are invisible to every accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBLX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblx" element
     */
    public org.apache.xmlbeans.XmlString xgetSblx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SBLX_QNAME, 0);
            // null when sblx is absent; otherwise the store's own XmlString for it, with no string
            // conversion applied.
            return target;
        }
    }

    /**
     * Sets the "sblx" element
     */
    public void setSblx(java.lang.String sblx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBLX_QNAME, 0);
            if (target == null)
            {
                // The lookup and the possible add happen under one hold of the lock, so two
                // concurrent setSblx calls cannot both see no child and each append one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SBLX_QNAME);
            }
            target.setStringValue(sblx);
        }
    }

    /**
     * Sets (as xml) the "sblx" element
     */
    public void xsetSblx(org.apache.xmlbeans.XmlString sblx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SBLX_QNAME, 0);
            if (target == null)
            {
                // Reached once per object that lacks sblx; afterwards xsetSblx copies into the
                // existing child.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SBLX_QNAME);
            }
            target.set(sblx);
        }
    }

    /**
     * Gets the "bnd" element
     */
    public int getBnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BND_QNAME, 0);
            if (target == null)
            {
                // An absent bnd reads as 0, which this getter cannot tell apart from a stored 0;
                // check xgetBnd() for null to know whether bnd exists.
                return 0;
            }
            // getIntValue parses the child's content, so content "42" is returned as the int 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "bnd" element
     */
    public org.apache.xmlbeans.XmlInt xgetBnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bnd" element
     */
    public void setBnd(int bnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BND_QNAME);
            }
            // setBnd(7) writes 7 as the child's content, and a following getBnd() returns 7.
            target.setIntValue(bnd);
        }
    }

    /**
     * Sets (as xml) the "bnd" element
     */
    public void xsetBnd(org.apache.xmlbeans.XmlInt bnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(BND_QNAME);
            }
            // Copies the XmlInt's value into the bnd child held by this document.
            target.set(bnd);
        }
    }

    /**
     * Gets the "nd" element
     */
    public int getNd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ND_QNAME, 0);
            if (target == null)
            {
                // Same 0 default as getBnd; absence of nd is only visible through xgetNd.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nd" element
     */
    public org.apache.xmlbeans.XmlInt xgetNd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ND_QNAME, 0);
            // Returns null for an object with no nd child, which is the only way here to tell
            // absence from 0.
            return target;
        }
    }

    /**
     * Sets the "nd" element
     */
    public void setNd(int nd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ND_QNAME, 0);
            if (target == null)
            {
                // Appends nd only when find_element_user returned null, so an object that had no
                // nd ends up with one nd child no matter how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ND_QNAME);
            }
            target.setIntValue(nd);
        }
    }

    /**
     * Sets (as xml) the "nd" element
     */
    public void xsetNd(org.apache.xmlbeans.XmlInt nd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ND_QNAME, 0);
            if (target == null)
            {
                // Created only if absent, keeping nd to a single child shared with setNd and
                // getNd.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ND_QNAME);
            }
            target.set(nd);
        }
    }

    /**
     * Gets the "jd" element
     */
    public int getJd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JD_QNAME, 0);
            if (target == null)
            {
                // Returns 0 without creating jd; reading never adds children, only the setters and
                // x-setters do.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "jd" element
     */
    public org.apache.xmlbeans.XmlInt xgetJd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(JD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jd" element
     */
    public void setJd(int jd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JD_QNAME);
            }
            // The int is written only after the child exists, which is why the creation branch
            // must come before this line.
            target.setIntValue(jd);
        }
    }

    /**
     * Sets (as xml) the "jd" element
     */
    public void xsetJd(org.apache.xmlbeans.XmlInt jd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(JD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(JD_QNAME);
            }
            // xsetJd and setJd both target the first jd child, so whichever ran last determines
            // what getJd returns.
            target.set(jd);
        }
    }

    /**
     * Gets the "yf" element
     */
    public int getYf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YF_QNAME, 0);
            if (target == null)
            {
                // Returns 0 when yf is absent; for example, a parsed element with no yf child
                // gives 0.
                return 0;
            }
            // Parses yf's content as an int, so content "6" is returned as 6.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "yf" element
     */
    public org.apache.xmlbeans.XmlInt xgetYf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(YF_QNAME, 0);
            // Typed XmlInt of the first yf child, or null when the element has none.
            return target;
        }
    }

    /**
     * Sets the "yf" element
     */
    public void setYf(int yf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YF_QNAME);
            }
            target.setIntValue(yf);
        }
    }

    /**
     * Sets (as xml) the "yf" element
     */
    public void xsetYf(org.apache.xmlbeans.XmlInt yf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(YF_QNAME, 0);
            if (target == null)
            {
                // Added only if missing; afterwards xsetYf overwrites the existing first yf child
                // instead of adding another.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(YF_QNAME);
            }
            target.set(yf);
        }
    }

    /**
     * Gets the "sbrq" element
     */
    public java.lang.String getSbrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBRQ_QNAME, 0);
            if (target == null)
            {
                // A missing string child reads as null, while the int getters above fall back to 0
                // in the same situation.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sbrq" element
     */
    public org.apache.xmlbeans.XmlString xgetSbrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SBRQ_QNAME, 0);
            // Returns the XmlString itself, so the caller gets the stored value without getSbrq's
            // conversion to a Java String.
            return target;
        }
    }

    /**
     * Sets the "sbrq" element
     */
    public void setSbrq(java.lang.String sbrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SBRQ_QNAME);
            }
            // Writes the Java string as the child's content after the child has been found or
            // created.
            target.setStringValue(sbrq);
        }
    }

    /**
     * Sets (as xml) the "sbrq" element
     */
    public void xsetSbrq(org.apache.xmlbeans.XmlString sbrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SBRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SBRQ_QNAME);
            }
            // Copies the given XmlString into the sbrq child, so setSbrq and xsetSbrq overwrite
            // each other's value.
            target.set(sbrq);
        }
    }

    /**
     * Gets the "tbrq" element
     */
    public java.lang.String getTbrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used in every tbrq accessor, so reads and writes agree on which child
            // they mean even if several exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tbrq" element
     */
    public org.apache.xmlbeans.XmlString xgetTbrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBRQ_QNAME, 0);
            // Typed XmlString for tbrq, or null when the child is missing.
            return target;
        }
    }

    /**
     * Sets the "tbrq" element
     */
    public void setTbrq(java.lang.String tbrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBRQ_QNAME, 0);
            if (target == null)
            {
                // Creates tbrq the first time only; setTbrq("a") then setTbrq("b") leaves one
                // child whose value is b.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TBRQ_QNAME);
            }
            target.setStringValue(tbrq);
        }
    }

    /**
     * Sets (as xml) the "tbrq" element
     */
    public void xsetTbrq(org.apache.xmlbeans.XmlString tbrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TBRQ_QNAME);
            }
            target.set(tbrq);
        }
    }

    /**
     * Gets the "tbr" element
     */
    public java.lang.String getTbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBR_QNAME, 0);
            if (target == null)
            {
                // Returns null when no tbr child exists; a present child yields its text through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tbr" element
     */
    public org.apache.xmlbeans.XmlString xgetTbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBR_QNAME, 0);
            // null when no tbr child exists; otherwise the stored XmlString itself.
            return target;
        }
    }

    /**
     * Sets the "tbr" element
     */
    public void setTbr(java.lang.String tbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBR_QNAME, 0);
            if (target == null)
            {
                // Runs inside the same synchronized block as the lookup, so no other thread can
                // add tbr between the failed find and this add.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TBR_QNAME);
            }
            target.setStringValue(tbr);
        }
    }

    /**
     * Sets (as xml) the "tbr" element
     */
    public void xsetTbr(org.apache.xmlbeans.XmlString tbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TBR_QNAME);
            }
            // Copies the given XmlString into the tbr child rather than adopting the argument
            // object.
            target.set(tbr);
        }
    }

    /**
     * Gets the "tbfzr" element
     */
    public java.lang.String getTbfzr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBFZR_QNAME, 0);
            if (target == null)
            {
                // null when tbfzr is missing, matching the other string getters of this type.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tbfzr" element
     */
    public org.apache.xmlbeans.XmlString xgetTbfzr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBFZR_QNAME, 0);
            // The XmlString of the first tbfzr child, or null; any conversion is left to the
            // caller.
            return target;
        }
    }

    /**
     * Sets the "tbfzr" element
     */
    public void setTbfzr(java.lang.String tbfzr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TBFZR_QNAME, 0);
            if (target == null)
            {
                // The append happens once per object lacking tbfzr; later calls find the child at
                // index 0 and skip this branch.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TBFZR_QNAME);
            }
            target.setStringValue(tbfzr);
        }
    }

    /**
     * Sets (as xml) the "tbfzr" element
     */
    public void xsetTbfzr(org.apache.xmlbeans.XmlString tbfzr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TBFZR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TBFZR_QNAME);
            }
            // Copies the argument into the tbfzr child, the same one getTbfzr and setTbfzr use.
            target.set(tbfzr);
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
                // A missing dwbh gives null here, as in PersonStatusTypeImpl.getDwbh, so code
                // handling either type can treat null the same way.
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
            // Returns null when no dwbh child is present; otherwise its typed XmlString.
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
            // setDwbh stores the string and overwrites any value written earlier through setDwbh
            // or xsetDwbh, since both use the first dwbh child.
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
            // Copies the given value into the existing or newly added dwbh child.
            target.set(dwbh);
        }
    }

    /**
     * Gets the "czrq" element
     */
    public java.lang.String getCzrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CZRQ_QNAME, 0);
            if (target == null)
            {
                // null for a missing czrq; this getter only reads the store and never changes it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "czrq" element
     */
    public org.apache.xmlbeans.XmlString xgetCzrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CZRQ_QNAME, 0);
            // Typed czrq value or null, read under the same lock and orphan check as the other
            // accessors.
            return target;
        }
    }

    /**
     * Sets the "czrq" element
     */
    public void setCzrq(java.lang.String czrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CZRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CZRQ_QNAME);
            }
            // Writes after creation, so the first setCzrq on an object without czrq both creates
            // the child and stores the value in one locked step.
            target.setStringValue(czrq);
        }
    }

    /**
     * Sets (as xml) the "czrq" element
     */
    public void xsetCzrq(org.apache.xmlbeans.XmlString czrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CZRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CZRQ_QNAME);
            }
            // Copies the argument's value into the czrq child found or added above.
            target.set(czrq);
        }
    }

    /**
     * Gets the "status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // status defaults to 0 when absent, so a stored 0 and a missing status look
                // identical here; xgetStatus() returns null only in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlInt xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUS_QNAME, 0);
            // The XmlInt for status, or null when there is none; no conversion and no default are
            // applied.
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            // setStatus(3) stores 3, and getStatus() then returns 3 instead of the 0 default.
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlInt status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STATUS_QNAME);
            }
            // Copies the given XmlInt into the status child found or created above.
            target.set(status);
        }
    }

    /**
     * Gets the "gyzcz" element
     */
    public java.lang.String getGyzcz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYZCZ_QNAME, 0);
            if (target == null)
            {
                // null when gyzcz is absent, like every string getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gyzcz" element
     */
    public org.apache.xmlbeans.XmlString xgetGyzcz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GYZCZ_QNAME, 0);
            // null when gyzcz is absent; otherwise the XmlString this document holds for it.
            return target;
        }
    }

    /**
     * Sets the "gyzcz" element
     */
    public void setGyzcz(java.lang.String gyzcz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYZCZ_QNAME, 0);
            if (target == null)
            {
                // The first setGyzcz on an object without gyzcz appends the child here; from then
                // on the branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GYZCZ_QNAME);
            }
            target.setStringValue(gyzcz);
        }
    }

    /**
     * Sets (as xml) the "gyzcz" element
     */
    public void xsetGyzcz(org.apache.xmlbeans.XmlString gyzcz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GYZCZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GYZCZ_QNAME);
            }
            // Copies the argument into the first gyzcz child, which getGyzcz reads back.
            target.set(gyzcz);
        }
    }

    /**
     * Gets the "gyzjz" element
     */
    public java.lang.String getGyzjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYZJZ_QNAME, 0);
            if (target == null)
            {
                // A missing gyzjz yields null, and the getter leaves the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gyzjz" element
     */
    public org.apache.xmlbeans.XmlString xgetGyzjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GYZJZ_QNAME, 0);
            // The XmlString for gyzjz, or null, with no default substituted.
            return target;
        }
    }

    /**
     * Sets the "gyzjz" element
     */
    public void setGyzjz(java.lang.String gyzjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYZJZ_QNAME, 0);
            if (target == null)
            {
                // Creates gyzjz when missing so the write below always has a target; without this
                // branch setStringValue would be called on null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GYZJZ_QNAME);
            }
            target.setStringValue(gyzjz);
        }
    }

    /**
     * Sets (as xml) the "gyzjz" element
     */
    public void xsetGyzjz(org.apache.xmlbeans.XmlString gyzjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GYZJZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GYZJZ_QNAME);
            }
            // Copies the argument's value into the first gyzjz child, the same child getGyzjz
            // reads.
            target.set(gyzjz);
        }
    }
}
