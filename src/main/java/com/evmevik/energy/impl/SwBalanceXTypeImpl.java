/*
 * Exposes five text-valued child elements of a complex XML value, xmmc, nymc, nybh, nydw and uuid,
 * each through a plain-string getter and setter and an XmlString getter and setter, all backed by
 * the Apache XmlBeans store. Each accessor locks the store monitor, checks that the object is
 * still attached, and then works on the first child with the matching unqualified name. Getters
 * return null when that child is absent. Setters append the child on first use and overwrite it
 * afterwards, so only the first occurrence is ever read or changed. The QName constants are the
 * only state the methods share.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SwBalanceXType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML swBalanceXType(@).
 *
 * This is a complex type.
 */
public class SwBalanceXTypeImpl extends XmlComplexContentImpl implements SwBalanceXType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which binds this object's content to
     * that type.
     */
    public SwBalanceXTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the accessors match only unqualified child
     * elements; a child with the same local name in some namespace is not found.
     */
    private static final QName XMMC$0 =
            new QName("", "xmmc");
    private static final QName NYMC$2 =
            new QName("", "nymc");
    private static final QName NYBH$4 =
            new QName("", "nybh");
    private static final QName NYDW$6 =
            new QName("", "nydw");
    private static final QName UUID$8 =
            new QName("", "uuid");

    /**
     * Gets the "xmmc" element
     */
    @Override
    public String getXmmc() {
        // Locking the store's monitor keeps readers and writers of the same document from seeing a
        // half-changed tree; check_orphaned then stops use of an object that is no longer attached
        // to its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first xmmc child, so if the content holds several, the later
            // ones are never read here.
            target = (SimpleValue)get_store().find_element_user(XMMC$0, 0);
            // A missing element is reported as null rather than an empty string, so callers can
            // tell missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmmc" element
     */
    @Override
    public XmlString xgetXmmc() {
        // Unlike getXmmc, this returns the stored node itself, or null when absent, so changes
        // made through it write straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMMC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "xmmc" element
     */
    @Override
    public void setXmmc(String xmmc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element single. The first call on an empty object appends
            // xmmc, and later calls reuse and overwrite that same child instead of adding another.
            target = (SimpleValue)get_store().find_element_user(XMMC$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMMC$0);
            }
            target.setStringValue(xmmc);
        }
    }

    /**
     * Sets (as xml) the "xmmc" element
     */
    @Override
    public void xsetXmmc(XmlString xmmc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMMC$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMMC$0);
            }
            // set copies the given value's content into the existing child rather than inserting
            // the argument object into the tree.
            target.set(xmmc);
        }
    }

    /**
     * Gets the "nymc" element
     */
    @Override
    public String getNymc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nymc is looked up on its own, so it reads null when missing even if the other four
            // elements are present.
            target = (SimpleValue)get_store().find_element_user(NYMC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nymc" element
     */
    @Override
    public XmlString xgetNymc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is the same one setNymc later writes to, so a caller holding it
            // sees those changes.
            target = (XmlString)get_store().find_element_user(NYMC$2, 0);
            return target;
        }
    }

    /**
     * Sets the "nymc" element
     */
    @Override
    public void setNymc(String nymc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On an object with no content, setNymc("a") creates one nymc child holding a; a
            // following setNymc("b") finds that child and leaves one nymc holding b.
            target = (SimpleValue)get_store().find_element_user(NYMC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NYMC$2);
            }
            target.setStringValue(nymc);
        }
    }

    /**
     * Sets (as xml) the "nymc" element
     */
    @Override
    public void xsetNymc(XmlString nymc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYMC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NYMC$2);
            }
            target.set(nymc);
        }
    }

    /**
     * Gets the "nybh" element
     */
    @Override
    public String getNybh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As in the other getters, a second nybh child would be ignored because the index is
            // fixed at 0.
            target = (SimpleValue)get_store().find_element_user(NYBH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nybh" element
     */
    @Override
    public XmlString xgetNybh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYBH$4, 0);
            return target;
        }
    }

    /**
     * Sets the "nybh" element
     */
    @Override
    public void setNybh(String nybh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first nybh is overwritten; any duplicates already in the content keep their
            // old text.
            target = (SimpleValue)get_store().find_element_user(NYBH$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NYBH$4);
            }
            target.setStringValue(nybh);
        }
    }

    /**
     * Sets (as xml) the "nybh" element
     */
    @Override
    public void xsetNybh(XmlString nybh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYBH$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NYBH$4);
            }
            target.set(nybh);
        }
    }

    /**
     * Gets the "nydw" element
     */
    @Override
    public String getNydw() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing nydw gives null, the same as for the other four fields.
            target = (SimpleValue)get_store().find_element_user(NYDW$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nydw" element
     */
    @Override
    public XmlString xgetNydw() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYDW$6, 0);
            return target;
        }
    }

    /**
     * Sets the "nydw" element
     */
    @Override
    public void setNydw(String nydw) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NYDW$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NYDW$6);
            }
            target.setStringValue(nydw);
        }
    }

    /**
     * Sets (as xml) the "nydw" element
     */
    @Override
    public void xsetNydw(XmlString nydw) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYDW$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NYDW$6);
            }
            target.set(nydw);
        }
    }

    /**
     * Gets the "uuid" element
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The uuid text is returned as stored; nothing here checks its format.
            target = (SimpleValue)get_store().find_element_user(UUID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" element
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "uuid" element
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid follows the same find-or-append rule, so one call on an empty object yields
            // exactly one uuid child.
            target = (SimpleValue)get_store().find_element_user(UUID$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" element
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUID$8, 0);
            // After this call the uuid child exists and holds a copy of the given XmlString's
            // value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UUID$8);
            }
            target.set(uuid);
        }
    }
}
