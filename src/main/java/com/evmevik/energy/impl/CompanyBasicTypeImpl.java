/*
 * Gives typed read and write access to 29 string child elements of one XML complex type, held in
 * an XMLBeans store. Each element has four accessors: get returns the first matching element's
 * text or null, xget returns its XmlString object, set writes plain text and xset writes from
 * another XmlString. Every accessor locks the shared monitor and checks that the object is still
 * attached before it searches the store by a no-namespace QName. Setters add the element when none
 * exists, so an element appears only after its first write. Getters never add one.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyBasicType.
 *
 * This is a complex type.
 */
public class CompanyBasicTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyBasicType
{
    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public CompanyBasicTypeImpl(SchemaType sType)
    {
        // The schema type comes from whoever instantiates this class and goes straight to
        // XmlComplexContentImpl. No child elements are created here, so every getter returns null
        // until content is set or loaded.
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only unqualified child elements. An
     * element placed in any namespace is not found, and its getter returns null.
     */
    private static final QName DWBH_QNAME = new QName("", "dwbh");
    private static final QName DWMC_QNAME = new QName("", "dwmc");
    private static final QName XXDZ_QNAME = new QName("", "xxdz");
    private static final QName SSQY_QNAME = new QName("", "ssqy");
    private static final QName HYFL_QNAME = new QName("", "hyfl");
    private static final QName DWLX_QNAME = new QName("", "dwlx");
    private static final QName YZBM_QNAME = new QName("", "yzbm");
    private static final QName FRDB_QNAME = new QName("", "frdb");
    private static final QName ZCRQ_QNAME = new QName("", "zcrq");
    private static final QName ZCZJ_QNAME = new QName("", "zczj");
    private static final QName EMAIL_QNAME = new QName("", "email");
    private static final QName JNJGMC_QNAME = new QName("", "jnjgmc");
    private static final QName JNJGDH_QNAME = new QName("", "jnjgdh");
    private static final QName XZQHDM_QNAME = new QName("", "xzqhdm");
    private static final QName LXDH_QNAME = new QName("", "lxdh");
    /**
     * These constants are the only link between accessors and element names. Passing the wrong
     * constant in an accessor would silently read or write another element instead of raising an
     * error.
     */
    private static final QName BH_QNAME = new QName("", "bh");
    private static final QName GLJGCZ_QNAME = new QName("", "gljgcz");
    private static final QName FR_QNAME = new QName("", "fr");
    private static final QName JNFZR_QNAME = new QName("", "jnfzr");
    private static final QName FZRDH_QNAME = new QName("", "fzrdh");
    private static final QName FZRPXH_QNAME = new QName("", "fzrpxh");
    private static final QName JNZGLD_QNAME = new QName("", "jnzgld");
    private static final QName ZGLDDH_QNAME = new QName("", "zglddh");
    private static final QName ZGLDZW_QNAME = new QName("", "zgldzw");
    private static final QName DWLB_QNAME = new QName("", "dwlb");
    private static final QName GDZC_QNAME = new QName("", "gdzc");
    private static final QName FAX_QNAME = new QName("", "fax");
    private static final QName ISJGZH_QNAME = new QName("", "isjgzh");
    private static final QName ISHSLY_QNAME = new QName("", "ishsly");

    /**
     * Gets the "dwbh" element
     */
    public java.lang.String getDwbh()
    {
        // All accessors lock the same monitor from the base class, so a read never sees a write
        // half done and the find-then-add in setters cannot interleave with another thread's add.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its XML store, so the lookup below
            // never runs for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dwbh child. If a document holds several, the later ones
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers must tell apart from an element
                // that is present with empty text.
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
            // The cast assumes the store's object for this name implements XmlString; any other
            // type would raise a ClassCastException here rather than return.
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
            // Worked case: on a fresh instance the lookup returns null, so setDwbh("A") adds a
            // dwbh element holding A. A later setDwbh("B") finds that element at index 0 and
            // overwrites it, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWBH_QNAME, 0);
            if (target == null)
            {
                // The child is created only when the lookup failed, which keeps repeated setter
                // calls from appending duplicate dwbh elements.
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
            // Uses the same find-or-add as setDwbh, but the content comes from the given XmlString
            // through set rather than from a plain String.
            target.set(dwbh);
        }
    }

    /**
     * Gets the "dwmc" element
     */
    public java.lang.String getDwmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup only reads the store. A missing dwmc element is not created, so calling
            // getDwmc never changes the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWMC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dwmc" element
     */
    public org.apache.xmlbeans.XmlString xgetDwmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWMC_QNAME, 0);
            // Returns null, not an empty XmlString, when no dwmc element exists. Callers that
            // chain calls on the result must check for null first.
            return target;
        }
    }

    /**
     * Sets the "dwmc" element
     */
    public void setDwmc(java.lang.String dwmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWMC_QNAME, 0);
            if (target == null)
            {
                // Runs only on the first write to an instance without a dwmc element; after that
                // the lookup above succeeds and this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWMC_QNAME);
            }
            // setStringValue replaces the element's whole text, so a later getDwmc returns the
            // text written here instead of any earlier value.
            target.setStringValue(dwmc);
        }
    }

    /**
     * Sets (as xml) the "dwmc" element
     */
    public void xsetDwmc(org.apache.xmlbeans.XmlString dwmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWMC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWMC_QNAME);
            }
            // The source XmlString may belong to another document, for example the result of
            // xgetDwmc on a different instance.
            target.set(dwmc);
        }
    }

    /**
     * Gets the "xxdz" element
     */
    public java.lang.String getXxdz()
    {
        // The lock is held for the whole method, so the orphan check, the lookup and the read all
        // act on one store state while other threads wait on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the first xxdz child or null. The cast to SimpleValue gives access
            // to the text without fixing a concrete value type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XXDZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xxdz" element
     */
    public org.apache.xmlbeans.XmlString xgetXxdz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading through xgetXxdz adds nothing to the document either. An absent xxdz element
            // stays absent and null comes back.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XXDZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xxdz" element
     */
    public void setXxdz(java.lang.String xxdz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter and getXxdz both look only at index 0, so the value written here is the
            // one getXxdz returns even when extra xxdz elements exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XXDZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XXDZ_QNAME);
            }
            target.setStringValue(xxdz);
        }
    }

    /**
     * Sets (as xml) the "xxdz" element
     */
    public void xsetXxdz(org.apache.xmlbeans.XmlString xxdz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XXDZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XXDZ_QNAME);
            }
            // The element already exists at this point, either found or just added, so set never
            // runs on a null target.
            target.set(xxdz);
        }
    }

    /**
     * Gets the "ssqy" element
     */
    public java.lang.String getSsqy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: a parsed document with two ssqy children holding P and Q makes getSsqy
            // return P. The Q element is invisible to every ssqy accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSQY_QNAME, 0);
            if (target == null)
            {
                // Exits inside the synchronized block; the monitor is released on return just as
                // it is on the normal path.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssqy" element
     */
    public org.apache.xmlbeans.XmlString xgetSsqy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SSQY_QNAME, 0);
            // The returned object belongs to the store, not to the caller, and is reached again by
            // later calls with the same name.
            return target;
        }
    }

    /**
     * Sets the "ssqy" element
     */
    public void setSsqy(java.lang.String ssqy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSQY_QNAME, 0);
            if (target == null)
            {
                // The new ssqy child is added to this object's own store, so it becomes part of
                // the same document the getters read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSQY_QNAME);
            }
            // In the P and Q example, setSsqy("R") changes only the first element, leaving R
            // followed by Q.
            target.setStringValue(ssqy);
        }
    }

    /**
     * Sets (as xml) the "ssqy" element
     */
    public void xsetSsqy(org.apache.xmlbeans.XmlString ssqy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SSQY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SSQY_QNAME);
            }
            // Passing the result of xgetSsqy from this same object writes the element's value back
            // onto itself.
            target.set(ssqy);
        }
    }

    /**
     * Gets the "hyfl" element
     */
    public java.lang.String getHyfl()
    {
        synchronized (monitor())
        {
            // The check comes before get_store(), so a detached object fails fast instead of
            // searching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYFL_QNAME, 0);
            if (target == null)
            {
                // A caller cannot tell from this result whether hyfl was never set or was never
                // present in the loaded document; both give null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hyfl" element
     */
    public org.apache.xmlbeans.XmlString xgetHyfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getHyfl; only the return type differs, giving the typed XmlString
            // rather than its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HYFL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hyfl" element
     */
    public void setHyfl(java.lang.String hyfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HYFL_QNAME, 0);
            if (target == null)
            {
                // Because the lookup and this add sit under one lock, two threads setting hyfl on
                // a fresh instance cannot both add an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HYFL_QNAME);
            }
            // Writing through the found or new target keeps a single hyfl element however many
            // times the setter runs.
            target.setStringValue(hyfl);
        }
    }

    /**
     * Sets (as xml) the "hyfl" element
     */
    public void xsetHyfl(org.apache.xmlbeans.XmlString hyfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HYFL_QNAME, 0);
            if (target == null)
            {
                // The add and the write that follows happen under the same lock, so other threads
                // never observe a new hyfl element without its content.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HYFL_QNAME);
            }
            target.set(hyfl);
        }
    }

    /**
     * Gets the "dwlx" element
     */
    public java.lang.String getDwlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default value is supplied for dwlx; an absent element maps straight to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWLX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored; this accessor does no trimming or conversion of it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dwlx" element
     */
    public org.apache.xmlbeans.XmlString xgetDwlx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWLX_QNAME, 0);
            // Null here has the same meaning as in getDwlx: there is no dwlx child at all.
            return target;
        }
    }

    /**
     * Sets the "dwlx" element
     */
    public void setDwlx(java.lang.String dwlx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWLX_QNAME, 0);
            if (target == null)
            {
                // Adds a dwlx child only on the first write, so a document read from input keeps
                // its existing element and has it overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWLX_QNAME);
            }
            target.setStringValue(dwlx);
        }
    }

    /**
     * Sets (as xml) the "dwlx" element
     */
    public void xsetDwlx(org.apache.xmlbeans.XmlString dwlx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWLX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWLX_QNAME);
            }
            // set takes its content from the XmlString argument rather than from a String, so
            // callers can pass on a value obtained from another accessor unchanged.
            target.set(dwlx);
        }
    }

    /**
     * Gets the "yzbm" element
     */
    public java.lang.String getYzbm()
    {
        synchronized (monitor())
        {
            // Every accessor starts with this check, so a detached instance throws on both reads
            // and writes of yzbm.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first yzbm child counts; index 0 is the same position that setYzbm
            // overwrites.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YZBM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "yzbm" element
     */
    public org.apache.xmlbeans.XmlString xgetYzbm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast targets XmlString, the declared return type; getYzbm uses the broader
            // SimpleValue for the same object.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YZBM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "yzbm" element
     */
    public void setYzbm(java.lang.String yzbm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YZBM_QNAME, 0);
            if (target == null)
            {
                // Example: after setYzbm("X") on an empty instance, getYzbm returns X and xgetYzbm
                // returns a non-null object for the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YZBM_QNAME);
            }
            target.setStringValue(yzbm);
        }
    }

    /**
     * Sets (as xml) the "yzbm" element
     */
    public void xsetYzbm(org.apache.xmlbeans.XmlString yzbm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YZBM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YZBM_QNAME);
            }
            // After this call xgetYzbm returns a non-null object, because the element exists
            // whether it was found or added above.
            target.set(yzbm);
        }
    }

    /**
     * Gets the "frdb" element
     */
    public java.lang.String getFrdb()
    {
        synchronized (monitor())
        {
            // Must run inside the lock, so the attachment check and the following lookup see the
            // same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRDB_QNAME, 0);
            if (target == null)
            {
                // The null return leaves the document unchanged; reading frdb never creates the
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frdb" element
     */
    public org.apache.xmlbeans.XmlString xgetFrdb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FRDB_QNAME, 0);
            // Callers may hold the returned object after the lock is released; later calls read
            // the element again rather than reuse it.
            return target;
        }
    }

    /**
     * Sets the "frdb" element
     */
    public void setFrdb(java.lang.String frdb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRDB_QNAME, 0);
            if (target == null)
            {
                // Only reached while no frdb element exists; the cast matches the one used for the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRDB_QNAME);
            }
            target.setStringValue(frdb);
        }
    }

    /**
     * Sets (as xml) the "frdb" element
     */
    public void xsetFrdb(org.apache.xmlbeans.XmlString frdb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FRDB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FRDB_QNAME);
            }
            // Copies the content into the first frdb element only; any further frdb children keep
            // their old values.
            target.set(frdb);
        }
    }

    /**
     * Gets the "zcrq" element
     */
    public java.lang.String getZcrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first zcrq child by its unqualified name; a zcrq element in a
            // namespace does not match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZCRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text, with no conversion to any other type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zcrq" element
     */
    public org.apache.xmlbeans.XmlString xgetZcrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZCRQ_QNAME, 0);
            // When the element exists this is the same store object that setZcrq and xsetZcrq
            // write into.
            return target;
        }
    }

    /**
     * Sets the "zcrq" element
     */
    public void setZcrq(java.lang.String zcrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZCRQ_QNAME, 0);
            if (target == null)
            {
                // Example: two calls setZcrq("1") then setZcrq("2") leave one zcrq element holding
                // 2, since the second call finds the first element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZCRQ_QNAME);
            }
            target.setStringValue(zcrq);
        }
    }

    /**
     * Sets (as xml) the "zcrq" element
     */
    public void xsetZcrq(org.apache.xmlbeans.XmlString zcrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZCRQ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZCRQ_QNAME);
            }
            // Shares its find-or-add steps with setZcrq, so mixing both setters still leaves one
            // zcrq element.
            target.set(zcrq);
        }
    }

    /**
     * Gets the "zczj" element
     */
    public java.lang.String getZczj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is cast to SimpleValue before the null check; a null lookup result passes
            // the cast unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZCZJ_QNAME, 0);
            if (target == null)
            {
                // Null is the only signal that zczj is absent; no exception is thrown for a
                // missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zczj" element
     */
    public org.apache.xmlbeans.XmlString xgetZczj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZCZJ_QNAME, 0);
            // The lookup is under the lock, but later use of the returned object by the caller
            // takes the monitor again through its own calls.
            return target;
        }
    }

    /**
     * Sets the "zczj" element
     */
    public void setZczj(java.lang.String zczj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZCZJ_QNAME, 0);
            if (target == null)
            {
                // The add_element_user result is cast back to SimpleValue so the same
                // setStringValue call below serves both the found and the added case.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZCZJ_QNAME);
            }
            target.setStringValue(zczj);
        }
    }

    /**
     * Sets (as xml) the "zczj" element
     */
    public void xsetZczj(org.apache.xmlbeans.XmlString zczj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZCZJ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZCZJ_QNAME);
            }
            // The XmlString argument keeps its type, unlike setZczj, which goes through a plain
            // String.
            target.set(zczj);
        }
    }

    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            // Reads of email lock and check attachment like writes do, because another thread may
            // be changing the same store at the time.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // The getter returns null for a missing element and never adds one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            // No validation of the email content happens here; the object is returned as found.
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // Example: a new instance with no email element gets one here on setEmail;
                // getEmail afterwards returns the string passed in.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL_QNAME);
            }
            // The found or newly added email element takes its content from the argument through
            // set.
            target.set(email);
        }
    }

    /**
     * Gets the "jnjgmc" element
     */
    public java.lang.String getJnjgmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first jnjgmc child; later duplicates are never returned by any jnjgmc
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNJGMC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's current text, reflecting the most recent setJnjgmc or
            // xsetJnjgmc on this object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jnjgmc" element
     */
    public org.apache.xmlbeans.XmlString xgetJnjgmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNJGMC_QNAME, 0);
            // A null result means a following xsetJnjgmc will add the element rather than
            // overwrite one.
            return target;
        }
    }

    /**
     * Sets the "jnjgmc" element
     */
    public void setJnjgmc(java.lang.String jnjgmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNJGMC_QNAME, 0);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the lookup, so no other
                // thread can add jnjgmc between the two steps.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JNJGMC_QNAME);
            }
            target.setStringValue(jnjgmc);
        }
    }

    /**
     * Sets (as xml) the "jnjgmc" element
     */
    public void xsetJnjgmc(org.apache.xmlbeans.XmlString jnjgmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNJGMC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JNJGMC_QNAME);
            }
            // The target is never null at this point, because it was either found at index 0 or
            // created just above.
            target.set(jnjgmc);
        }
    }

    /**
     * Gets the "jnjgdh" element
     */
    public java.lang.String getJnjgdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The jnjgdh lookup uses index 0, the same position the setters write, so reads and
            // writes meet on one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNJGDH_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null here, while xgetJnjgdh yields null for the same
                // state.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jnjgdh" element
     */
    public org.apache.xmlbeans.XmlString xgetJnjgdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNJGDH_QNAME, 0);
            // Returns the typed object rather than text, for callers that need XMLBeans operations
            // on the value.
            return target;
        }
    }

    /**
     * Sets the "jnjgdh" element
     */
    public void setJnjgdh(java.lang.String jnjgdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNJGDH_QNAME, 0);
            if (target == null)
            {
                // The add leaves existing jnjgdh elements untouched; it runs only when the lookup
                // found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JNJGDH_QNAME);
            }
            target.setStringValue(jnjgdh);
        }
    }

    /**
     * Sets (as xml) the "jnjgdh" element
     */
    public void xsetJnjgdh(org.apache.xmlbeans.XmlString jnjgdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNJGDH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JNJGDH_QNAME);
            }
            // The content written comes from the argument's value; the argument itself is not
            // attached to this document by this call.
            target.set(jnjgdh);
        }
    }

    /**
     * Gets the "xzqhdm" element
     */
    public java.lang.String getXzqhdm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The xzqhdm value is read from the first matching child only; the schema may allow
            // more, but this getter cannot see them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XZQHDM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a String, even if it holds digits; callers that need a
            // number must parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xzqhdm" element
     */
    public org.apache.xmlbeans.XmlString xgetXzqhdm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XZQHDM_QNAME, 0);
            // Gives the same element as getXzqhdm, but as the store's typed object.
            return target;
        }
    }

    /**
     * Sets the "xzqhdm" element
     */
    public void setXzqhdm(java.lang.String xzqhdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XZQHDM_QNAME, 0);
            if (target == null)
            {
                // Example: setXzqhdm("010") on an instance without the element adds it and stores
                // 010 as text, so a leading zero is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XZQHDM_QNAME);
            }
            target.setStringValue(xzqhdm);
        }
    }

    /**
     * Sets (as xml) the "xzqhdm" element
     */
    public void xsetXzqhdm(org.apache.xmlbeans.XmlString xzqhdm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XZQHDM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XZQHDM_QNAME);
            }
            // Find-or-add works as in setXzqhdm, so xsetXzqhdm and setXzqhdm can be mixed without
            // duplicating xzqhdm.
            target.set(xzqhdm);
        }
    }

    /**
     * Gets the "lxdh" element
     */
    public java.lang.String getLxdh()
    {
        synchronized (monitor())
        {
            // The orphan check must come before any store call; reversing the order would let a
            // detached object try a lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                // Null leaves the choice of a default to the caller; this class supplies none.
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
            // The returned XmlString can be passed directly to xsetLxdh on another instance to
            // copy the value across documents.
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
                // Adding happens only once per instance under normal use; every later setLxdh
                // finds the element and overwrites it.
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
            // A single lxdh element is maintained, because the lookup and the add share one lock.
            target.set(lxdh);
        }
    }

    /**
     * Gets the "bh" element
     */
    public java.lang.String getBh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element name bh is the shortest here; like the others it matches only an
            // unqualified bh child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, so whitespace written with setBh comes back in the
            // result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bh" element
     */
    public org.apache.xmlbeans.XmlString xgetBh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BH_QNAME, 0);
            // The caller receives null when bh is missing and must not assume the element exists.
            return target;
        }
    }

    /**
     * Sets the "bh" element
     */
    public void setBh(java.lang.String bh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BH_QNAME, 0);
            if (target == null)
            {
                // Example: setBh("7") then getBh() returns 7; the first call added the element and
                // the getter finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BH_QNAME);
            }
            target.setStringValue(bh);
        }
    }

    /**
     * Sets (as xml) the "bh" element
     */
    public void xsetBh(org.apache.xmlbeans.XmlString bh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BH_QNAME);
            }
            // xsetBh fills the same first bh element that setBh writes, so the two setters
            // overwrite each other's value.
            target.set(bh);
        }
    }

    /**
     * Gets the "gljgcz" element
     */
    public java.lang.String getGljgcz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup for gljgcz returns the first match; its cast to SimpleValue gives access
            // to the text regardless of the concrete value class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLJGCZ_QNAME, 0);
            if (target == null)
            {
                // The document is unchanged after this return; getGljgcz has no side effect on a
                // missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gljgcz" element
     */
    public org.apache.xmlbeans.XmlString xgetGljgcz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLJGCZ_QNAME, 0);
            // The object is returned while the lock is still held; the lock is released on exit
            // from the block.
            return target;
        }
    }

    /**
     * Sets the "gljgcz" element
     */
    public void setGljgcz(java.lang.String gljgcz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GLJGCZ_QNAME, 0);
            if (target == null)
            {
                // The new gljgcz element is created in this object's store, so serialising the
                // document afterwards includes it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GLJGCZ_QNAME);
            }
            target.setStringValue(gljgcz);
        }
    }

    /**
     * Sets (as xml) the "gljgcz" element
     */
    public void xsetGljgcz(org.apache.xmlbeans.XmlString gljgcz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GLJGCZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GLJGCZ_QNAME);
            }
            // Only the first gljgcz child receives the value; the argument's content replaces
            // whatever text it held.
            target.set(gljgcz);
        }
    }

    /**
     * Gets the "fr" element
     */
    public java.lang.String getFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other lookups, this finds fr by name only, so an fr element anywhere among
            // the children is found, not just at a fixed position.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first fr child, which is the same element setFr overwrites.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fr" element
     */
    public org.apache.xmlbeans.XmlString xgetFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FR_QNAME, 0);
            // Null when fr is missing; a non-null result is the live store object for the first fr
            // element.
            return target;
        }
    }

    /**
     * Sets the "fr" element
     */
    public void setFr(java.lang.String fr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FR_QNAME, 0);
            if (target == null)
            {
                // Example: an instance loaded with fr present never reaches this line on setFr;
                // one loaded without fr adds it on the first call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FR_QNAME);
            }
            target.setStringValue(fr);
        }
    }

    /**
     * Sets (as xml) the "fr" element
     */
    public void xsetFr(org.apache.xmlbeans.XmlString fr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FR_QNAME);
            }
            // Shares its lookup index with setFr and getFr, so all fr accessors act on the same
            // element.
            target.set(fr);
        }
    }

    /**
     * Gets the "jnfzr" element
     */
    public java.lang.String getJnfzr()
    {
        synchronized (monitor())
        {
            // A detached instance throws here for jnfzr just as for every other accessor, before
            // any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNFZR_QNAME, 0);
            if (target == null)
            {
                // Callers that need a non-null value must substitute their own default when jnfzr
                // is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jnfzr" element
     */
    public org.apache.xmlbeans.XmlString xgetJnfzr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNFZR_QNAME, 0);
            // The cast fixes the return type to XmlString; the store decides the concrete class of
            // the object.
            return target;
        }
    }

    /**
     * Sets the "jnfzr" element
     */
    public void setJnfzr(java.lang.String jnfzr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNFZR_QNAME, 0);
            if (target == null)
            {
                // Runs once for a fresh instance; afterwards the lookup finds the element and the
                // add is skipped.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JNFZR_QNAME);
            }
            target.setStringValue(jnfzr);
        }
    }

    /**
     * Sets (as xml) the "jnfzr" element
     */
    public void xsetJnfzr(org.apache.xmlbeans.XmlString jnfzr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNFZR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JNFZR_QNAME);
            }
            // After the write, getJnfzr returns the text of the value passed in here.
            target.set(jnfzr);
        }
    }

    /**
     * Gets the "fzrdh" element
     */
    public java.lang.String getFzrdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 fixes the fzrdh element that is read: always the first of any duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZRDH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned without type conversion; fzrdh is exposed only as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fzrdh" element
     */
    public org.apache.xmlbeans.XmlString xgetFzrdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZRDH_QNAME, 0);
            // Returning the typed object lets callers test or reuse the value without reading it
            // as text first.
            return target;
        }
    }

    /**
     * Sets the "fzrdh" element
     */
    public void setFzrdh(java.lang.String fzrdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZRDH_QNAME, 0);
            if (target == null)
            {
                // Example: on an empty instance setFzrdh("x") adds fzrdh and getFzrdh then returns
                // x; without this add the write below would hit a null target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FZRDH_QNAME);
            }
            target.setStringValue(fzrdh);
        }
    }

    /**
     * Sets (as xml) the "fzrdh" element
     */
    public void xsetFzrdh(org.apache.xmlbeans.XmlString fzrdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZRDH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FZRDH_QNAME);
            }
            // Overwrites the first fzrdh element with the argument's content, keeping the element
            // count unchanged when it already existed.
            target.set(fzrdh);
        }
    }

    /**
     * Gets the "fzrpxh" element
     */
    public java.lang.String getFzrpxh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches this object's store for the first fzrpxh child; the cast to SimpleValue
            // allows the plain text read below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZRPXH_QNAME, 0);
            if (target == null)
            {
                // Absent fzrpxh yields null; the method does not throw for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fzrpxh" element
     */
    public org.apache.xmlbeans.XmlString xgetFzrpxh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZRPXH_QNAME, 0);
            // Null or the store object, exactly as the lookup returned it; nothing is added on a
            // miss.
            return target;
        }
    }

    /**
     * Sets the "fzrpxh" element
     */
    public void setFzrpxh(java.lang.String fzrpxh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FZRPXH_QNAME, 0);
            if (target == null)
            {
                // The add is guarded by the null check, so the setter is idempotent in element
                // count: any number of calls leaves at most one added fzrpxh.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FZRPXH_QNAME);
            }
            target.setStringValue(fzrpxh);
        }
    }

    /**
     * Sets (as xml) the "fzrpxh" element
     */
    public void xsetFzrpxh(org.apache.xmlbeans.XmlString fzrpxh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FZRPXH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FZRPXH_QNAME);
            }
            // Content is taken from the argument through set, under the same lock as the lookup
            // and the add.
            target.set(fzrpxh);
        }
    }

    /**
     * Gets the "jnzgld" element
     */
    public java.lang.String getJnzgld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up jnzgld by its unqualified name at index 0, the position all jnzgld
            // accessors share.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNZGLD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String holds the element's text as last written or as loaded.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jnzgld" element
     */
    public org.apache.xmlbeans.XmlString xgetJnzgld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNZGLD_QNAME, 0);
            // The typed object allows setting the value later through xsetJnzgld on this or
            // another instance.
            return target;
        }
    }

    /**
     * Sets the "jnzgld" element
     */
    public void setJnzgld(java.lang.String jnzgld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNZGLD_QNAME, 0);
            if (target == null)
            {
                // Example: setJnzgld("a"), setJnzgld("b") leave one jnzgld element holding b; only
                // the first call adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JNZGLD_QNAME);
            }
            target.setStringValue(jnzgld);
        }
    }

    /**
     * Sets (as xml) the "jnzgld" element
     */
    public void xsetJnzgld(org.apache.xmlbeans.XmlString jnzgld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNZGLD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JNZGLD_QNAME);
            }
            // The target here is either the first existing jnzgld element or the one just created.
            target.set(jnzgld);
        }
    }

    /**
     * Gets the "zglddh" element
     */
    public java.lang.String getZglddh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading zglddh takes the monitor, so it waits while another thread is inside any
            // accessor of this object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZGLDDH_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing element; the getter never creates zglddh.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zglddh" element
     */
    public org.apache.xmlbeans.XmlString xgetZglddh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZGLDDH_QNAME, 0);
            // When zglddh is absent, null is returned and the document keeps no trace of the call.
            return target;
        }
    }

    /**
     * Sets the "zglddh" element
     */
    public void setZglddh(java.lang.String zglddh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZGLDDH_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so a zglddh element loaded from input is reused
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZGLDDH_QNAME);
            }
            target.setStringValue(zglddh);
        }
    }

    /**
     * Sets (as xml) the "zglddh" element
     */
    public void xsetZglddh(org.apache.xmlbeans.XmlString zglddh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZGLDDH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZGLDDH_QNAME);
            }
            // Shares the monitor with setZglddh, so the two setters cannot both add zglddh on a
            // fresh instance.
            target.set(zglddh);
        }
    }

    /**
     * Gets the "zgldzw" element
     */
    public java.lang.String getZgldzw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first zgldzw child; the result decides below between a null return and
            // the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZGLDZW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as is; zgldzw has no conversion or default in this accessor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zgldzw" element
     */
    public org.apache.xmlbeans.XmlString xgetZgldzw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZGLDZW_QNAME, 0);
            // The result is the store's typed object for the first zgldzw element, or null if none
            // exists.
            return target;
        }
    }

    /**
     * Sets the "zgldzw" element
     */
    public void setZgldzw(java.lang.String zgldzw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZGLDZW_QNAME, 0);
            if (target == null)
            {
                // Example: an instance with no zgldzw gets one on the first setZgldzw; a second
                // call overwrites it instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZGLDZW_QNAME);
            }
            target.setStringValue(zgldzw);
        }
    }

    /**
     * Sets (as xml) the "zgldzw" element
     */
    public void xsetZgldzw(org.apache.xmlbeans.XmlString zgldzw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZGLDZW_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZGLDZW_QNAME);
            }
            // Writes the argument's content into the first zgldzw element, found or freshly added.
            target.set(zgldzw);
        }
    }

    /**
     * Gets the "dwlb" element
     */
    public java.lang.String getDwlb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first dwlb child is the only one this class ever reads; index 0 is fixed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWLB_QNAME, 0);
            if (target == null)
            {
                // Null is returned when dwlb is absent, and the document stays unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dwlb" element
     */
    public org.apache.xmlbeans.XmlString xgetDwlb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWLB_QNAME, 0);
            // Callers get null rather than an exception for a missing element, so a null check is
            // needed before use.
            return target;
        }
    }

    /**
     * Sets the "dwlb" element
     */
    public void setDwlb(java.lang.String dwlb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DWLB_QNAME, 0);
            if (target == null)
            {
                // The add happens under the lock held since the method began, so the check for
                // existence and the creation act as one step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DWLB_QNAME);
            }
            target.setStringValue(dwlb);
        }
    }

    /**
     * Sets (as xml) the "dwlb" element
     */
    public void xsetDwlb(org.apache.xmlbeans.XmlString dwlb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DWLB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DWLB_QNAME);
            }
            // set copies in the content of the dwlb argument; the element's position in the
            // document is left as found or added.
            target.set(dwlb);
        }
    }

    /**
     * Gets the "gdzc" element
     */
    public java.lang.String getGdzc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only this object's own child elements by the unqualified name gdzc.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GDZC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a String; any numeric meaning of gdzc is left to the caller to parse.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gdzc" element
     */
    public org.apache.xmlbeans.XmlString xgetGdzc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GDZC_QNAME, 0);
            // A non-null result refers to the same element that setGdzc overwrites.
            return target;
        }
    }

    /**
     * Sets the "gdzc" element
     */
    public void setGdzc(java.lang.String gdzc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GDZC_QNAME, 0);
            if (target == null)
            {
                // Example: on an instance without gdzc, setGdzc("100") adds the element and stores
                // 100 as text, and getGdzc returns it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GDZC_QNAME);
            }
            target.setStringValue(gdzc);
        }
    }

    /**
     * Sets (as xml) the "gdzc" element
     */
    public void xsetGdzc(org.apache.xmlbeans.XmlString gdzc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GDZC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GDZC_QNAME);
            }
            // Writing through xsetGdzc or setGdzc reaches the same first gdzc element, so the last
            // call wins.
            target.set(gdzc);
        }
    }

    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fax child is looked up; duplicates after it are left alone by every fax
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, the value from the most recent write or from loading.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX_QNAME, 0);
            // Returns null when fax is missing, matching getFax, so both tell absence the same
            // way.
            return target;
        }
    }

    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                // Runs only when no fax element exists yet; afterwards the lookup above always
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX_QNAME);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAX_QNAME);
            }
            // The value comes from the XmlString argument, applied to the first fax element under
            // the lock.
            target.set(fax);
        }
    }

    /**
     * Gets the "isjgzh" element
     */
    public java.lang.String getIsjgzh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text like every other element here; no boolean or numeric conversion happens
            // for isjgzh.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISJGZH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Callers must interpret the returned string themselves; this class attaches no
            // meaning to its values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isjgzh" element
     */
    public org.apache.xmlbeans.XmlString xgetIsjgzh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISJGZH_QNAME, 0);
            // Null when isjgzh is absent; otherwise the store's typed object for its first
            // occurrence.
            return target;
        }
    }

    /**
     * Sets the "isjgzh" element
     */
    public void setIsjgzh(java.lang.String isjgzh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISJGZH_QNAME, 0);
            if (target == null)
            {
                // Example: setIsjgzh("1") on a fresh instance adds isjgzh and stores 1; getIsjgzh
                // returns the text 1, not a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISJGZH_QNAME);
            }
            target.setStringValue(isjgzh);
        }
    }

    /**
     * Sets (as xml) the "isjgzh" element
     */
    public void xsetIsjgzh(org.apache.xmlbeans.XmlString isjgzh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISJGZH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISJGZH_QNAME);
            }
            // The first isjgzh element takes the argument's content; no conversion of the value
            // happens here.
            target.set(isjgzh);
        }
    }

    /**
     * Gets the "ishsly" element
     */
    public java.lang.String getIshsly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like isjgzh, ishsly is looked up by its unqualified name at index 0 and read only as
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHSLY_QNAME, 0);
            if (target == null)
            {
                // A missing ishsly element gives null, and reading it leaves the document
                // unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ishsly" element
     */
    public org.apache.xmlbeans.XmlString xgetIshsly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISHSLY_QNAME, 0);
            // The typed object for the first ishsly element is returned, or null if there is none.
            return target;
        }
    }

    /**
     * Sets the "ishsly" element
     */
    public void setIshsly(java.lang.String ishsly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHSLY_QNAME, 0);
            if (target == null)
            {
                // Adds ishsly only on the first write; every later write overwrites the same
                // element, keeping one ishsly child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISHSLY_QNAME);
            }
            target.setStringValue(ishsly);
        }
    }

    /**
     * Sets (as xml) the "ishsly" element
     */
    public void xsetIshsly(org.apache.xmlbeans.XmlString ishsly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISHSLY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISHSLY_QNAME);
            }
            // The last accessor follows the same find-or-add steps under the lock, writing the
            // argument's content into the first ishsly element.
            target.set(ishsly);
        }
    }
}
