/*
 * Wraps one XML element of the unitProductConsumeFTType complex type and exposes its ten
 * unqualified child elements, nybh through dwbh, as plain strings or as XmlString values. Every
 * accessor follows the same path: take the lock from monitor(), confirm the object is still
 * attached with check_orphaned(), then read or write the store returned by get_store(). Getters
 * look only at the first child with the matching QName and report an absent child as null. Setters
 * reuse that first child or add one when none exists. The class keeps no data of its own beyond
 * the QName constants, so all state lives in the store the base class manages.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitProductConsumeFTType.
 *
 * This is a complex type.
 */
public class UnitProductConsumeFTTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeFTType
{
    /**
     * Fixed so that serialized instances keep a stable class identity; changing it makes forms
     * serialized earlier fail with an InvalidClassException when read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance represents and passes it unchanged to the base class;
     * nothing else is initialised here, because all child data lives in the store reached through
     * get_store().
     */
    public UnitProductConsumeFTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element name has an empty namespace URI, so an accessor matches only an unqualified
     * child: a plain <nybh> is found, while a nybh in some namespace is not. These QNames are the
     * only link between an accessor and its element, so changing one redirects both that element's
     * getter and its setter.
     */
    private static final QName NYBH_QNAME = new QName("", "nybh");
    private static final QName CPBH_QNAME = new QName("", "cpbh");
    private static final QName SJCL_QNAME = new QName("", "sjcl");
    private static final QName ZBCL_QNAME = new QName("", "zbcl");
    private static final QName FTFS_QNAME = new QName("", "ftfs");
    private static final QName ZL_QNAME = new QName("", "zl");
    private static final QName ZJXFL_QNAME = new QName("", "zjxfl");
    private static final QName FTL_QNAME = new QName("", "ftl");
    private static final QName ZBXS_QNAME = new QName("", "zbxs");
    private static final QName DWBH_QNAME = new QName("", "dwbh");

    /**
     * Gets the "nybh" element
     */
    public java.lang.String getNybh()
    {
        // The lookup and the read run under the same monitor so that no other thread can remove or
        // replace the nybh child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. It runs before
            // get_store() in every accessor, so a detached instance fails at once instead of
            // reaching its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nybh child only. With <nybh>A</nybh><nybh>B</nybh> this
            // finds the element holding A, and no accessor in this class ever reads B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYBH_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing nybh from an empty <nybh/>.
                return null;
            }
            // Returns the element's text as a String; later edits to the document do not alter a
            // value already returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nybh" element
     */
    public org.apache.xmlbeans.XmlString xgetNybh()
    {
        // Unlike getNybh, this hands back the XmlString object itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYBH_QNAME, 0);
            // May be null when nybh is absent. A non-null result is bound to this document, so
            // calling set methods on it changes this nybh directly.
            return target;
        }
    }

    /**
     * Sets the "nybh" element
     */
    public void setNybh(java.lang.String nybh)
    {
        // The monitor is held across both the lookup and the add. Otherwise two concurrent callers
        // could each find no nybh and each add one, leaving two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NYBH_QNAME, 0);
            if (target == null)
            {
                // Reached only when no nybh child exists, so this setter creates at most one
                // element; later calls find that element and overwrite it, and the count stays at
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NYBH_QNAME);
            }
            // Writes the text into the first nybh only; if the document already had several nybh
            // children, the others keep their old values.
            target.setStringValue(nybh);
        }
    }

    /**
     * Sets (as xml) the "nybh" element
     */
    public void xsetNybh(org.apache.xmlbeans.XmlString nybh)
    {
        // Takes its value from another XmlString rather than from a Java string, so a value read
        // with xgetNybh from another instance can be carried over.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NYBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NYBH_QNAME);
            }
            // set copies the contents of the given object into the target; the argument itself is
            // not inserted into this document, so later changes to it do not reach this nybh.
            target.set(nybh);
        }
    }

    /**
     * Gets the "cpbh" element
     */
    public java.lang.String getCpbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as nybh: on <cpbh>X</cpbh><cpbh>Y</cpbh>, getCpbh returns "X".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cpbh" element
     */
    public org.apache.xmlbeans.XmlString xgetCpbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPBH_QNAME, 0);
            // Returns null when no cpbh child exists, so callers must test the result before
            // calling methods on it.
            return target;
        }
    }

    /**
     * Sets the "cpbh" element
     */
    public void setCpbh(java.lang.String cpbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                // On an instance with no cpbh, setCpbh leaves exactly one new cpbh child holding
                // the given text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPBH_QNAME);
            }
            target.setStringValue(cpbh);
        }
    }

    /**
     * Sets (as xml) the "cpbh" element
     */
    public void xsetCpbh(org.apache.xmlbeans.XmlString cpbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPBH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CPBH_QNAME);
            }
            // Copies the value of the argument into the first cpbh, creating that element first if
            // the instance had none.
            target.set(cpbh);
        }
    }

    /**
     * Gets the "sjcl" element
     */
    public java.lang.String getSjcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matching is by exact local name and empty namespace, so a child named SJCL, or a
            // sjcl in another namespace, is not found and null is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SJCL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sjcl" element
     */
    public org.apache.xmlbeans.XmlString xgetSjcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SJCL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sjcl" element
     */
    public void setSjcl(java.lang.String sjcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SJCL_QNAME, 0);
            if (target == null)
            {
                // Trace on an element without sjcl: the first call finds nothing, adds one child
                // and sets its text. A second call with another value finds that child at index 0
                // and replaces its text, so one sjcl remains.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SJCL_QNAME);
            }
            target.setStringValue(sjcl);
        }
    }

    /**
     * Sets (as xml) the "sjcl" element
     */
    public void xsetSjcl(org.apache.xmlbeans.XmlString sjcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SJCL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SJCL_QNAME);
            }
            target.set(sjcl);
        }
    }

    /**
     * Gets the "zbcl" element
     */
    public java.lang.String getZbcl()
    {
        synchronized (monitor())
        {
            // Even a pure read checks for detachment here, so getZbcl on a detached instance
            // throws rather than returning a value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBCL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zbcl" element
     */
    public org.apache.xmlbeans.XmlString xgetZbcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBCL_QNAME, 0);
            // The same live object that getZbcl reads from, or null when zbcl is missing; it is
            // not a copy.
            return target;
        }
    }

    /**
     * Sets the "zbcl" element
     */
    public void setZbcl(java.lang.String zbcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBCL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZBCL_QNAME);
            }
            target.setStringValue(zbcl);
        }
    }

    /**
     * Sets (as xml) the "zbcl" element
     */
    public void xsetZbcl(org.apache.xmlbeans.XmlString zbcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBCL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZBCL_QNAME);
            }
            // As in xsetNybh, the value is copied, so after passing an XmlString taken from
            // another instance's xgetZbcl, the two zbcl elements change independently.
            target.set(zbcl);
        }
    }

    /**
     * Gets the "ftfs" element
     */
    public java.lang.String getFtfs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the element's text; attributes on ftfs are not part of the returned
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ftfs" element
     */
    public org.apache.xmlbeans.XmlString xgetFtfs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FTFS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ftfs" element
     */
    public void setFtfs(java.lang.String ftfs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTFS_QNAME, 0);
            if (target == null)
            {
                // Adding the element and setting its text happen under the one lock, so other
                // threads never see ftfs present without its new text from this call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTFS_QNAME);
            }
            target.setStringValue(ftfs);
        }
    }

    /**
     * Sets (as xml) the "ftfs" element
     */
    public void xsetFtfs(org.apache.xmlbeans.XmlString ftfs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FTFS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FTFS_QNAME);
            }
            target.set(ftfs);
        }
    }

    /**
     * Gets the "zl" element
     */
    public java.lang.String getZl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when zl has never been set and when the instance was read from XML
            // that omits it; this getter cannot tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zl" element
     */
    public org.apache.xmlbeans.XmlString xgetZl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zl" element
     */
    public void setZl(java.lang.String zl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZL_QNAME, 0);
            if (target == null)
            {
                // Adds zl only when the lookup at index 0 found nothing, so repeated setZl calls
                // never grow the number of zl children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZL_QNAME);
            }
            target.setStringValue(zl);
        }
    }

    /**
     * Sets (as xml) the "zl" element
     */
    public void xsetZl(org.apache.xmlbeans.XmlString zl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZL_QNAME);
            }
            target.set(zl);
        }
    }

    /**
     * Gets the "zjxfl" element
     */
    public java.lang.String getZjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as setZjxfl and xsetZjxfl, so the getter always reads
            // the element those setters write, even when duplicates exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZJXFL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zjxfl" element
     */
    public org.apache.xmlbeans.XmlString xgetZjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZJXFL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zjxfl" element
     */
    public void setZjxfl(java.lang.String zjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZJXFL_QNAME, 0);
            if (target == null)
            {
                // After this line target is never null, which is why the setStringValue call below
                // needs no null check.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZJXFL_QNAME);
            }
            target.setStringValue(zjxfl);
        }
    }

    /**
     * Sets (as xml) the "zjxfl" element
     */
    public void xsetZjxfl(org.apache.xmlbeans.XmlString zjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZJXFL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZJXFL_QNAME);
            }
            // A non-null argument is copied into the target. The argument and the target stay
            // separate objects, so later changes to either do not affect the other.
            target.set(zjxfl);
        }
    }

    /**
     * Gets the "ftl" element
     */
    public java.lang.String getFtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The QName is the only thing tying this getter to ftl; matching does not depend on
            // where ftl sits among its sibling elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ftl" element
     */
    public org.apache.xmlbeans.XmlString xgetFtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FTL_QNAME, 0);
            // Callers that need the typed value, not just the text, use this; when ftl is absent
            // they receive null and must add the element through setFtl or xsetFtl first.
            return target;
        }
    }

    /**
     * Sets the "ftl" element
     */
    public void setFtl(java.lang.String ftl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTL_QNAME, 0);
            if (target == null)
            {
                // Creates ftl on first use, so setFtl followed by getFtl on the same thread
                // returns the text just written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTL_QNAME);
            }
            target.setStringValue(ftl);
        }
    }

    /**
     * Sets (as xml) the "ftl" element
     */
    public void xsetFtl(org.apache.xmlbeans.XmlString ftl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FTL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FTL_QNAME);
            }
            target.set(ftl);
        }
    }

    /**
     * Gets the "zbxs" element
     */
    public java.lang.String getZbxs()
    {
        synchronized (monitor())
        {
            // Detachment is checked before the lookup, so a stale reference to a removed element
            // fails here instead of reading zbxs from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBXS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zbxs" element
     */
    public org.apache.xmlbeans.XmlString xgetZbxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBXS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "zbxs" element
     */
    public void setZbxs(java.lang.String zbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZBXS_QNAME, 0);
            if (target == null)
            {
                // Only reached when zbxs is missing; each setter for an element performs its own
                // find-then-add, so setZbxs and xsetZbxs each create zbxs when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZBXS_QNAME);
            }
            target.setStringValue(zbxs);
        }
    }

    /**
     * Sets (as xml) the "zbxs" element
     */
    public void xsetZbxs(org.apache.xmlbeans.XmlString zbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZBXS_QNAME, 0);
            if (target == null)
            {
                // Created as an XmlString, so the set call below copies the argument into an
                // element of the same type.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZBXS_QNAME);
            }
            target.set(zbxs);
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
            // Last of the ten elements; like the others, this getter reads the first dwbh child
            // only and ignores any later duplicates.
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
                // Ensures that setDwbh works on an element read from XML without dwbh, leaving
                // exactly one new dwbh child.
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
            // Replaces the value of the first dwbh with a copy of the argument's contents; sibling
            // elements such as nybh or zbxs are not touched.
            target.set(dwbh);
        }
    }
}
