/*
 * Binds one XML complex-type element to fifteen string-valued child elements, each named by an
 * unqualified local name, and reads or writes them through the XmlBeans type store. Each child has
 * four accessors: a String getter and setter, and an XmlString getter and setter that work on the
 * store's typed node. Every accessor takes the document-wide monitor, then calls check_orphaned()
 * before touching the store, so the object must still be attached to its document. Only the first
 * child with a given name is consulted; setters create that child when it is absent and overwrite
 * it otherwise, and nothing here removes a child.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.FacilityStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created by XmlBeans with their SchemaType rather than by callers, and all state
 * lives in the underlying store, not in Java fields.
 */
public class FacilityStatusTypeImpl extends XmlComplexContentImpl implements FacilityStatusType {
    private static final long serialVersionUID = 1L;
    /**
     * Each name has an empty namespace URI, so a child only matches when it is written without a
     * namespace; a namespaced child with the same local name is not found and reads as absent.
     */
    private static final QName SBLX_QNAME = new QName("", "sblx");
    private static final QName XH_QNAME = new QName("", "xh");
    private static final QName SBMC_QNAME = new QName("", "sbmc");
    private static final QName SBXH_QNAME = new QName("", "sbxh");
    private static final QName GLRL_QNAME = new QName("", "glrl");
    private static final QName ZYJSCS_QNAME = new QName("", "zyjscs");
    private static final QName FZL_QNAME = new QName("", "fzl");
    private static final QName YXSJ_QNAME = new QName("", "yxsj");
    private static final QName SBDX_QNAME = new QName("", "sbdx");
    private static final QName GZ_QNAME = new QName("", "gz");
    private static final QName TTSB_QNAME = new QName("", "ttsb");
    private static final QName JHGXSJ_QNAME = new QName("", "jhgxsj");
    private static final QName XM_QNAME = new QName("", "xm");
    private static final QName ZB_QNAME = new QName("", "zb");
    private static final QName BZ_QNAME = new QName("", "bz");

    /**
     * The schema type is handed to the superclass, which uses it to type the children the store
     * creates when add_element_user is called.
     */
    public FacilityStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getSblx() {
        // Locking the monitor shared by the whole document keeps the lookup and the read atomic
        // against other threads editing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named sblx; if the document holds several, the later
            // ones are never read by this method.
            target = (SimpleValue) get_store().find_element_user(SBLX_QNAME, 0);
            // Null means the child is missing, which differs from a present but empty child: an
            // empty sblx element returns "" instead.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String, with no conversion beyond what
            // XmlString itself applies.
            return target.getStringValue();
        }
    }

    public XmlString xgetSblx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node, not a copy, so changing the returned XmlString changes
            // the document; null again means the child is absent.
            target = (XmlString) get_store().find_element_user(SBLX_QNAME, 0);
            return target;
        }
    }

    public void setSblx(String sblx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so repeated calls update one element instead of
            // appending duplicates.
            target = (SimpleValue) get_store().find_element_user(SBLX_QNAME, 0);
            if (target == null) {
                // Example: with no sblx child, setSblx("A") adds one and writes "A"; a second call
                // setSblx("B") finds that child and overwrites it, leaving exactly one.
                target = (SimpleValue) get_store().add_element_user(SBLX_QNAME);
            }
            target.setStringValue(sblx);
        }
    }

    public void xsetSblx(XmlString sblx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SBLX_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SBLX_QNAME);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached, so later edits to it do not reach the document.
            target.set(sblx);
        }
    }

    public String getXh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters, keyed by XH_QNAME; the cast succeeds because the
            // store builds children typed from the schema.
            target = (SimpleValue) get_store().find_element_user(XH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Read under the same lock as the lookup, so a concurrent setter cannot swap the node
            // between finding and reading it.
            return target.getStringValue();
        }
    }

    public XmlString xgetXh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A caller that needs schema-aware handling of the value works with this typed node
            // rather than the plain String from getXh.
            target = (XmlString) get_store().find_element_user(XH_QNAME, 0);
            return target;
        }
    }

    public void setXh(String xh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The order is fixed: the orphan check runs before any store access, then find, then
            // add only when nothing was found.
            target = (SimpleValue) get_store().find_element_user(XH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XH_QNAME);
            }
            // Writing through setStringValue replaces the text of the existing child in place
            // rather than creating a new node.
            target.setStringValue(xh);
        }
    }

    public void xsetXh(XmlString xh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the typed cast because xsetXh must call set on an XmlString; a child created by
            // add_element_user is typed from the schema, so the cast matches.
            target = (XmlString) get_store().find_element_user(XH_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XH_QNAME);
            }
            target.set(xh);
        }
    }

    public String getSbmc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBMC_QNAME, 0);
            // A document without an sbmc child yields null here, so callers must handle null as
            // well as empty strings.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSbmc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No child is created on a read; calling this on a document missing sbmc leaves the
            // document unchanged and returns null.
            target = (XmlString) get_store().find_element_user(SBMC_QNAME, 0);
            return target;
        }
    }

    public void setSbmc(String sbmc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBMC_QNAME, 0);
            if (target == null) {
                // Creating the child on demand means any setter call makes the element appear in
                // serialized output, even when the value written is empty.
                target = (SimpleValue) get_store().add_element_user(SBMC_QNAME);
            }
            target.setStringValue(sbmc);
        }
    }

    public void xsetSbmc(XmlString sbmc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SBMC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SBMC_QNAME);
            }
            // After this copy, xgetSbmc returns the stored node, which is a different object from
            // the argument passed in.
            target.set(sbmc);
        }
    }

    public String getSbxh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookups run against the live store each time, so a value changed through another
            // reference to the same document is seen on the next call.
            target = (SimpleValue) get_store().find_element_user(SBXH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSbxh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Because the returned node is live, holding it after the document changes may later
            // fail the orphan check if that child is removed elsewhere.
            target = (XmlString) get_store().find_element_user(SBXH_QNAME, 0);
            return target;
        }
    }

    public void setSbxh(String sbxh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBXH_QNAME, 0);
            if (target == null) {
                // Added children go into this object's store, so the new element belongs to the
                // same document and shares its monitor.
                target = (SimpleValue) get_store().add_element_user(SBXH_QNAME);
            }
            target.setStringValue(sbxh);
        }
    }

    public void xsetSbxh(XmlString sbxh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SBXH_QNAME, 0);
            if (target == null) {
                // Both the String setter and this typed setter reach the same first sbxh child, so
                // mixing them on one object updates a single element.
                target = (XmlString) get_store().add_element_user(SBXH_QNAME);
            }
            target.set(sbxh);
        }
    }

    public String getGlrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by GLRL_QNAME; like every getter here, it only reads and never alters the
            // store.
            target = (SimpleValue) get_store().find_element_user(GLRL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The String form drops the schema typing; use xgetGlrl when the typed node is needed.
            return target.getStringValue();
        }
    }

    public XmlString xgetGlrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLRL_QNAME, 0);
            return target;
        }
    }

    public void setGlrl(String glrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GLRL_QNAME, 0);
            if (target == null) {
                // Only reached when find returned null, so the child count for glrl goes from zero
                // to one, never higher, through this method.
                target = (SimpleValue) get_store().add_element_user(GLRL_QNAME);
            }
            target.setStringValue(glrl);
        }
    }

    public void xsetGlrl(XmlString glrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GLRL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GLRL_QNAME);
            }
            // The value is copied under the document lock, so other threads see either the old or
            // the new value, not a partial write.
            target.set(glrl);
        }
    }

    public String getZyjscs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first zyjscs child under the shared monitor, as every accessor here does
            // before touching the store.
            target = (SimpleValue) get_store().find_element_user(ZYJSCS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetZyjscs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZYJSCS_QNAME, 0);
            // Returned without a null check, so the caller receives null directly when zyjscs is
            // absent.
            return target;
        }
    }

    public void setZyjscs(String zyjscs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZYJSCS_QNAME, 0);
            if (target == null) {
                // If the document already had two zyjscs children, only the first is rewritten and
                // the second keeps its old value.
                target = (SimpleValue) get_store().add_element_user(ZYJSCS_QNAME);
            }
            target.setStringValue(zyjscs);
        }
    }

    public void xsetZyjscs(XmlString zyjscs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZYJSCS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZYJSCS_QNAME);
            }
            // Copy semantics of set mean the caller may reuse or discard the argument after this
            // call.
            target.set(zyjscs);
        }
    }

    public String getFzl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FZL_QNAME, 0);
            // Absence of fzl is reported as null rather than an exception, so optional children
            // can be probed safely by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFzl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed read of the first fzl child; the cast depends on the store having built the
            // child as an XmlString.
            target = (XmlString) get_store().find_element_user(FZL_QNAME, 0);
            return target;
        }
    }

    public void setFzl(String fzl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FZL_QNAME, 0);
            if (target == null) {
                // Append-on-miss keeps the element present from here on, since no accessor on this
                // class removes it again.
                target = (SimpleValue) get_store().add_element_user(FZL_QNAME);
            }
            target.setStringValue(fzl);
        }
    }

    public void xsetFzl(XmlString fzl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FZL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FZL_QNAME);
            }
            // The stored fzl node receives a copy of the argument's value; the argument object is
            // left as it was.
            target.set(fzl);
        }
    }

    public String getYxsj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first pattern keyed by YXSJ_QNAME, returning the text only when the child
            // exists.
            target = (SimpleValue) get_store().find_element_user(YXSJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetYxsj() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup index is always 0 in this class, so no accessor exposes the second or
            // later yxsj child.
            target = (XmlString) get_store().find_element_user(YXSJ_QNAME, 0);
            return target;
        }
    }

    public void setYxsj(String yxsj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YXSJ_QNAME, 0);
            if (target == null) {
                // Creating the child before writing is required because setStringValue needs an
                // existing node to write into.
                target = (SimpleValue) get_store().add_element_user(YXSJ_QNAME);
            }
            target.setStringValue(yxsj);
        }
    }

    public void xsetYxsj(XmlString yxsj) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YXSJ_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YXSJ_QNAME);
            }
            // Shares the lock and orphan check with the other setters, so it fails fast on a
            // detached object before modifying anything.
            target.set(yxsj);
        }
    }

    public String getSbdx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBDX_QNAME, 0);
            // A missing sbdx child returns early, so getStringValue is only called on a node that
            // exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSbdx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself; calling setStringValue on it has the same effect
            // as setSbdx.
            target = (XmlString) get_store().find_element_user(SBDX_QNAME, 0);
            return target;
        }
    }

    public void setSbdx(String sbdx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SBDX_QNAME, 0);
            if (target == null) {
                // Example: on a fresh instance, setSbdx("x") adds the sbdx child; getSbdx then
                // returns "x" and xgetSbdx returns the same node, non-null.
                target = (SimpleValue) get_store().add_element_user(SBDX_QNAME);
            }
            target.setStringValue(sbdx);
        }
    }

    public void xsetSbdx(XmlString sbdx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SBDX_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SBDX_QNAME);
            }
            // The typed setter reuses an existing first child in the same way, so it never adds a
            // second sbdx element.
            target.set(sbdx);
        }
    }

    public String getGz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first gz child; because the QName has no namespace, a gz element in
            // another namespace reads as null.
            target = (SimpleValue) get_store().find_element_user(GZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GZ_QNAME, 0);
            // Returns null when gz is absent; no default value is synthesized.
            return target;
        }
    }

    public void setGz(String gz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GZ_QNAME, 0);
            if (target == null) {
                // Only the miss path adds a child, keeping this setter idempotent in element count
                // across repeated calls.
                target = (SimpleValue) get_store().add_element_user(GZ_QNAME);
            }
            target.setStringValue(gz);
        }
    }

    public void xsetGz(XmlString gz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GZ_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GZ_QNAME);
            }
            // Copies the given XmlString into the stored gz node under the document monitor.
            target.set(gz);
        }
    }

    public String getTtsb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TTSB_QNAME, 0);
            // Null here signals that no ttsb child exists in the store at the moment of the call.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTtsb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node stays bound to the document, so edits through it are visible to
            // getTtsb.
            target = (XmlString) get_store().find_element_user(TTSB_QNAME, 0);
            return target;
        }
    }

    public void setTtsb(String ttsb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TTSB_QNAME, 0);
            if (target == null) {
                // Store-level add runs under the monitor already taken above, so two threads
                // cannot both add a ttsb child.
                target = (SimpleValue) get_store().add_element_user(TTSB_QNAME);
            }
            target.setStringValue(ttsb);
        }
    }

    public void xsetTtsb(XmlString ttsb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TTSB_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TTSB_QNAME);
            }
            // After this call, getTtsb returns the text of the copied value from the single first
            // ttsb child.
            target.set(ttsb);
        }
    }

    public String getJhgxsj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same guarded read keyed by JHGXSJ_QNAME; the orphan check has already passed when
            // this runs.
            target = (SimpleValue) get_store().find_element_user(JHGXSJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetJhgxsj() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null return from this typed getter matches a null return from getJhgxsj for the
            // same document state.
            target = (XmlString) get_store().find_element_user(JHGXSJ_QNAME, 0);
            return target;
        }
    }

    public void setJhgxsj(String jhgxsj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JHGXSJ_QNAME, 0);
            if (target == null) {
                // Finds before adding so the document keeps at most the elements it already had
                // plus one new jhgxsj child.
                target = (SimpleValue) get_store().add_element_user(JHGXSJ_QNAME);
            }
            target.setStringValue(jhgxsj);
        }
    }

    public void xsetJhgxsj(XmlString jhgxsj) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JHGXSJ_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JHGXSJ_QNAME);
            }
            // Replaces the value held by the first jhgxsj child with a copy of the argument.
            target.set(jhgxsj);
        }
    }

    public String getXm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the xm child at index 0; later duplicates are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(XM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposes the live typed node for the xm child, or null if the document lacks one.
            target = (XmlString) get_store().find_element_user(XM_QNAME, 0);
            return target;
        }
    }

    public void setXm(String xm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XM_QNAME, 0);
            if (target == null) {
                // Adding only on a miss means setXm on a document that already has xm changes text
                // without restructuring the tree.
                target = (SimpleValue) get_store().add_element_user(XM_QNAME);
            }
            target.setStringValue(xm);
        }
    }

    public void xsetXm(XmlString xm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XM_QNAME);
            }
            // The value is copied into the stored node; identity of the argument is not kept.
            target.set(xm);
        }
    }

    public String getZb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first zb child; the cast is to SimpleValue because only string access
            // is needed here.
            target = (SimpleValue) get_store().find_element_user(ZB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetZb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No creation on read, so xgetZb can be used to test for presence without changing the
            // document.
            target = (XmlString) get_store().find_element_user(ZB_QNAME, 0);
            return target;
        }
    }

    public void setZb(String zb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZB_QNAME, 0);
            if (target == null) {
                // Creates the zb child when missing so the following write always has a target
                // node.
                target = (SimpleValue) get_store().add_element_user(ZB_QNAME);
            }
            target.setStringValue(zb);
        }
    }

    public void xsetZb(XmlString zb) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZB_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZB_QNAME);
            }
            // Same copy-into-store behavior as the other typed setters, applied to the first zb
            // child.
            target.set(zb);
        }
    }

    public String getBz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The last child accessor follows the same rule: the first bz child is read, and
            // absence yields null.
            target = (SimpleValue) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored bz node itself, so changes made through it are written into the
            // document.
            target = (XmlString) get_store().find_element_user(BZ_QNAME, 0);
            return target;
        }
    }

    public void setBz(String bz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null) {
                // Example: setBz("") on a document without bz adds an empty bz child, after which
                // getBz returns "" rather than null.
                target = (SimpleValue) get_store().add_element_user(BZ_QNAME);
            }
            target.setStringValue(bz);
        }
    }

    public void xsetBz(XmlString bz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BZ_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BZ_QNAME);
            }
            // Overwrites the first bz child with a copy of the argument, completing the same
            // four-accessor pattern used for every child name.
            target.set(bz);
        }
    }
}
