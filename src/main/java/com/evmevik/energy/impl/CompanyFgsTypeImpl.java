/*
 * Binds an XML complex type holding three optional string children (fgsmc, fddbr and lxdh) to Java
 * accessors, each of which works on the first child of that name in the XmlBeans store. Every
 * accessor locks the document's shared monitor and checks that the object is still attached before
 * touching the store. The plain getters return the element's text, or null when the element is
 * missing. The x-getters return the XmlString node itself. Both kinds of setter create the element
 * the first time it is set, so a later get finds it.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyFgsType(@).
 *
 * This is a complex type.
 */
public class CompanyFgsTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.CompanyFgsType
{
    /**
     * Fixed version id for the Serializable XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system and forwards it unchanged.
     */
    public CompanyFgsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so the three children are matched only when
     * unqualified.
     */
    private static final QName FGSMC_QNAME = new QName("", "fgsmc");
    private static final QName FDDBR_QNAME = new QName("", "fddbr");
    private static final QName LXDH_QNAME = new QName("", "lxdh");

    /**
     * Gets the "fgsmc" element
     */
    public java.lang.String getFgsmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first fgsmc child is read, even if the document contains more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGSMC_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps "absent" distinct from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fgsmc" element
     */
    public org.apache.xmlbeans.XmlString xgetFgsmc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FGSMC_QNAME, 0);
            // Returns the store's own node, so edits made through it change this document; the
            // result is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "fgsmc" element
     */
    public void setFgsmc(java.lang.String fgsmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGSMC_QNAME, 0);
            // Creating the element when it is missing lets the setter work on a fresh instance.
            // For example, on an empty object setFgsmc("x") adds one fgsmc child, and a second
            // call rewrites that same child, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FGSMC_QNAME);
            }
            target.setStringValue(fgsmc);
        }
    }

    /**
     * Sets (as xml) the "fgsmc" element
     */
    public void xsetFgsmc(org.apache.xmlbeans.XmlString fgsmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FGSMC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FGSMC_QNAME);
            }
            // set copies the given XmlString's value into this element rather than attaching the
            // argument.
            target.set(fgsmc);
        }
    }

    /**
     * Gets the "fddbr" element
     */
    public java.lang.String getFddbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with fgsmc, only the first fddbr child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDDBR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fddbr" element
     */
    public org.apache.xmlbeans.XmlString xgetFddbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FDDBR_QNAME, 0);
            // Returns the node itself or null, with no conversion to a String.
            return target;
        }
    }

    /**
     * Sets the "fddbr" element
     */
    public void setFddbr(java.lang.String fddbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDDBR_QNAME, 0);
            // Adds the fddbr element only if none exists yet; otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FDDBR_QNAME);
            }
            target.setStringValue(fddbr);
        }
    }

    /**
     * Sets (as xml) the "fddbr" element
     */
    public void xsetFddbr(org.apache.xmlbeans.XmlString fddbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FDDBR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FDDBR_QNAME);
            }
            // Copies the argument's value into the found or newly added element.
            target.set(fddbr);
        }
    }

    /**
     * Gets the "lxdh" element
     */
    public java.lang.String getLxdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first lxdh child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lxdh" element
     */
    public org.apache.xmlbeans.XmlString xgetLxdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LXDH_QNAME, 0);
            // Returns the node itself; null when lxdh is absent.
            return target;
        }
    }

    /**
     * Sets the "lxdh" element
     */
    public void setLxdh(java.lang.String lxdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LXDH_QNAME, 0);
            // Creates lxdh on first use, so repeated calls keep exactly one element that this
            // setter touches.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LXDH_QNAME);
            }
            target.setStringValue(lxdh);
        }
    }

    /**
     * Sets (as xml) the "lxdh" element
     */
    public void xsetLxdh(org.apache.xmlbeans.XmlString lxdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LXDH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LXDH_QNAME);
            }
            // Copies the value, so the argument stays independent of this document.
            target.set(lxdh);
        }
    }
}
