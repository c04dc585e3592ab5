/*
 * Binds an XML complex-content element with nine unqualified string children (xmfl, xmmc, xmgs,
 * tzje, xmsjap, jnxg, nhl, spbm and dwbh) to Java accessors backed by an XmlBeans store. Each
 * child has four methods: a getter returning plain text, an xget returning the XmlString node, a
 * setter taking a String and an xset taking an XmlString. Every method locks the shared monitor,
 * checks that this object is still attached to its store, then looks up the first child with the
 * matching QName. Setters create the child when it is absent, so reading never changes the
 * document while writing may add one element.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML technicRebuildXjType.
 *
 * This is a complex type.
 */
public class TechnicRebuildXjTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.TechnicRebuildXjType
{
    /**
     * Fixed version number for Java serialization, which the XmlBeans base class supports;
     * changing it stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which keeps it as the type of this
     * object; nothing else is set up here, so every accessor below relies on the store the base
     * class attaches.
     */
    public TechnicRebuildXjTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements; a
     * child with the same local name in a namespace is not found by the getters, and a setter
     * would add a second, unqualified one beside it.
     */
    private static final QName XMFL_QNAME = new QName("", "xmfl");
    /**
     * The names are built once and shared by all instances; QName is immutable, so these constants
     * can be used in lookups from any thread.
     */
    private static final QName XMMC_QNAME = new QName("", "xmmc");
    private static final QName XMGS_QNAME = new QName("", "xmgs");
    private static final QName TZJE_QNAME = new QName("", "tzje");
    private static final QName XMSJAP_QNAME = new QName("", "xmsjap");
    private static final QName JNXG_QNAME = new QName("", "jnxg");
    private static final QName NHL_QNAME = new QName("", "nhl");
    private static final QName SPBM_QNAME = new QName("", "spbm");
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "xmfl" element
     */
    public java.lang.String getXmfl()
    {
        // Locking the monitor keeps this read consistent with setters running on other objects of
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed; without the check the lookups below would act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child named xmfl; the store returns null if there is
            // none, and any further xmfl children are never read by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMFL_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from an empty element: an xmfl
                // that exists with no text yields an empty string from getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmfl" element
     */
    public org.apache.xmlbeans.XmlString xgetXmfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No absence check is needed because casting null gives null, so the caller receives
            // null when xmfl is missing and must test before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMFL_QNAME, 0);
            // The returned XmlString is the node held in the store, so calling set on it later
            // changes this document's xmfl directly.
            return target;
        }
    }

    /**
     * Sets the "xmfl" element
     */
    public void setXmfl(java.lang.String xmfl)
    {
        synchronized (monitor())
        {
            // The lookup and the add below run under the one lock taken above, so two threads
            // calling setXmfl at once cannot both see null and each add an xmfl child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMFL_QNAME, 0);
            if (target == null)
            {
                // Creates an empty xmfl child in the store and returns it; the value is written on
                // the next line, after the element exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMFL_QNAME);
            }
            // Only the first xmfl is overwritten: with children "A" and "B", setXmfl("C") leaves
            // "C" and "B".
            target.setStringValue(xmfl);
        }
    }

    /**
     * Sets (as xml) the "xmfl" element
     */
    public void xsetXmfl(org.apache.xmlbeans.XmlString xmfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setXmfl, but the target is typed as XmlString so it can
            // take a whole XML value rather than a string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMFL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XMFL_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // stays detached and later changes to it do not reach this document.
            target.set(xmfl);
        }
    }

    /**
     * Gets the "xmmc" element
     */
    public java.lang.String getXmmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When copying a block for a new child, every QName in it must be changed; a leftover
            // XMFL_QNAME here would silently read the wrong element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMMC_QNAME, 0);
            if (target == null)
            {
                // As with xmfl, null signals a missing xmmc element, not an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmmc" element
     */
    public org.apache.xmlbeans.XmlString xgetXmmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMMC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xmmc" element
     */
    public void setXmmc(java.lang.String xmmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMMC_QNAME, 0);
            if (target == null)
            {
                // The new xmmc child is created only when none exists, so repeated calls keep
                // exactly one xmmc rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMMC_QNAME);
            }
            target.setStringValue(xmmc);
        }
    }

    /**
     * Sets (as xml) the "xmmc" element
     */
    public void xsetXmmc(org.apache.xmlbeans.XmlString xmmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMMC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XMMC_QNAME);
            }
            target.set(xmmc);
        }
    }

    /**
     * Gets the "xmgs" element
     */
    public java.lang.String getXmgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first xmgs only, matching which element setXmgs writes, so a value set
            // through one is seen by the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmgs" element
     */
    public org.apache.xmlbeans.XmlString xgetXmgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMGS_QNAME, 0);
            // Null when xmgs is missing; callers that need a node to modify should call setXmgs or
            // xsetXmgs first to create it.
            return target;
        }
    }

    /**
     * Sets the "xmgs" element
     */
    public void setXmgs(java.lang.String xmgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMGS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMGS_QNAME);
            }
            target.setStringValue(xmgs);
        }
    }

    /**
     * Sets (as xml) the "xmgs" element
     */
    public void xsetXmgs(org.apache.xmlbeans.XmlString xmgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMGS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XMGS_QNAME);
            }
            target.set(xmgs);
        }
    }

    /**
     * Gets the "tzje" element
     */
    public java.lang.String getTzje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TZJE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or conversion, so a caller that
            // parses it must handle empty or malformed strings itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tzje" element
     */
    public org.apache.xmlbeans.XmlString xgetTzje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TZJE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tzje" element
     */
    public void setTzje(java.lang.String tzje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TZJE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TZJE_QNAME);
            }
            // No check is made on the argument here; whatever string is given is handed to
            // setStringValue as is.
            target.setStringValue(tzje);
        }
    }

    /**
     * Sets (as xml) the "tzje" element
     */
    public void xsetTzje(org.apache.xmlbeans.XmlString tzje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TZJE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TZJE_QNAME);
            }
            // Writing through xsetTzje and then reading getTzje returns the same text, since both
            // address the first tzje child.
            target.set(tzje);
        }
    }

    /**
     * Gets the "xmsjap" element
     */
    public java.lang.String getXmsjap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMSJAP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Because the value is copied out as a String, changing the returned text later has no
            // effect on the stored element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmsjap" element
     */
    public org.apache.xmlbeans.XmlString xgetXmsjap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMSJAP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xmsjap" element
     */
    public void setXmsjap(java.lang.String xmsjap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMSJAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMSJAP_QNAME);
            }
            // Only the first xmsjap child is written, so the element count never grows past one
            // through this method.
            target.setStringValue(xmsjap);
        }
    }

    /**
     * Sets (as xml) the "xmsjap" element
     */
    public void xsetXmsjap(org.apache.xmlbeans.XmlString xmsjap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XMSJAP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XMSJAP_QNAME);
            }
            target.set(xmsjap);
        }
    }

    /**
     * Gets the "jnxg" element
     */
    public java.lang.String getJnxg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNXG_QNAME, 0);
            if (target == null)
            {
                // Absence of jnxg gives null here; the xget form also gives null, so both getters
                // agree on a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jnxg" element
     */
    public org.apache.xmlbeans.XmlString xgetJnxg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNXG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "jnxg" element
     */
    public void setJnxg(java.lang.String jnxg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JNXG_QNAME, 0);
            if (target == null)
            {
                // The add is reached only after find returned null, so it never runs for a jnxg
                // that is already present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JNXG_QNAME);
            }
            target.setStringValue(jnxg);
        }
    }

    /**
     * Sets (as xml) the "jnxg" element
     */
    public void xsetJnxg(org.apache.xmlbeans.XmlString jnxg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JNXG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JNXG_QNAME);
            }
            target.set(jnxg);
        }
    }

    /**
     * Gets the "nhl" element
     */
    public java.lang.String getNhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NHL_QNAME, 0);
            if (target == null)
            {
                // Null is returned without touching the store, so reading a missing nhl never
                // creates it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nhl" element
     */
    public org.apache.xmlbeans.XmlString xgetNhl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NHL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nhl" element
     */
    public void setNhl(java.lang.String nhl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NHL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NHL_QNAME);
            }
            target.setStringValue(nhl);
        }
    }

    /**
     * Sets (as xml) the "nhl" element
     */
    public void xsetNhl(org.apache.xmlbeans.XmlString nhl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NHL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NHL_QNAME);
            }
            // set replaces the existing content of the first nhl in place rather than inserting a
            // new element.
            target.set(nhl);
        }
    }

    /**
     * Gets the "spbm" element
     */
    public java.lang.String getSpbm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPBM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Read under the same lock used by setSpbm, so a concurrent set on this store is seen
            // either wholly or not at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spbm" element
     */
    public org.apache.xmlbeans.XmlString xgetSpbm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPBM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "spbm" element
     */
    public void setSpbm(java.lang.String spbm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPBM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPBM_QNAME);
            }
            target.setStringValue(spbm);
        }
    }

    /**
     * Sets (as xml) the "spbm" element
     */
    public void xsetSpbm(org.apache.xmlbeans.XmlString spbm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SPBM_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as the other xset methods; keep the QName in both calls
                // identical or the check and the add would address different elements.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SPBM_QNAME);
            }
            target.set(spbm);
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
                // As for every child here, a missing dwbh gives null while an empty dwbh gives an
                // empty string.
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
            // With no dwbh yet present, the call adds one child and then sets its text, leaving
            // the store with exactly one dwbh.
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
            // The argument's content is copied into the first dwbh, the last of the nine children
            // handled here.
            target.set(dwbh);
        }
    }
}
