/*
 * Exposes eight string-valued child elements of one XML complex type, all kept in the XmlBeans
 * store that backs this object rather than in Java fields. Every element has four accessors: a
 * getter and setter that work on plain String text, and an xget/xset pair that work on the
 * XmlString node itself. Each accessor takes the document lock, checks the object is still
 * attached, then looks up the first child with that element's QName. Setters create the child only
 * when the lookup finds none. The eight elements share only the store and its lock, so their
 * accessors may be called in any order.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.TechnicRebuildType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: every value read or written lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class TechnicRebuildTypeImpl extends XmlComplexContentImpl implements TechnicRebuildType {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only unqualified child elements such as <xmlb> match; a
     * namespaced element with the same local name would not be found by any accessor here.
     */
    private static final QName XMLB$0 = new QName("","xmlb");
    private static final QName XMMC$2 = new QName("","xmmc");
    private static final QName GZCS$4 = new QName("","gzcs");
    private static final QName TZJE$6 = new QName("","tzje");
    private static final QName XMSJAP$8 = new QName("","xmsjap");
    private static final QName JNXG$10 = new QName("","jnxg");
    private static final QName SPBM$12 = new QName("","spbm");
    private static final QName DWBH$14 = new QName("","dwbh");

    /**
     * Passes the schema type straight to the superclass; no other setup is needed, because all
     * content is reached through the store.
     */
    public TechnicRebuildTypeImpl(SchemaType t) {
        super(t);
    }

    /**
     * Reads the text of the first <xmlb> child. A null result means the element is absent, which
     * callers can tell apart from an element that is present.
     */
    public String getXmlb() {
        // monitor() is the lock shared by the whole document, so the lookup and the read happen as
        // one step with respect to other threads using objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached wrapper
            // never reads or writes content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the content holds duplicates, every
            // accessor in this class ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLB$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node for <xmlb> rather than its text, or null when absent,
     * so callers can work with the typed node directly.
     */
    public XmlString xgetXmlb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLB$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps the element count at one: the first call on an empty object appends
     * <xmlb>, and any later call finds that node at index 0 and only overwrites its text.
     */
    public void setXmlb(String xmlb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLB$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLB$0);
            }
            // Replaces the node's text with the given string as it is; this class does no
            // conversion or checking of the value.
            target.setStringValue(xmlb);
        }
    }

    /**
     * Same find-or-create steps as setXmlb, but the value comes from another XmlString, and the
     * argument itself is not attached to this document.
     */
    public void xsetXmlb(XmlString xmlb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLB$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMLB$0);
            }
            // set() copies the argument's content into the existing node, so later changes to the
            // argument do not reach this document.
            target.set(xmlb);
        }
    }

    /**
     * Same contract as getXmlb, applied to <xmmc>: the first matching child's text, or null when
     * no such child exists.
     */
    public String getXmmc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMMC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXmmc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMMC$2, 0);
            return target;
        }
    }

    /**
     * Example: on an object holding <xmmc>a</xmmc>, setXmmc("b") finds that node at index 0 and
     * rewrites its text to b, without adding a second <xmmc>.
     */
    public void setXmmc(String xmmc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMMC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMMC$2);
            }
            target.setStringValue(xmmc);
        }
    }

    public void xsetXmmc(XmlString xmmc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMMC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMMC$2);
            }
            target.set(xmmc);
        }
    }

    /**
     * The <gzcs> accessors have the same four-method shape; only the QName passed to the store
     * differs.
     */
    public String getGzcs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GZCS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * May return null, so a caller that goes on to call methods on the result must check for null
     * first.
     */
    public XmlString xgetGzcs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GZCS$4, 0);
            return target;
        }
    }

    public void setGzcs(String gzcs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GZCS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GZCS$4);
            }
            target.setStringValue(gzcs);
        }
    }

    public void xsetGzcs(XmlString gzcs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GZCS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GZCS$4);
            }
            target.set(gzcs);
        }
    }

    /**
     * Returns the text exactly as stored; no trimming or type conversion happens anywhere in this
     * class.
     */
    public String getTzje() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TZJE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTzje() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TZJE$6, 0);
            return target;
        }
    }

    public void setTzje(String tzje) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TZJE$6, 0);
            // The node is created only after the lookup fails, which is why repeated setTzje calls
            // never add further <tzje> elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TZJE$6);
            }
            target.setStringValue(tzje);
        }
    }

    public void xsetTzje(XmlString tzje) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TZJE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TZJE$6);
            }
            target.set(tzje);
        }
    }

    /**
     * A missing <xmsjap> yields null here, while xgetXmsjap yields a null node; both mean the same
     * absent element.
     */
    public String getXmsjap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMSJAP$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXmsjap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMSJAP$8, 0);
            return target;
        }
    }

    public void setXmsjap(String xmsjap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMSJAP$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMSJAP$8);
            }
            target.setStringValue(xmsjap);
        }
    }

    /**
     * Locking before the lookup keeps another thread from adding <xmsjap> between the failed find
     * and the add, which would otherwise leave two such elements.
     */
    public void xsetXmsjap(XmlString xmsjap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMSJAP$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMSJAP$8);
            }
            target.set(xmsjap);
        }
    }

    /**
     * Reads only the first <jnxg>; setters below never create a second one, but content loaded
     * from elsewhere may hold more.
     */
    public String getJnxg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNXG$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetJnxg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNXG$10, 0);
            return target;
        }
    }

    public void setJnxg(String jnxg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNXG$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNXG$10);
            }
            target.setStringValue(jnxg);
        }
    }

    public void xsetJnxg(XmlString jnxg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNXG$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(JNXG$10);
            }
            target.set(jnxg);
        }
    }

    /**
     * Same null-when-absent rule as the other getters, applied to <spbm>.
     */
    public String getSpbm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPBM$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSpbm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPBM$12, 0);
            return target;
        }
    }

    public void setSpbm(String spbm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPBM$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPBM$12);
            }
            target.setStringValue(spbm);
        }
    }

    public void xsetSpbm(XmlString spbm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPBM$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SPBM$12);
            }
            target.set(spbm);
        }
    }

    /**
     * The last of the eight element groups, following the same get, xget, set and xset steps as
     * the others.
     */
    public String getDwbh() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWBH$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDwbh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWBH$14, 0);
            return target;
        }
    }

    public void setDwbh(String dwbh) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWBH$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DWBH$14);
            }
            target.setStringValue(dwbh);
        }
    }

    /**
     * check_orphaned runs before the find and add, so a call on a detached object throws without
     * creating a partial <dwbh> node.
     */
    public void xsetDwbh(XmlString dwbh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWBH$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DWBH$14);
            }
            target.set(dwbh);
        }
    }
}
