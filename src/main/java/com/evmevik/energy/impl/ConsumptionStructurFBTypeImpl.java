/*
 * Maps one XML element onto thirteen string children, each found by a fixed QName with no
 * namespace, and gives every child four accessors: a plain string getter and setter and an
 * XmlString getter and setter. Each accessor takes the store's monitor, checks that this object is
 * still attached, and then asks the inherited type store for the first child with that name.
 * Getters only read, and they return null when the child is absent. Setters reuse that first child
 * or add one, then write into it. Later children with the same name are never read or changed.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.ConsumptionStructurFBType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumptionStructurFBTypeImpl extends XmlComplexContentImpl implements ConsumptionStructurFBType {

    /**
     * Fixed at 1 so the serialized version identifier doesn't depend on compiler-computed
     * defaults; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so the store matches only a child with local name nybh and no
     * namespace. A namespaced nybh in the input is not found by these accessors.
     */
    private static final QName nybhQName = new QName("", "nybh");
    
    private static final QName gyscxflQName = new QName("", "gyscxfl");
    
    private static final QName jgzhtrhjQName = new QName("", "jgzhtrhj");
    
    private static final QName hlfdQName = new QName("", "hlfd");
    
    private static final QName grQName = new QName("", "gr");
    
    private static final QName ymrxQName = new QName("", "ymrx");
    
    private static final QName ljQName = new QName("", "lj");
    
    private static final QName zqQName = new QName("", "zq");
    
    private static final QName trqyhQName = new QName("", "trqyh");
    
    private static final QName jgmzpQName = new QName("", "jgmzp");
    
    private static final QName nyzhccQName = new QName("", "nyzhcc");
    
    private static final QName nyjgzhchzblQName = new QName("", "nyjgzhchzbl");
    
    /**
     * This is the last of the thirteen names. Each constant is used by exactly the four accessors
     * written for it, so editing a constant changes which child those four read and write.
     */
    private static final QName hslyQName = new QName("", "hsly");

    /**
     * Only passes the schema type on to XmlComplexContentImpl. Nothing is read or created here, so
     * children exist only through the store, whether parsed in or added by the setters below.
     */
    public ConsumptionStructurFBTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNybh() {
        // Locks the store's shared monitor, so a setter on another thread cannot add or replace
        // the child between this lookup and the read.
        synchronized (monitor()) {
            // Fails before any store access when this object has been detached from its document,
            // rather than reading through a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first nybh child. Example: with children nybh "A" then nybh "B",
            // this returns "A", and no accessor in this class ever reaches "B".
            target = (SimpleValue)get_store().find_element_user(nybhQName, 0);
            // A missing child maps to null. A present but empty child yields its empty text
            // instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNybh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child as the store holds it, or null when there is no nybh child.
            // Nothing is added on this path, so callers must check for null before using the
            // result.
            target = (XmlString)get_store().find_element_user(nybhQName, 0);
            return target;
        }
    }

    @Override
    public void setNybh(String nybh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a second child is never created while one exists. Example: children
            // "A","B" plus setNybh("C") give "C","B"; no children plus setNybh("C") give one child
            // "C".
            target = (SimpleValue)get_store().find_element_user(nybhQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(nybhQName);
            }
            target.setStringValue(nybh);
        }
    }

    @Override
    public void xsetNybh(XmlString nybh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setNybh, but the value of the given XmlString is written into
            // the child with set instead of as plain text.
            target = (XmlString)get_store().find_element_user(nybhQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(nybhQName);
            }
            target.set(nybh);
        }
    }

    @Override
    public String getGyscxfl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Identical to getNybh except for the QName, so the constant passed here alone decides
            // which child is read.
            target = (SimpleValue)get_store().find_element_user(gyscxflQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGyscxfl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating gyscxfl, so calling this never changes the
            // document.
            target = (XmlString)get_store().find_element_user(gyscxflQName, 0);
            return target;
        }
    }

    @Override
    public void setGyscxfl(String gyscxfl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is all the string setter needs, since only setStringValue is
            // called on the result.
            target = (SimpleValue)get_store().find_element_user(gyscxflQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(gyscxflQName);
            }
            target.setStringValue(gyscxfl);
        }
    }

    @Override
    public void xsetGyscxfl(XmlString gyscxfl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Holding the monitor across both the find and the add stops two concurrent calls from
            // each seeing no gyscxfl child and each appending one.
            target = (XmlString)get_store().find_element_user(gyscxflQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(gyscxflQName);
            }
            target.set(gyscxfl);
        }
    }

    @Override
    public String getJgzhtrhj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first jgzhtrhj child wins. Any duplicates after it stay untouched by all four
            // jgzhtrhj accessors.
            target = (SimpleValue)get_store().find_element_user(jgzhtrhjQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJgzhtrhj() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getJgzhtrhj, the result is the XmlString object, so schema-level checks such
            // as validate can be run on that one child.
            target = (XmlString)get_store().find_element_user(jgzhtrhjQName, 0);
            return target;
        }
    }

    @Override
    public void setJgzhtrhj(String jgzhtrhj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(jgzhtrhjQName, 0);
            // add_element_user runs only when the lookup came back empty. Repeated calls therefore
            // keep overwriting one child instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(jgzhtrhjQName);
            }
            target.setStringValue(jgzhtrhj);
        }
    }

    @Override
    public void xsetJgzhtrhj(XmlString jgzhtrhj) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // check_orphaned has already run above, so a detached instance throws here before any
            // jgzhtrhj child could be added.
            target = (XmlString)get_store().find_element_user(jgzhtrhjQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(jgzhtrhjQName);
            }
            target.set(jgzhtrhj);
        }
    }

    @Override
    public String getHlfd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: an element with no hlfd child gives null; after setHlfd("x"), the same call
            // returns "x".
            target = (SimpleValue)get_store().find_element_user(hlfdQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHlfd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the child for direct manipulation; changes made through it show up in later
            // getHlfd calls, because both read the same first hlfd child.
            target = (XmlString)get_store().find_element_user(hlfdQName, 0);
            return target;
        }
    }

    @Override
    public void setHlfd(String hlfd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come first. Calling add_element_user unconditionally would append a
            // second hlfd on every call while getHlfd kept reading the first.
            target = (SimpleValue)get_store().find_element_user(hlfdQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(hlfdQName);
            }
            target.setStringValue(hlfd);
        }
    }

    @Override
    public void xsetHlfd(XmlString hlfd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString parameter is only read through set; the child the store holds for hlfd
            // is what the document keeps.
            target = (XmlString)get_store().find_element_user(hlfdQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(hlfdQName);
            }
            target.set(hlfd);
        }
    }

    @Override
    public String getGr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With several gr children, for example "1","2","3", this returns "1" regardless of
            // how many follow.
            target = (SimpleValue)get_store().find_element_user(grQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No string conversion happens here; the typed child is passed back as found, or null
            // when there is no gr child.
            target = (XmlString)get_store().find_element_user(grQName, 0);
            return target;
        }
    }

    @Override
    public void setGr(String gr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child keeps its place among its siblings, so repeated setGr
            // calls do not reorder the element's children.
            target = (SimpleValue)get_store().find_element_user(grQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(grQName);
            }
            target.setStringValue(gr);
        }
    }

    @Override
    public void xsetGr(XmlString gr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add under the same lock as setGr, so a string set and a typed set on gr see
            // and update the same first child.
            target = (XmlString)get_store().find_element_user(grQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(grQName);
            }
            target.set(gr);
        }
    }

    @Override
    public String getYmrx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ymrx lookup never modifies the store, so reading an absent ymrx leaves the
            // element exactly as it was.
            target = (SimpleValue)get_store().find_element_user(ymrxQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetYmrx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means no ymrx child exists yet; xsetYmrx or setYmrx is the way to
            // create one.
            target = (XmlString)get_store().find_element_user(ymrxQName, 0);
            return target;
        }
    }

    @Override
    public void setYmrx(String ymrx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setYmrx("a") then setYmrx("b") leaves a single ymrx child holding "b",
            // because the second call finds the child added by the first.
            target = (SimpleValue)get_store().find_element_user(ymrxQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ymrxQName);
            }
            target.setStringValue(ymrx);
        }
    }

    @Override
    public void xsetYmrx(XmlString ymrx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in the other typed setters, the cast is to XmlString here, matching what xgetYmrx
            // returns for the same child.
            target = (XmlString)get_store().find_element_user(ymrxQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ymrxQName);
            }
            target.set(ymrx);
        }
    }

    @Override
    public String getLj() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by lj with no namespace. An lj child carrying a namespace URI would not match
            // and this would return null.
            target = (SimpleValue)get_store().find_element_user(ljQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLj() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same first lj child that getLj reads, so the two accessors never
            // disagree about which element is meant.
            target = (XmlString)get_store().find_element_user(ljQName, 0);
            return target;
        }
    }

    @Override
    public void setLj(String lj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The monitor keeps the find, the possible add and the write to lj atomic with respect
            // to other accessors on this store.
            target = (SimpleValue)get_store().find_element_user(ljQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ljQName);
            }
            target.setStringValue(lj);
        }
    }

    @Override
    public void xsetLj(XmlString lj) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // When lj is missing, this appends exactly one lj child before copying the value in;
            // when present, only the first is changed.
            target = (XmlString)get_store().find_element_user(ljQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ljQName);
            }
            target.set(lj);
        }
    }

    @Override
    public String getZq() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A zq child that is present but has no text gives its empty text here, not null; only
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(zqQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetZq() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Read-only on the store: returns the first zq child or null and never adds one.
            target = (XmlString)get_store().find_element_user(zqQName, 0);
            return target;
        }
    }

    @Override
    public void setZq(String zq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: no zq child plus setZq("5") gives one zq child "5"; a second setZq("6")
            // changes it to "6" without adding another.
            target = (SimpleValue)get_store().find_element_user(zqQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(zqQName);
            }
            target.setStringValue(zq);
        }
    }

    @Override
    public void xsetZq(XmlString zq) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add rule with setZq, so mixing the string and XmlString setters
            // on zq still yields at most one child created by this class.
            target = (XmlString)get_store().find_element_user(zqQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(zqQName);
            }
            target.set(zq);
        }
    }

    @Override
    public String getTrqyh() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step pattern as the other getters: lock, check attachment, read the first
            // trqyh child or return null.
            target = (SimpleValue)get_store().find_element_user(trqyhQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTrqyh() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString is what lets callers work with trqyh through the XmlBeans
            // typed API rather than as plain text.
            target = (XmlString)get_store().find_element_user(trqyhQName, 0);
            return target;
        }
    }

    @Override
    public void setTrqyh(String trqyh) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first trqyh child is reused when present; only its text changes.
            target = (SimpleValue)get_store().find_element_user(trqyhQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(trqyhQName);
            }
            target.setStringValue(trqyh);
        }
    }

    @Override
    public void xsetTrqyh(XmlString trqyh) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Duplicates after the first trqyh child keep their old values after this call.
            target = (XmlString)get_store().find_element_user(trqyhQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(trqyhQName);
            }
            target.set(trqyh);
        }
    }

    @Override
    public String getJgmzp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing jgmzp, so callers wanting a default must supply it
            // themselves.
            target = (SimpleValue)get_store().find_element_user(jgmzpQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJgmzp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null until a jgmzp child exists, since this method never creates one.
            target = (XmlString)get_store().find_element_user(jgmzpQName, 0);
            return target;
        }
    }

    @Override
    public void setJgmzp(String jgmzp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates jgmzp on demand. This is the only way besides xsetJgmzp that a jgmzp child
            // is added in this class.
            target = (SimpleValue)get_store().find_element_user(jgmzpQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(jgmzpQName);
            }
            target.setStringValue(jgmzp);
        }
    }

    @Override
    public void xsetJgmzp(XmlString jgmzp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The value is applied with set on the first jgmzp child after any needed add, all
            // inside the same lock.
            target = (XmlString)get_store().find_element_user(jgmzpQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(jgmzpQName);
            }
            target.set(jgmzp);
        }
    }

    @Override
    public String getNyzhcc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: children nyzhcc "p","q" give "p"; deleting "p" elsewhere would make this
            // return "q", as it becomes index 0.
            target = (SimpleValue)get_store().find_element_user(nyzhccQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNyzhcc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the child at index 0 without converting it, so a later setNyzhcc on the same
            // element changes what this object reports.
            target = (XmlString)get_store().find_element_user(nyzhccQName, 0);
            return target;
        }
    }

    @Override
    public void setNyzhcc(String nyzhcc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first nyzhcc is written. With "p","q" present, setNyzhcc("r") gives
            // "r","q".
            target = (SimpleValue)get_store().find_element_user(nyzhccQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(nyzhccQName);
            }
            target.setStringValue(nyzhcc);
        }
    }

    @Override
    public void xsetNyzhcc(XmlString nyzhcc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup and the add happen under one lock, so this cannot race with setNyzhcc
            // into two new nyzhcc children.
            target = (XmlString)get_store().find_element_user(nyzhccQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(nyzhccQName);
            }
            target.set(nyzhcc);
        }
    }

    @Override
    public String getNyjgzhchzbl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The longest QName is matched exactly; the store compares the full local name and the
            // empty namespace.
            target = (SimpleValue)get_store().find_element_user(nyjgzhchzblQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNyjgzhchzbl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first nyjgzhchzbl child or null; this does not validate the child or
            // change it.
            target = (XmlString)get_store().find_element_user(nyjgzhchzblQName, 0);
            return target;
        }
    }

    @Override
    public void setNyjgzhchzbl(String nyjgzhchzbl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the child is absent, it is added first so that setStringValue always has a
            // target and never runs on null.
            target = (SimpleValue)get_store().find_element_user(nyjgzhchzblQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(nyjgzhchzblQName);
            }
            target.setStringValue(nyjgzhchzbl);
        }
    }

    @Override
    public void xsetNyjgzhchzbl(XmlString nyjgzhchzbl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add as every other typed setter in this class, keyed here by
            // nyjgzhchzblQName.
            target = (XmlString)get_store().find_element_user(nyjgzhchzblQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(nyjgzhchzblQName);
            }
            target.set(nyjgzhchzbl);
        }
    }

    @Override
    public String getHsly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the last getter. Like the other twelve, it returns only the first hsly
            // child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(hslyQName, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHsly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed access to hsly returns the same object that setHsly and xsetHsly write
            // into.
            target = (XmlString)get_store().find_element_user(hslyQName, 0);
            return target;
        }
    }

    @Override
    public void setHsly(String hsly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: no hsly child plus setHsly("z") gives one child "z", and getHsly then
            // returns "z".
            target = (SimpleValue)get_store().find_element_user(hslyQName, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(hslyQName);
            }
            target.setStringValue(hsly);
        }
    }

    @Override
    public void xsetHsly(XmlString hsly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the first hsly child or adds one, then applies the given value with set;
            // later hsly children are left as they are.
            target = (XmlString)get_store().find_element_user(hslyQName, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(hslyQName);
            }
            target.set(hsly);
        }
    }
}
