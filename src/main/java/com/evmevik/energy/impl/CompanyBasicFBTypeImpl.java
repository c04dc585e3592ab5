/*
 * Exposes a complex XML type as typed Java properties over the XMLBeans store. There are seventeen
 * string-valued child elements and one int-valued child element named flag, each looked up by an
 * unqualified QName. Every property has four accessors: a getter that returns the text (or null,
 * or 0 for flag, when the element is absent), an x-getter that returns the stored typed node, a
 * setter that creates the element on first write and then stores the value, and an x-setter that
 * copies another typed value into it. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), and each one works only on the first element with its name.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.CompanyBasicFBType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No property value is kept in a Java field; each one lives in the child elements of the store
 * behind get_store(), so this object is a view whose reads reflect whatever that store currently
 * holds.
 */
public class CompanyBasicFBTypeImpl extends XmlComplexContentImpl implements CompanyBasicFBType {
    /**
     * Fixed serial version, so the serialized form stays compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements with
     * that exact local name; a namespace-qualified element with the same local name is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName GYZCZ$0 = new QName("", "gyzcz");
    private static final javax.xml.namespace.QName XSSR$2 = new QName("", "xssr");
    private static final javax.xml.namespace.QName ZHNYXFLDL$4 = new QName("", "zhnyxfldl");
    private static final javax.xml.namespace.QName ZHNYXFLDJ$6 = new QName("", "zhnyxfldj");
    private static final javax.xml.namespace.QName SBZZJRL$8 = new QName("", "sbzzjrl");
    private static final javax.xml.namespace.QName QSL$10 = new QName("", "qsl");
    private static final javax.xml.namespace.QName FYSL$12 = new QName("", "fysl");
    private static final javax.xml.namespace.QName SCFLYL$14 = new QName("", "scflyl");
    private static final javax.xml.namespace.QName NYXFCB$16 = new QName("", "nyxfcb");
    private static final javax.xml.namespace.QName NYXFZCBBL$18 = new QName("", "nyxfzcbbl");
    private static final javax.xml.namespace.QName DWGYZCZDL$20 = new QName("", "dwgyzczdl");
    private static final javax.xml.namespace.QName DWGYZCZDJ$22 = new QName("", "dwgyzczdj");
    private static final javax.xml.namespace.QName GYZJZ$24 = new QName("", "gyzjz");
    private static final javax.xml.namespace.QName WYZJZNHDL$26 = new QName("", "wyzjznhdl");
    private static final javax.xml.namespace.QName WYZJZNHDJ$28 = new QName("", "wyzjznhdj");
    private static final javax.xml.namespace.QName SJSJ$30 = new QName("", "sjsj");
    private static final javax.xml.namespace.QName CYRY$32 = new QName("", "cyry");
    /**
     * This is the only element read and written as an int rather than as a string; its accessors
     * use getIntValue, setIntValue and XmlInt.
     */
    private static final javax.xml.namespace.QName FLAG$34 = new QName("", "flag");
    
    /**
     * sType is the schema type this instance represents; it is handed unchanged to
     * XmlComplexContentImpl, which keeps it.
     */
    public CompanyBasicFBTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Reads through SimpleValue rather than XmlString so the text comes back as a plain String;
     * returns null when no gyzcz child exists.
     */
    public String getGyzcz() {
	// Locking monitor() keeps this find-and-read consistent with writes made through other
	// accessors on the same document.
	synchronized (monitor()) {
	    // Fails before the store is used if this object has been detached from its document.
	    check_orphaned();
	    SimpleValue target = null;
	    // Index 0 picks the first gyzcz child; any later duplicates are neither read nor written
	    // by these accessors.
	    target = (SimpleValue) get_store().find_element_user(GYZCZ$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Returns the stored node itself, not a copy, so changes made through the returned XmlString
     * land in this document; when the element is absent the caller receives null.
     */
    public XmlString xgetGyzcz() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(GYZCZ$0, 0);
	    return target;
	}
    }

    /**
     * This is the write pattern shared by every setter here: reuse the first matching element,
     * else add one, then store the value. Calling it twice updates the same element rather than
     * adding a second one.
     */
    public void setGyzcz(String gyzcz) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(GYZCZ$0, 0);
	    // The element is created only on first write; from then on getGyzcz stops returning null
	    // for this object.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(GYZCZ$0);
	    }
	    target.setStringValue(gyzcz);
	}
    }

    /**
     * set() copies the content of the given XmlString into this document's element; the argument
     * is not attached, so later changes to it do not show up here.
     */
    public void xsetGyzcz(XmlString gyzcz) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(GYZCZ$0, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(GYZCZ$0);
	    }
	    target.set(gyzcz);
	}
    }

    /**
     * Same lookup as getGyzcz but keyed by XSSR$2; pairing an accessor with the wrong QName
     * constant would silently read another element, since the cast succeeds for any simple child.
     */
    public String getXssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(XSSR$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetXssr() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(XSSR$2, 0);
	    return target;
	}
    }

    public void setXssr(String xssr) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(XSSR$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(XSSR$2);
	    }
	    target.setStringValue(xssr);
	}
    }

    public void xsetXssr(XmlString xssr) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(XSSR$2, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(XSSR$2);
	    }
	    target.set(xssr);
	}
    }

    /**
     * Example: with <zhnyxfldl>12</zhnyxfldl> as the first match this returns the text "12"; no
     * numeric parsing happens, so any conversion is left to the caller.
     */
    public String getZhnyxfldl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ZHNYXFLDL$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Returns null when the element is absent; this getter never adds an element, so creating one
     * needs setZhnyxfldl or xsetZhnyxfldl.
     */
    public XmlString xgetZhnyxfldl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ZHNYXFLDL$4, 0);
	    return target;
	}
    }

    public void setZhnyxfldl(String zhnyxfldl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ZHNYXFLDL$4, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(ZHNYXFLDL$4);
	    }
	    target.setStringValue(zhnyxfldl);
	}
    }

    /**
     * The existing element is reused if present, so xsetZhnyxfldl followed by setZhnyxfldl edits
     * one and the same element.
     */
    public void xsetZhnyxfldl(XmlString zhnyxfldl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ZHNYXFLDL$4, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(ZHNYXFLDL$4);
	    }
	    target.set(zhnyxfldl);
	}
    }

    public String getZhnyxfldj() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ZHNYXFLDJ$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetZhnyxfldj() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ZHNYXFLDJ$6, 0);
	    return target;
	}
    }

    public void setZhnyxfldj(String zhnyxfldj) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ZHNYXFLDJ$6, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(ZHNYXFLDJ$6);
	    }
	    target.setStringValue(zhnyxfldj);
	}
    }

    public void xsetZhnyxfldj(XmlString zhnyxfldj) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ZHNYXFLDJ$6, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(ZHNYXFLDJ$6);
	    }
	    target.set(zhnyxfldj);
	}
    }

    public String getSbzzjrl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SBZZJRL$8, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Hands out the stored node, so a caller may change sbzzjrl by calling setStringValue on it
     * without going through setSbzzjrl.
     */
    public XmlString xgetSbzzjrl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SBZZJRL$8, 0);
	    return target;
	}
    }

    public void setSbzzjrl(String sbzzjrl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SBZZJRL$8, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(SBZZJRL$8);
	    }
	    target.setStringValue(sbzzjrl);
	}
    }

    public void xsetSbzzjrl(XmlString sbzzjrl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SBZZJRL$8, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(SBZZJRL$8);
	    }
	    target.set(sbzzjrl);
	}
    }

    /**
     * The whole find-and-read runs inside one synchronized block, so another thread using the same
     * monitor cannot remove the element between the null check and getStringValue.
     */
    public String getQsl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(QSL$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetQsl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(QSL$10, 0);
	    return target;
	}
    }

    /**
     * Find and add happen under the same lock; without it two concurrent first writes could both
     * see null and each add a qsl element, leaving a duplicate that index 0 would then hide.
     */
    public void setQsl(String qsl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(QSL$10, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(QSL$10);
	    }
	    target.setStringValue(qsl);
	}
    }

    public void xsetQsl(XmlString qsl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(QSL$10, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(QSL$10);
	    }
	    target.set(qsl);
	}
    }

    /**
     * A value written by either setFysl or xsetFysl is visible here, since both target the first
     * fysl element.
     */
    public String getFysl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FYSL$12, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetFysl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(FYSL$12, 0);
	    return target;
	}
    }

    public void setFysl(String fysl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FYSL$12, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(FYSL$12);
	    }
	    target.setStringValue(fysl);
	}
    }

    /**
     * An XmlString taken from another document works here, because set copies its content instead
     * of moving the node.
     */
    public void xsetFysl(XmlString fysl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(FYSL$12, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(FYSL$12);
	    }
	    target.set(fysl);
	}
    }

    /**
     * The null check must come before getStringValue; without it an absent scflyl would raise a
     * NullPointerException instead of yielding null.
     */
    public String getScflyl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SCFLYL$14, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetScflyl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SCFLYL$14, 0);
	    return target;
	}
    }

    /**
     * Each call adds at most one scflyl element, and only when none exists, so repeated calls
     * never grow the count past one on their own.
     */
    public void setScflyl(String scflyl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SCFLYL$14, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(SCFLYL$14);
	    }
	    target.setStringValue(scflyl);
	}
    }

    public void xsetScflyl(XmlString scflyl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SCFLYL$14, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(SCFLYL$14);
	    }
	    target.set(scflyl);
	}
    }

    /**
     * The text is returned exactly as the store holds it; nothing here converts or validates it.
     */
    public String getNyxfcb() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(NYXFCB$16, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetNyxfcb() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(NYXFCB$16, 0);
	    return target;
	}
    }

    public void setNyxfcb(String nyxfcb) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(NYXFCB$16, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(NYXFCB$16);
	    }
	    target.setStringValue(nyxfcb);
	}
    }

    public void xsetNyxfcb(XmlString nyxfcb) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(NYXFCB$16, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(NYXFCB$16);
	    }
	    target.set(nyxfcb);
	}
    }

    /**
     * Null means specifically that no nyxfzcbbl child was found at index 0 of this object's
     * element.
     */
    public String getNyxfzcbbl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(NYXFZCBBL$18, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetNyxfzcbbl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(NYXFZCBBL$18, 0);
	    return target;
	}
    }

    public void setNyxfzcbbl(String nyxfzcbbl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(NYXFZCBBL$18, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(NYXFZCBBL$18);
	    }
	    target.setStringValue(nyxfzcbbl);
	}
    }

    public void xsetNyxfzcbbl(XmlString nyxfzcbbl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(NYXFZCBBL$18, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(NYXFZCBBL$18);
	    }
	    target.set(nyxfzcbbl);
	}
    }

    /**
     * Each accessor group stands alone: reading dwgyzczdl never consults dwgyzczdj or any other
     * element, so no order of calls between properties is required.
     */
    public String getDwgyzczdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DWGYZCZDL$20, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetDwgyzczdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DWGYZCZDL$20, 0);
	    return target;
	}
    }

    public void setDwgyzczdl(String dwgyzczdl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DWGYZCZDL$20, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(DWGYZCZDL$20);
	    }
	    target.setStringValue(dwgyzczdl);
	}
    }

    public void xsetDwgyzczdl(XmlString dwgyzczdl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DWGYZCZDL$20, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(DWGYZCZDL$20);
	    }
	    target.set(dwgyzczdl);
	}
    }

    public String getDwgyzczdj() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DWGYZCZDJ$22, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetDwgyzczdj() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DWGYZCZDJ$22, 0);
	    return target;
	}
    }

    /**
     * Writing dwgyzczdj does not touch dwgyzczdl; setting one leaves the other absent unless it is
     * set separately.
     */
    public void setDwgyzczdj(String dwgyzczdj) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DWGYZCZDJ$22, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(DWGYZCZDJ$22);
	    }
	    target.setStringValue(dwgyzczdj);
	}
    }

    public void xsetDwgyzczdj(XmlString dwgyzczdj) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DWGYZCZDJ$22, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(DWGYZCZDJ$22);
	    }
	    target.set(dwgyzczdj);
	}
    }

    /**
     * check_orphaned runs before get_store(), so a detached object reports that state instead of
     * reading from a store it no longer belongs to.
     */
    public String getGyzjz() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(GYZJZ$24, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetGyzjz() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(GYZJZ$24, 0);
	    return target;
	}
    }

    /**
     * As with the other setters, the value is stored into the element found or created within the
     * same locked block, so no other accessor on this monitor sees it half-created.
     */
    public void setGyzjz(String gyzjz) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(GYZJZ$24, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(GYZJZ$24);
	    }
	    target.setStringValue(gyzjz);
	}
    }

    public void xsetGyzjz(XmlString gyzjz) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(GYZJZ$24, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(GYZJZ$24);
	    }
	    target.set(gyzjz);
	}
    }

    /**
     * A caller that needs wyzjznhdl and wyzjznhdj to be read consistently must hold the lock
     * across both calls, for example by synchronizing on monitor() around them; each getter locks
     * only for its own read.
     */
    public String getWyzjznhdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(WYZJZNHDL$26, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetWyzjznhdl() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(WYZJZNHDL$26, 0);
	    return target;
	}
    }

    public void setWyzjznhdl(String wyzjznhdl) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(WYZJZNHDL$26, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(WYZJZNHDL$26);
	    }
	    target.setStringValue(wyzjznhdl);
	}
    }

    public void xsetWyzjznhdl(XmlString wyzjznhdl) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(WYZJZNHDL$26, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(WYZJZNHDL$26);
	    }
	    target.set(wyzjznhdl);
	}
    }

    public String getWyzjznhdj() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(WYZJZNHDJ$28, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetWyzjznhdj() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(WYZJZNHDJ$28, 0);
	    return target;
	}
    }

    public void setWyzjznhdj(String wyzjznhdj) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(WYZJZNHDJ$28, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(WYZJZNHDJ$28);
	    }
	    target.setStringValue(wyzjznhdj);
	}
    }

    /**
     * Accepts a node obtained from xgetWyzjznhdl: its content is copied across, and the source
     * element keeps its own value.
     */
    public void xsetWyzjznhdj(XmlString wyzjznhdj) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(WYZJZNHDJ$28, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(WYZJZNHDJ$28);
	    }
	    target.set(wyzjznhdj);
	}
    }

    /**
     * sjsj is read as plain text like the other string properties; no format it might need to
     * follow is checked here.
     */
    public String getSjsj() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SJSJ$30, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetSjsj() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SJSJ$30, 0);
	    return target;
	}
    }

    /**
     * No format check happens before storing; whatever string is passed in becomes the element's
     * text.
     */
    public void setSjsj(String sjsj) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(SJSJ$30, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(SJSJ$30);
	    }
	    target.setStringValue(sjsj);
	}
    }

    public void xsetSjsj(XmlString sjsj) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(SJSJ$30, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(SJSJ$30);
	    }
	    target.set(sjsj);
	}
    }

    /**
     * Like every string getter here, this cannot tell apart the case of no cyry element from a
     * cyry element on an unread index beyond 0; only the first is seen.
     */
    public String getCyry() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(CYRY$32, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetCyry() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(CYRY$32, 0);
	    return target;
	}
    }

    /**
     * If this object is detached, check_orphaned throws before any element is created, so the
     * failed call leaves the document unchanged.
     */
    public void setCyry(String cyry) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(CYRY$32, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(CYRY$32);
	    }
	    target.setStringValue(cyry);
	}
    }

    public void xsetCyry(XmlString cyry) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(CYRY$32, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(CYRY$32);
	    }
	    target.set(cyry);
	}
    }

    /**
     * Unlike the string getters, absence is reported as 0 rather than null, because the return
     * type is a primitive int; a missing flag and a stored flag of 0 read the same here.
     */
    public int getFlag() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FLAG$34, 0);
	    if (target == null) {
		// Example: with no flag element this returns 0; with <flag>3</flag> it returns 3 through
		// getIntValue.
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Use this to tell a missing flag from a stored 0, since it returns null when no flag element
     * exists.
     */
    public XmlInt xgetFlag() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(FLAG$34, 0);
	    return target;
	}
    }

    /**
     * Creates the flag element on the first call, so after setFlag(0) xgetFlag no longer returns
     * null even though getFlag still reads 0.
     */
    public void setFlag(int flag) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(FLAG$34, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(FLAG$34);
	    }
	    target.setIntValue(flag);
	}
    }

    /**
     * Same find-or-add-then-copy pattern as the string x-setters, but typed as XmlInt, so only an
     * XmlInt value can be passed in.
     */
    public void xsetFlag(XmlInt flag) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(FLAG$34, 0);
	    if (target == null) {
		target = (XmlInt) get_store().add_element_user(FLAG$34);
	    }
	    target.set(flag);
	}
    }

}
