/*
 * Maps twelve text-valued child elements of one XML complex element onto Java getter and setter
 * pairs that are backed by the XMLBeans store. Each child is named by one of the QName constants
 * below, and each accessor looks it up at index 0, so only the first matching child is ever read
 * or written. The plain get and set methods move string text, while the x-prefixed methods work
 * with the typed XmlString element instead. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store. Setters create the child when it is missing, and
 * getters never add anything.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.ConsumptionStructurType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so all element state lives in the store reached through
 * get_store().
 */
public class ConsumptionStructurTypeImpl extends XmlComplexContentImpl implements ConsumptionStructurType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged, and the constructor does no other setup.
     */
    public ConsumptionStructurTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by local name with an empty namespace URI, so a child
     * with the same local name in some other namespace matches no accessor. All four accessors of
     * a property share one constant, so renaming an element only means changing its constant.
     */
    private static final QName NYBH$0 = new QName("", "nybh");
    private static final QName QCKCL$2 = new QName("", "qckcl");
    private static final QName GJSWL$4 = new QName("", "gjswl");
    private static final QName GJJE$6 = new QName("", "gjje");
    private static final QName GYSCXFL$8 = new QName("", "gyscxfl");
    private static final QName YCLXFL$10 = new QName("", "yclxfl");
    private static final QName FGYSCXFL$12 = new QName("", "fgyscxfl");
    private static final QName YSGJXFL$14 = new QName("", "ysgjxfl");
    private static final QName HJXFL$16 = new QName("", "hjxfl");
    private static final QName QMKCL$18 = new QName("", "qmkcl");
    private static final QName CYZBXS$20 = new QName("", "cyzbxs");
    private static final QName DJCYZBXS$22 = new QName("", "djcyzbxs");
    
    /**
     * Returns null only when no nybh child exists. A child that exists but has no text gives its
     * empty text instead, so callers can tell an absent element from a blank one.
     */
    @Override
	public String getNybh()
    {
        synchronized (monitor())
        {
            // Runs before the store is used, so work on an object that has been detached from its
            // document fails at once instead of acting on a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NYBH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getNybh, returns the child element object from the store rather than its text, or
     * null when the child is absent.
     */
    @Override
	public XmlString xgetNybh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYBH$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps a single child: on an element without nybh, setNybh("A") finds nothing,
     * adds a nybh child and writes "A", and a later setNybh("B") finds that child and replaces its
     * text, still leaving one child.
     */
    @Override
	public void setNybh(String nybh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NYBH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NYBH$0);
            }
            target.setStringValue(nybh);
        }
    }
    
    /**
     * Follows the same create-if-missing path as setNybh, but takes the new value from a typed
     * XmlString through set rather than as plain text.
     */
    @Override
	public void xsetNybh(XmlString nybh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NYBH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NYBH$0);
            }
            target.set(nybh);
        }
    }
    
    /**
     * Because of index 0, if parsed input holds two qckcl children, only the first one's text is
     * returned and the second is never seen through this class.
     */
    @Override
	public String getQckcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCKCL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetQckcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QCKCL$2, 0);
            return target;
        }
    }
    
    /**
     * Writes only to the first qckcl child, so any later duplicates keep their old text.
     */
    @Override
	public void setQckcl(String qckcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QCKCL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QCKCL$2);
            }
            target.setStringValue(qckcl);
        }
    }
    
    /**
     * The find result and the add result are both cast to XmlString, so either branch leaves a
     * target of the same kind for set.
     */
    @Override
	public void xsetQckcl(XmlString qckcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QCKCL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QCKCL$2);
            }
            target.set(qckcl);
        }
    }
    
    /**
     * The early null return happens before getStringValue is called, so a missing gjswl child
     * never causes a NullPointerException here.
     */
    @Override
	public String getGjswl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GJSWL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetGjswl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GJSWL$4, 0);
            return target;
        }
    }
    
    /**
     * The lock is held across both the find and the add, so two threads setting gjswl at the same
     * time on this object cannot each add a child. The second one finds the element the first one
     * created.
     */
    @Override
	public void setGjswl(String gjswl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GJSWL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GJSWL$4);
            }
            target.setStringValue(gjswl);
        }
    }
    
    @Override
	public void xsetGjswl(XmlString gjswl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GJSWL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GJSWL$4);
            }
            target.set(gjswl);
        }
    }
    
    /**
     * Reading never changes the document: when gjje is absent the result is null and no element is
     * created.
     */
    @Override
	public String getGjje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GJJE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetGjje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GJJE$6, 0);
            return target;
        }
    }
    
    /**
     * On an element that had no gjje child, this call changes the shape of the XML by adding a
     * gjje element, not just its text.
     */
    @Override
	public void setGjje(String gjje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GJJE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GJJE$6);
            }
            target.setStringValue(gjje);
        }
    }
    
    /**
     * Needs the same monitor as setGjje, because a plain set and a typed set on the same property
     * could otherwise race to add two gjje children.
     */
    @Override
	public void xsetGjje(XmlString gjje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GJJE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GJJE$6);
            }
            target.set(gjje);
        }
    }
    
    /**
     * gyscxfl and fgyscxfl are separate constants, so this getter never reads the fgyscxfl child
     * even though the local names overlap.
     */
    @Override
	public String getGyscxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYSCXFL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The round trip shows how the pair works: after setGyscxfl("x"), this returns a non-null
     * XmlString whose string value is "x", because both methods use GYSCXFL$8 at index 0.
     */
    @Override
	public XmlString xgetGyscxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYSCXFL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the text of gyscxfl only. The fgyscxfl child, whether present or not, is left as it
     * was.
     */
    @Override
	public void setGyscxfl(String gyscxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GYSCXFL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GYSCXFL$8);
            }
            target.setStringValue(gyscxfl);
        }
    }
    
    @Override
	public void xsetGyscxfl(XmlString gyscxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GYSCXFL$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GYSCXFL$8);
            }
            target.set(gyscxfl);
        }
    }
    
    /**
     * Returns the plain text of yclxfl. Use xgetYclxfl when the typed element object is needed
     * instead.
     */
    @Override
	public String getYclxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCLXFL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like every x-getter here, it may return null, so callers must check the result before using
     * it.
     */
    @Override
	public XmlString xgetYclxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YCLXFL$10, 0);
            return target;
        }
    }
    
    /**
     * Calling setYclxfl and then setFgyscxfl creates two different children, one per constant,
     * because each setter adds only under its own name.
     */
    @Override
	public void setYclxfl(String yclxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YCLXFL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YCLXFL$10);
            }
            target.setStringValue(yclxfl);
        }
    }
    
    @Override
	public void xsetYclxfl(XmlString yclxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YCLXFL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YCLXFL$10);
            }
            target.set(yclxfl);
        }
    }
    
    /**
     * Uses FGYSCXFL$12 at index 0, so only the first fgyscxfl child is read.
     */
    @Override
	public String getFgyscxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FGYSCXFL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetFgyscxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FGYSCXFL$12, 0);
            return target;
        }
    }
    
    @Override
	public void setFgyscxfl(String fgyscxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FGYSCXFL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FGYSCXFL$12);
            }
            target.setStringValue(fgyscxfl);
        }
    }
    
    /**
     * The typed value passed in is written into the existing or newly added fgyscxfl child.
     */
    @Override
	public void xsetFgyscxfl(XmlString fgyscxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FGYSCXFL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FGYSCXFL$12);
            }
            target.set(fgyscxfl);
        }
    }
    
    /**
     * When ysgjxfl is missing the result is null, and the method adds nothing.
     */
    @Override
	public String getYsgjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YSGJXFL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetYsgjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YSGJXFL$14, 0);
            return target;
        }
    }
    
    /**
     * After this call at least one ysgjxfl child exists, because the add branch runs whenever the
     * lookup returns null.
     */
    @Override
	public void setYsgjxfl(String ysgjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YSGJXFL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YSGJXFL$14);
            }
            target.setStringValue(ysgjxfl);
        }
    }
    
    @Override
	public void xsetYsgjxfl(XmlString ysgjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YSGJXFL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YSGJXFL$14);
            }
            target.set(ysgjxfl);
        }
    }
    
    /**
     * getHjxfl after setHjxfl returns the same text, since both use HJXFL$16 at index 0 and the
     * setter reuses the child it finds.
     */
    @Override
	public String getHjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HJXFL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetHjxfl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HJXFL$16, 0);
            return target;
        }
    }
    
    @Override
	public void setHjxfl(String hjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HJXFL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HJXFL$16);
            }
            target.setStringValue(hjxfl);
        }
    }
    
    /**
     * Goes through check_orphaned and the monitor like the other setters, so the add-if-missing
     * step cannot run on a detached object.
     */
    @Override
	public void xsetHjxfl(XmlString hjxfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HJXFL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HJXFL$16);
            }
            target.set(hjxfl);
        }
    }
    
    /**
     * Paired with getQckcl in the same way as the other properties: each reads its own child, and
     * a missing child gives null independently of the other.
     */
    @Override
	public String getQmkcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QMKCL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetQmkcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QMKCL$18, 0);
            return target;
        }
    }
    
    /**
     * Example: setQckcl("1") followed by setQmkcl("2") on an empty element yields two children,
     * qckcl with "1" and qmkcl with "2".
     */
    @Override
	public void setQmkcl(String qmkcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QMKCL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QMKCL$18);
            }
            target.setStringValue(qmkcl);
        }
    }
    
    @Override
	public void xsetQmkcl(XmlString qmkcl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QMKCL$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QMKCL$18);
            }
            target.set(qmkcl);
        }
    }
    
    /**
     * Only the first cyzbxs child is returned. djcyzbxs has its own constant and is never matched
     * here.
     */
    @Override
	public String getCyzbxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CYZBXS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetCyzbxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CYZBXS$20, 0);
            return target;
        }
    }
    
    /**
     * Leaves any djcyzbxs child untouched, because the lookup and the add both use only CYZBXS$20.
     */
    @Override
	public void setCyzbxs(String cyzbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CYZBXS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CYZBXS$20);
            }
            target.setStringValue(cyzbxs);
        }
    }
    
    @Override
	public void xsetCyzbxs(XmlString cyzbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CYZBXS$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CYZBXS$20);
            }
            target.set(cyzbxs);
        }
    }
    
    /**
     * Like the other getters, returns null for a missing djcyzbxs child rather than adding one.
     */
    @Override
	public String getDjcyzbxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DJCYZBXS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetDjcyzbxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DJCYZBXS$22, 0);
            return target;
        }
    }
    
    @Override
	public void setDjcyzbxs(String djcyzbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DJCYZBXS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DJCYZBXS$22);
            }
            target.setStringValue(djcyzbxs);
        }
    }
    
    /**
     * Completes the typed setter set: once it returns, a djcyzbxs child exists and holds the value
     * of the given XmlString.
     */
    @Override
	public void xsetDjcyzbxs(XmlString djcyzbxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DJCYZBXS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DJCYZBXS$22);
            }
            target.set(djcyzbxs);
        }
    }
}
