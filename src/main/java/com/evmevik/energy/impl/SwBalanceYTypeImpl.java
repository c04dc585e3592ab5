/*
 * Exposes three text child elements of a complex XML value, uuid, xmmc and xmzl, each through a
 * plain-string getter and setter and an XmlString getter and setter over the XmlBeans store. Every
 * accessor takes the store's monitor, checks that the object is still attached, and works on the
 * first child with the matching unqualified name. Reads return null for an absent child. Writes
 * append the child once and overwrite it afterwards.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SwBalanceYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML swBalanceYType(@).
 *
 * This is a complex type.
 */
public class SwBalanceYTypeImpl extends XmlComplexContentImpl implements SwBalanceYType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this object's content to that type.
     */
    public SwBalanceYTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are unqualified element names. The numeric suffixes only keep the constant names
     * distinct and are never used as indexes into the content.
     */
    private static final QName UUID$0 =
            new QName("", "uuid");
    private static final QName XMMC$2 =
            new QName("", "xmmc");
    private static final QName XMZL$4 =
            new QName("", "xmzl");

    /**
     * Gets the "uuid" element
     */
    @Override
    public String getUuid() {
        // The monitor guards the shared store against concurrent changes, and check_orphaned stops
        // use of a detached object before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
            // An absent uuid is returned as null rather than as an empty string.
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
            // This returns the stored XmlString node itself, or null when absent, so edits made
            // through it change the document directly.
            target = (XmlString)get_store().find_element_user(UUID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
            // Find-or-append keeps one uuid child. On empty content the first call appends it, and
            // every later call rewrites the same child's text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UUID$0);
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
            target = (XmlString)get_store().find_element_user(UUID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UUID$0);
            }
            // The argument's value is copied into the child; the argument object is not placed in
            // the tree.
            target.set(uuid);
        }
    }

    /**
     * Gets the "xmmc" element
     */
    @Override
    public String getXmmc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first xmmc child is read, even if the content holds more than
            // one.
            target = (SimpleValue)get_store().find_element_user(XMMC$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMMC$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(XMMC$2, 0);
            // Only the first xmmc is rewritten; any later duplicates keep their old text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMMC$2);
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
            target = (XmlString)get_store().find_element_user(XMMC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMMC$2);
            }
            target.set(xmmc);
        }
    }

    /**
     * Gets the "xmzl" element
     */
    @Override
    public String getXmzl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xmzl is read independently of uuid and xmmc, so it can be null while they hold
            // values.
            target = (SimpleValue)get_store().find_element_user(XMZL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmzl" element
     */
    @Override
    public XmlString xgetXmzl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMZL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "xmzl" element
     */
    @Override
    public void setXmzl(String xmzl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMZL$4, 0);
            // For example, on empty content setXmzl("p") appends one xmzl holding p, and
            // setXmzl("q") then changes that same child to q.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMZL$4);
            }
            target.setStringValue(xmzl);
        }
    }

    /**
     * Sets (as xml) the "xmzl" element
     */
    @Override
    public void xsetXmzl(XmlString xmzl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMZL$4, 0);
            // After this call an xmzl child exists and holds a copy of the given value.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(XMZL$4);
            }
            target.set(xmzl);
        }
    }
}
