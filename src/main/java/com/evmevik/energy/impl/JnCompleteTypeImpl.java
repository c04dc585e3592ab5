/*
 * Wraps one XML complex-type element that holds twelve string child elements with no namespace,
 * and gives each child four accessors: a getter and setter on Java strings and an xget and xset
 * pair on XmlString values. Each accessor locks the document monitor, checks that this object is
 * still attached, and looks up the child by QName at index 0 in the backing store. Getters report
 * a missing child as null. Both setters create the child on first use, so a later get on the same
 * element finds it. The class keeps no state of its own beyond the QName constants; all values
 * live in the store.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.JnCompleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JnCompleteType(@).
 *
 * This is a complex type.
 */
public class JnCompleteTypeImpl extends XmlComplexContentImpl implements JnCompleteType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the base class, which
     * uses it to type and check the content held in the store.
     */
    public JnCompleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element with an empty namespace URI. Lookups therefore match
     * only unqualified elements with exactly this local name; a child in some namespace with the
     * same local name is not found.
     */
    private static final QName JNLMB$0 = 
        new QName("", "jnlmb");
    private static final QName DWCPJNDDLZ$2 = 
        new QName("", "dwcpjnddlz");
    private static final QName DWCPJNDJZ$4 = 
        new QName("", "dwcpjndjz");
    private static final QName GYZCZJNDLZ$6 = 
        new QName("", "gyzczjndlz");
    private static final QName GYZCZJNDJZ$8 = 
        new QName("", "gyzczjndjz");
    private static final QName DWCPJNDLL$10 = 
        new QName("", "dwcpjndll");
    private static final QName DWCPJNDJL$12 = 
        new QName("", "dwcpjndjl");
    private static final QName GYZCZJNDLL$14 = 
        new QName("", "gyzczjndll");
    private static final QName GYZCZJNDJL$16 = 
        new QName("", "gyzczjndjl");
    private static final QName FJSM$18 = 
        new QName("", "fjsm");
    private static final QName ND$20 = 
        new QName("", "nd");
    private static final QName DWBH$22 = 
        new QName("", "dwbh");
    
    
    /**
     * Gets the "jnlmb" element
     */
    public String getJnlmb()
    {
        // Every read and write synchronizes on the monitor shared by the whole XML document, so
        // one thread's find-then-add cannot interleave with another thread's on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first jnlmb child is read; if the XML holds several, this
            // getter ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(JNLMB$0, 0);
            // A missing child gives null, which keeps an absent element apart from one that is
            // present with empty text, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jnlmb" element
     */
    public XmlString xgetJnlmb()
    {
        // Returns the store's own XmlString for the child, so changes made through it appear in
        // the document. There is no null test, so with no child present the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNLMB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jnlmb" element
     */
    public void setJnlmb(String jnlmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is looked up first, so repeated sets overwrite one element
            // instead of adding another each time.
            target = (SimpleValue)get_store().find_element_user(JNLMB$0, 0);
            if (target == null)
            {
                // Reached only when no jnlmb child exists yet; the new element starts empty and is
                // filled on the next line.
                target = (SimpleValue)get_store().add_element_user(JNLMB$0);
            }
            target.setStringValue(jnlmb);
        }
    }
    
    /**
     * Sets (as xml) the "jnlmb" element
     */
    public void xsetJnlmb(XmlString jnlmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JNLMB$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as in the string setter, needed because set copies
                // into an element that must already exist.
                target = (XmlString)get_store().add_element_user(JNLMB$0);
            }
            // Copies the content of the given XmlString into the store's element. The argument
            // stays a separate object, and later changes to it do not reach the document.
            target.set(jnlmb);
        }
    }
    
    /**
     * Gets the "dwcpjnddlz" element
     */
    public String getDwcpjnddlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as the other getters: with children dwcpjnddlz="7" and
            // dwcpjnddlz="8" in that order, this returns "7".
            target = (SimpleValue)get_store().find_element_user(DWCPJNDDLZ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwcpjnddlz" element
     */
    public XmlString xgetDwcpjnddlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getDwcpjnddlz, this does no null test, so callers must check the result
            // before using it when the child may be missing.
            target = (XmlString)get_store().find_element_user(DWCPJNDDLZ$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dwcpjnddlz" element
     */
    public void setDwcpjnddlz(String dwcpjnddlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDDLZ$2, 0);
            if (target == null)
            {
                // Worked case: on an element with no such child, setDwcpjnddlz("5") adds one and
                // setDwcpjnddlz("6") then finds it at index 0 and overwrites it. One child
                // remains, with text 6.
                target = (SimpleValue)get_store().add_element_user(DWCPJNDDLZ$2);
            }
            target.setStringValue(dwcpjnddlz);
        }
    }
    
    /**
     * Sets (as xml) the "dwcpjnddlz" element
     */
    public void xsetDwcpjnddlz(XmlString dwcpjnddlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDDLZ$2, 0);
            if (target == null)
            {
                // Creating the child here lets xsetDwcpjnddlz fill an element that has never held
                // this value, the same way the string setter does.
                target = (XmlString)get_store().add_element_user(DWCPJNDDLZ$2);
            }
            target.set(dwcpjnddlz);
        }
    }
    
    /**
     * Gets the "dwcpjndjz" element
     */
    public String getDwcpjndjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the null test run under one lock, so on this store another thread
            // cannot remove the child between them.
            target = (SimpleValue)get_store().find_element_user(DWCPJNDJZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwcpjndjz" element
     */
    public XmlString xgetDwcpjndjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the same live child that getDwcpjndjz reads, so the string getter sees a
            // value written through this object.
            target = (XmlString)get_store().find_element_user(DWCPJNDJZ$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dwcpjndjz" element
     */
    public void setDwcpjndjz(String dwcpjndjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDJZ$4, 0);
            if (target == null)
            {
                // Adding under the same lock as the lookup keeps two concurrent setters from both
                // seeing no child and both appending one.
                target = (SimpleValue)get_store().add_element_user(DWCPJNDJZ$4);
            }
            target.setStringValue(dwcpjndjz);
        }
    }
    
    /**
     * Sets (as xml) the "dwcpjndjz" element
     */
    public void xsetDwcpjndjz(XmlString dwcpjndjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDJZ$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DWCPJNDJZ$4);
            }
            target.set(dwcpjndjz);
        }
    }
    
    /**
     * Gets the "gyzczjndlz" element
     */
    public String getGyzczjndlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue exposes getStringValue, which gives the element's text for
            // any simple-content child.
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDLZ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gyzczjndlz" element
     */
    public XmlString xgetGyzczjndlz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object stays tied to the document. If the gyzczjndlz child is later
            // removed, calls on it fail the detached-object check that this class's accessors also
            // run.
            target = (XmlString)get_store().find_element_user(GYZCZJNDLZ$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gyzczjndlz" element
     */
    public void setGyzczjndlz(String gyzczjndlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDLZ$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GYZCZJNDLZ$6);
            }
            // Writes the string as the element's text through the SimpleValue view; the xset
            // variant writes the same child through its XmlString view.
            target.setStringValue(gyzczjndlz);
        }
    }
    
    /**
     * Sets (as xml) the "gyzczjndlz" element
     */
    public void xsetGyzczjndlz(XmlString gyzczjndlz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDLZ$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GYZCZJNDLZ$6);
            }
            target.set(gyzczjndlz);
        }
    }
    
    /**
     * Gets the "gyzczjndjz" element
     */
    public String getGyzczjndjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text fresh from the store on each call, so it reflects changes made
            // through the xget view or by other code sharing this document.
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDJZ$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gyzczjndjz" element
     */
    public XmlString xgetGyzczjndjz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Used with xsetGyzczjndjz it copies content between documents: when the other
            // document has the child, xsetGyzczjndjz(other.xgetGyzczjndjz()) copies its content
            // into this element.
            target = (XmlString)get_store().find_element_user(GYZCZJNDJZ$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gyzczjndjz" element
     */
    public void setGyzczjndjz(String gyzczjndjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDJZ$8, 0);
            if (target == null)
            {
                // First-use creation is what lets a fresh, empty element receive gyzczjndjz
                // without a separate add step.
                target = (SimpleValue)get_store().add_element_user(GYZCZJNDJZ$8);
            }
            target.setStringValue(gyzczjndjz);
        }
    }
    
    /**
     * Sets (as xml) the "gyzczjndjz" element
     */
    public void xsetGyzczjndjz(XmlString gyzczjndjz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDJZ$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GYZCZJNDJZ$8);
            }
            target.set(gyzczjndjz);
        }
    }
    
    /**
     * Gets the "dwcpjndll" element
     */
    public String getDwcpjndll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDLL$10, 0);
            if (target == null)
            {
                // Null is the only signal of absence here; a missing child does not raise an
                // exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwcpjndll" element
     */
    public XmlString xgetDwcpjndll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDLL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dwcpjndll" element
     */
    public void setDwcpjndll(String dwcpjndll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDLL$10, 0);
            if (target == null)
            {
                // After this add, count and position follow the store's handling of new children;
                // the setter itself only guarantees that one child at index 0 exists to write
                // into.
                target = (SimpleValue)get_store().add_element_user(DWCPJNDLL$10);
            }
            target.setStringValue(dwcpjndll);
        }
    }
    
    /**
     * Sets (as xml) the "dwcpjndll" element
     */
    public void xsetDwcpjndll(XmlString dwcpjndll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDLL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DWCPJNDLL$10);
            }
            // Copies the argument's content, so passing an XmlString taken from another document
            // leaves that document unchanged.
            target.set(dwcpjndll);
        }
    }
    
    /**
     * Gets the "dwcpjndjl" element
     */
    public String getDwcpjndjl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDJL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text, not a number or date, so any parsing of this value is up to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwcpjndjl" element
     */
    public XmlString xgetDwcpjndjl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDJL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dwcpjndjl" element
     */
    public void setDwcpjndjl(String dwcpjndjl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWCPJNDJL$12, 0);
            if (target == null)
            {
                // Same find-or-add path as the other setters; the element is created only when the
                // lookup at index 0 comes back null.
                target = (SimpleValue)get_store().add_element_user(DWCPJNDJL$12);
            }
            target.setStringValue(dwcpjndjl);
        }
    }
    
    /**
     * Sets (as xml) the "dwcpjndjl" element
     */
    public void xsetDwcpjndjl(XmlString dwcpjndjl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWCPJNDJL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DWCPJNDJL$12);
            }
            target.set(dwcpjndjl);
        }
    }
    
    /**
     * Gets the "gyzczjndll" element
     */
    public String getGyzczjndll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDLL$14, 0);
            if (target == null)
            {
                // With no gyzczjndll child, the getter returns null immediately without touching
                // the store further.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gyzczjndll" element
     */
    public XmlString xgetGyzczjndll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDLL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gyzczjndll" element
     */
    public void setGyzczjndll(String gyzczjndll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDLL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GYZCZJNDLL$14);
            }
            // Calling this twice with the same string leaves the XML unchanged after the first
            // call, because the second call finds and overwrites the same child.
            target.setStringValue(gyzczjndll);
        }
    }
    
    /**
     * Sets (as xml) the "gyzczjndll" element
     */
    public void xsetGyzczjndll(XmlString gyzczjndll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDLL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GYZCZJNDLL$14);
            }
            target.set(gyzczjndll);
        }
    }
    
    /**
     * Gets the "gyzczjndjl" element
     */
    public String getGyzczjndjl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDJL$16, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text is returned; attributes or type details on the child are reachable
            // through xgetGyzczjndjl instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gyzczjndjl" element
     */
    public XmlString xgetGyzczjndjl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDJL$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gyzczjndjl" element
     */
    public void setGyzczjndjl(String gyzczjndjl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYZCZJNDJL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GYZCZJNDJL$16);
            }
            target.setStringValue(gyzczjndjl);
        }
    }
    
    /**
     * Sets (as xml) the "gyzczjndjl" element
     */
    public void xsetGyzczjndjl(XmlString gyzczjndjl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYZCZJNDJL$16, 0);
            if (target == null)
            {
                // Created empty so that the copy on the next line has a target; without this
                // branch set would be called on null.
                target = (XmlString)get_store().add_element_user(GYZCZJNDJL$16);
            }
            target.set(gyzczjndjl);
        }
    }
    
    /**
     * Gets the "fjsm" element
     */
    public String getFjsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FJSM$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first fjsm child's text, or null when the element has no fjsm child at
            // all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fjsm" element
     */
    public XmlString xgetFjsm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FJSM$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fjsm" element
     */
    public void setFjsm(String fjsm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FJSM$18, 0);
            if (target == null)
            {
                // The fjsm child is added only when missing, so a document that already has one
                // keeps it and gets its text replaced.
                target = (SimpleValue)get_store().add_element_user(FJSM$18);
            }
            target.setStringValue(fjsm);
        }
    }
    
    /**
     * Sets (as xml) the "fjsm" element
     */
    public void xsetFjsm(XmlString fjsm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FJSM$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FJSM$18);
            }
            target.set(fjsm);
        }
    }
    
    /**
     * Gets the "nd" element
     */
    public String getNd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ND$20, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the other getters, reading only the first nd child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nd" element
     */
    public XmlString xgetNd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ND$20, 0);
            // Returns null when nd is absent, so test the result before calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "nd" element
     */
    public void setNd(String nd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ND$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ND$20);
            }
            // After this line getNd returns the string just written, unless other code changes the
            // child in between.
            target.setStringValue(nd);
        }
    }
    
    /**
     * Sets (as xml) the "nd" element
     */
    public void xsetNd(XmlString nd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ND$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ND$20);
            }
            target.set(nd);
        }
    }
    
    /**
     * Gets the "dwbh" element
     */
    public String getDwbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWBH$22, 0);
            if (target == null)
            {
                return null;
            }
            // Last of the twelve getters. It gives the first dwbh child's text, or null when there
            // is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwbh" element
     */
    public XmlString xgetDwbh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWBH$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dwbh" element
     */
    public void setDwbh(String dwbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DWBH$22, 0);
            if (target == null)
            {
                // Adds dwbh only when it is missing, keeping at most the one child this setter
                // works on.
                target = (SimpleValue)get_store().add_element_user(DWBH$22);
            }
            target.setStringValue(dwbh);
        }
    }
    
    /**
     * Sets (as xml) the "dwbh" element
     */
    public void xsetDwbh(XmlString dwbh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DWBH$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DWBH$22);
            }
            // Copies the given value into the dwbh child under the document lock, as the other
            // xset methods do.
            target.set(dwbh);
        }
    }
}
