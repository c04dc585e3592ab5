/*
 * Holds three unqualified string children, xid, yid and value, each read and written at index 0 of
 * the store under the object's monitor. Each child has two views: get and set work on the plain
 * string through SimpleValue, while xget and xset work on the XmlString element itself. Getters
 * never change the document and give null for a missing child. Both kinds of setter create the
 * child on first use and reuse it afterwards, so repeated sets keep exactly one of each.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SwBalanceValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SwBalanceValueTypeImpl extends XmlComplexContentImpl implements SwBalanceValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type the xid, yid and value
     * children the store creates.
     */
    public SwBalanceValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three children share one lookup pattern and differ only in which of these names reaches
     * the store.
     */
    private static final QName XID$0 = new QName("", "xid");
    private static final QName YID$2 = new QName("", "yid");
    private static final QName VALUE$4 = new QName("", "value");
    
    
    /**
     * Gets the "xid" element
     */
    public String getXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first xid is read; a missing one gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(XID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xid" element
     */
    public XmlString xgetXid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's null for a missing xid is returned unchanged, so callers check it the
            // same way as with getXid.
            target = (XmlString)get_store().find_element_user(XID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xid" element
     */
    public void setXid(String xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add makes this an upsert: the first call creates xid, later calls reuse
            // it, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(XID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XID$0);
            }
            target.setStringValue(xid);
        }
    }
    
    /**
     * Sets (as xml) the "xid" element
     */
    public void xsetXid(XmlString xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XID$0);
            }
            // Assigns the argument's value to the element this store owns, creating that element
            // first when it was missing.
            target.set(xid);
        }
    }
    
    /**
     * Gets the "yid" element
     */
    public String getYid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getXid, but keyed on the yid name, so the two strings never mix.
            target = (SimpleValue)get_store().find_element_user(YID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yid" element
     */
    public XmlString xgetYid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yid" element
     */
    public void setYid(String yid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates yid only when absent, so calling setYid twice still leaves a single yid
            // element.
            target = (SimpleValue)get_store().find_element_user(YID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YID$2);
            }
            target.setStringValue(yid);
        }
    }
    
    /**
     * Sets (as xml) the "yid" element
     */
    public void xsetYid(XmlString yid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YID$2);
            }
            target.set(yid);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first value child as text; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString element, or null when value is absent.
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same upsert as for xid and yid: look up index 0 and add the element only when it
            // is missing.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-then-add order, so it never creates a second
            // value element.
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
}
