/*
 * Maps one unitProductConsumeJDType record onto fourteen optional child elements, from fName to
 * fWaterLastyear, each holding at most one string value. Every element has four accessors: get
 * returns its text or null, xget returns the typed XmlString node or null, set creates the element
 * on first use and then replaces its text, and xset does the same from another XmlString. Nothing
 * is cached in fields; each call locks monitor(), runs check_orphaned() and goes to get_store(),
 * so a value written through one accessor is seen at once by the others and by any other object
 * viewing the same tree.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitProductConsumeJDType.
 *
 * This is a complex type.
 */
public class UnitProductConsumeJDTypeImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeJDType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans calls this with the record's schema type whenever the store needs an object for a
     * unitProductConsumeJDType node.
     */
    public UnitProductConsumeJDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys, one per child element; the four accessors of a field must all use that field's
     * constant, since a mismatch would make a write land under a name the matching read never
     * looks for.
     */
    private static final QName F_NAME_QNAME = new QName("", "fName");
    private static final QName F_ENERGY_UNITS_QNAME = new QName("", "fEnergyUnits");
    private static final QName F_ENERGY_CUMULATIVE_QNAME = new QName("", "fEnergyCumulative");
    private static final QName F_ENERGY_LASTYEAR_QNAME = new QName("", "fEnergyLastyear");
    private static final QName F_ENERGY_INCREASE_QNAME = new QName("", "fEnergyIncrease");
    private static final QName F_PRODUCTS_UNITS_QNAME = new QName("", "fProductsUnits");
    private static final QName F_PRODUCTS_CUMULATIVE_QNAME = new QName("", "fProductsCumulative");
    private static final QName F_PRODUCTS_LASTYEAR_QNAME = new QName("", "fProductsLastyear");
    private static final QName F_LASTYEAR_TARGET_QNAME = new QName("", "fLastyearTarget");
    private static final QName F_LASTYEAR_CHILD_QNAME = new QName("", "fLastyearChild");
    private static final QName F_LASTYEAR_MOTHER_QNAME = new QName("", "fLastyearMother");
    private static final QName F_WATER_UNIT_QNAME = new QName("", "fWaterUnit");
    private static final QName F_WATER_QUARTER_QNAME = new QName("", "fWaterQuarter");
    private static final QName F_WATER_LASTYEAR_QNAME = new QName("", "fWaterLastyear");

    /**
     * Gets the "fName" element
     */
    public java.lang.String getFName()
    {
        // The lock spans the lookup and the text read, so another thread working on the same tree
        // cannot remove fName between finding it and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first fName child; when the record has none, null comes back,
            // which is how an unset field is told apart from one holding a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fName" element
     */
    public org.apache.xmlbeans.XmlString xgetFName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as the store holds it, with null when absent; it is a
            // live view, so setting its value later changes this record's fName too.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fName" element
     */
    public void setFName(java.lang.String fName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only on a miss: setFName("A") on a fresh record creates the
            // element, a following setFName("B") finds that same element at index 0 and replaces
            // its text, so one fName remains.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_NAME_QNAME);
            }
            target.setStringValue(fName);
        }
    }

    /**
     * Sets (as xml) the "fName" element
     */
    public void xsetFName(org.apache.xmlbeans.XmlString fName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_NAME_QNAME);
            }
            // set() takes over the value of the given XmlString into the element belonging to this
            // record; the argument itself is not moved into this tree.
            target.set(fName);
        }
    }

    /**
     * Gets the "fEnergyUnits" element
     */
    public java.lang.String getFEnergyUnits()
    {
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so calling this on a record already
            // dropped by removeUnitProductConsumeJDType() throws instead of reading a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_UNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fEnergyUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetFEnergyUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Both getFEnergyUnits() and this method give null for an absent element; use this one
            // when the caller needs the node itself, for example to validate it or pass it to
            // another record's xset.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fEnergyUnits" element
     */
    public void setFEnergyUnits(java.lang.String fEnergyUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_UNITS_QNAME, 0);
            if (target == null)
            {
                // The newly added element is empty until setStringValue below fills it, and both
                // steps run under one lock, so no reader of the same tree sees it in the empty
                // state.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_ENERGY_UNITS_QNAME);
            }
            target.setStringValue(fEnergyUnits);
        }
    }

    /**
     * Sets (as xml) the "fEnergyUnits" element
     */
    public void xsetFEnergyUnits(org.apache.xmlbeans.XmlString fEnergyUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_UNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_ENERGY_UNITS_QNAME);
            }
            // Values move between records through this method:
            // xsetFEnergyUnits(other.xgetFEnergyUnits()) gives this record the other's value,
            // provided the other record has the element, since xget returns null when it is
            // missing.
            target.set(fEnergyUnits);
        }
    }

    /**
     * Gets the "fEnergyCumulative" element
     */
    public java.lang.String getFEnergyCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as text only; no accessor here parses or checks it as a number, so
            // any arithmetic on fEnergyCumulative must parse the string itself and handle null for
            // a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fEnergyCumulative" element
     */
    public org.apache.xmlbeans.XmlString xgetFEnergyCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the one in the tree: calling setStringValue on it and then
            // getFEnergyCumulative() returns the new text without going through the setter.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_CUMULATIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fEnergyCumulative" element
     */
    public void setFEnergyCumulative(java.lang.String fEnergyCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                // Fields are independent: this adds only fEnergyCumulative, so after setting it on
                // an empty record, getFEnergyLastyear() and the other getters still return null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_ENERGY_CUMULATIVE_QNAME);
            }
            target.setStringValue(fEnergyCumulative);
        }
    }

    /**
     * Sets (as xml) the "fEnergyCumulative" element
     */
    public void xsetFEnergyCumulative(org.apache.xmlbeans.XmlString fEnergyCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_ENERGY_CUMULATIVE_QNAME);
            }
            target.set(fEnergyCumulative);
        }
    }

    /**
     * Gets the "fEnergyLastyear" element
     */
    public java.lang.String getFEnergyLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call reads the store afresh; two calls in a row can return different text if
            // another thread calls setFEnergyLastyear() on the same record between them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fEnergyLastyear" element
     */
    public org.apache.xmlbeans.XmlString xgetFEnergyLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_LASTYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fEnergyLastyear" element
     */
    public void setFEnergyLastyear(java.lang.String fEnergyLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                // Round trip: after setFEnergyLastyear("12") the getter returns "12", and the xget
                // view holds the same node that this method created or reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_ENERGY_LASTYEAR_QNAME);
            }
            target.setStringValue(fEnergyLastyear);
        }
    }

    /**
     * Sets (as xml) the "fEnergyLastyear" element
     */
    public void xsetFEnergyLastyear(org.apache.xmlbeans.XmlString fEnergyLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                // The cast is needed because add_element_user returns the store's general element
                // object; for this element it is the XmlString node that set() writes into.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_ENERGY_LASTYEAR_QNAME);
            }
            target.set(fEnergyLastyear);
        }
    }

    /**
     * Gets the "fEnergyIncrease" element
     */
    public java.lang.String getFEnergyIncrease()
    {
        synchronized (monitor())
        {
            // The lock is the store's and is shared by every object of the same tree, so getters
            // on different records of one list also wait for one another.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_INCREASE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fEnergyIncrease" element
     */
    public org.apache.xmlbeans.XmlString xgetFEnergyIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null test is made: an absent fEnergyIncrease yields null from find_element_user,
            // and that null is what the caller gets.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_INCREASE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fEnergyIncrease" element
     */
    public void setFEnergyIncrease(java.lang.String fEnergyIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_ENERGY_INCREASE_QNAME, 0);
            if (target == null)
            {
                // A record taken from getUnitProductConsumeJDTypeArray() can be changed with this
                // setter directly; the edit lands in the list's record with no need to write the
                // record back.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_ENERGY_INCREASE_QNAME);
            }
            target.setStringValue(fEnergyIncrease);
        }
    }

    /**
     * Sets (as xml) the "fEnergyIncrease" element
     */
    public void xsetFEnergyIncrease(org.apache.xmlbeans.XmlString fEnergyIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_ENERGY_INCREASE_QNAME, 0);
            if (target == null)
            {
                // The value must already be an XmlString; when only text is at hand,
                // setFEnergyIncrease() does the conversion through setStringValue().
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_ENERGY_INCREASE_QNAME);
            }
            target.set(fEnergyIncrease);
        }
    }

    /**
     * Gets the "fProductsUnits" element
     */
    public java.lang.String getFProductsUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first fProductsUnits child is read; if a parsed document carries more than
            // one, every accessor of this field ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_UNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fProductsUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetFProductsUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fProductsUnits" element
     */
    public void setFProductsUnits(java.lang.String fProductsUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_UNITS_QNAME, 0);
            if (target == null)
            {
                // On a record parsed with fProductsUnits already present, this skips the add
                // branch and overwrites the parsed text, leaving the element's position in the
                // record unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_PRODUCTS_UNITS_QNAME);
            }
            target.setStringValue(fProductsUnits);
        }
    }

    /**
     * Sets (as xml) the "fProductsUnits" element
     */
    public void xsetFProductsUnits(org.apache.xmlbeans.XmlString fProductsUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_UNITS_QNAME, 0);
            if (target == null)
            {
                // The find-then-add order matters: adding first would create a second
                // fProductsUnits child on every call, while readers would keep seeing the first,
                // older one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_PRODUCTS_UNITS_QNAME);
            }
            target.set(fProductsUnits);
        }
    }

    /**
     * Gets the "fProductsCumulative" element
     */
    public java.lang.String getFProductsCumulative()
    {
        synchronized (monitor())
        {
            // As for fEnergyCumulative, the text comes back unparsed; a caller comparing it with
            // fEnergyCumulative must convert both strings and deal with either being null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fProductsCumulative" element
     */
    public org.apache.xmlbeans.XmlString xgetFProductsCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Together with getFProductsCumulative() this offers two views of one element: the
            // String value for plain use and the node for schema-aware work such as validation.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_CUMULATIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fProductsCumulative" element
     */
    public void setFProductsCumulative(java.lang.String fProductsCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                // This runs inside the same synchronized block as the lookup, so two threads
                // setting fProductsCumulative at once cannot both miss and each add an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_PRODUCTS_CUMULATIVE_QNAME);
            }
            target.setStringValue(fProductsCumulative);
        }
    }

    /**
     * Sets (as xml) the "fProductsCumulative" element
     */
    public void xsetFProductsCumulative(org.apache.xmlbeans.XmlString fProductsCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_CUMULATIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_PRODUCTS_CUMULATIVE_QNAME);
            }
            target.set(fProductsCumulative);
        }
    }

    /**
     * Gets the "fProductsLastyear" element
     */
    public java.lang.String getFProductsLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading needs no prior setter call; on a record parsed from XML the element's parsed
            // text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fProductsLastyear" element
     */
    public org.apache.xmlbeans.XmlString xgetFProductsLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xget form is the one to use for checks such as isNil() or validate() on this
            // element, which the plain String from the getter cannot answer.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_LASTYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fProductsLastyear" element
     */
    public void setFProductsLastyear(java.lang.String fProductsLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_PRODUCTS_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                // An existing fProductsLastyear element is kept and only its text replaced; this
                // setter never removes an element, so a field once present stays present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_PRODUCTS_LASTYEAR_QNAME);
            }
            target.setStringValue(fProductsLastyear);
        }
    }

    /**
     * Sets (as xml) the "fProductsLastyear" element
     */
    public void xsetFProductsLastyear(org.apache.xmlbeans.XmlString fProductsLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_PRODUCTS_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_PRODUCTS_LASTYEAR_QNAME);
            }
            target.set(fProductsLastyear);
        }
    }

    /**
     * Gets the "fLastyearTarget" element
     */
    public java.lang.String getFLastyearTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fLastyearTarget by its own key only; a value stored under fLastyearChild or
            // fLastyearMother is never returned here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_TARGET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fLastyearTarget" element
     */
    public org.apache.xmlbeans.XmlString xgetFLastyearTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_TARGET_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fLastyearTarget" element
     */
    public void setFLastyearTarget(java.lang.String fLastyearTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_TARGET_QNAME, 0);
            if (target == null)
            {
                // On an empty record: the lookup at index 0 returns null, add_element_user creates
                // fLastyearTarget and setStringValue stores the text; the count of such children
                // goes from 0 to 1 and stays 1 on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_LASTYEAR_TARGET_QNAME);
            }
            target.setStringValue(fLastyearTarget);
        }
    }

    /**
     * Sets (as xml) the "fLastyearTarget" element
     */
    public void xsetFLastyearTarget(org.apache.xmlbeans.XmlString fLastyearTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_TARGET_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_LASTYEAR_TARGET_QNAME);
            }
            target.set(fLastyearTarget);
        }
    }

    /**
     * Gets the "fLastyearChild" element
     */
    public java.lang.String getFLastyearChild()
    {
        synchronized (monitor())
        {
            // Getter and setter for fLastyearChild share the same lock and key, so a value written
            // by setFLastyearChild() is visible here as soon as that call returns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_CHILD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fLastyearChild" element
     */
    public org.apache.xmlbeans.XmlString xgetFLastyearChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_CHILD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fLastyearChild" element
     */
    public void setFLastyearChild(java.lang.String fLastyearChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_CHILD_QNAME, 0);
            if (target == null)
            {
                // Passing the current value back, setFLastyearChild(getFLastyearChild()) on a
                // record that has the element, finds it and rewrites the same text, leaving the
                // record's content unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_LASTYEAR_CHILD_QNAME);
            }
            target.setStringValue(fLastyearChild);
        }
    }

    /**
     * Sets (as xml) the "fLastyearChild" element
     */
    public void xsetFLastyearChild(org.apache.xmlbeans.XmlString fLastyearChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_CHILD_QNAME, 0);
            if (target == null)
            {
                // Only the argument's value reaches this record; the record's fLastyearChild
                // element remains the one found or created above.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_LASTYEAR_CHILD_QNAME);
            }
            target.set(fLastyearChild);
        }
    }

    /**
     * Gets the "fLastyearMother" element
     */
    public java.lang.String getFLastyearMother()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only child index 0 is consulted, and the absent case returns before getStringValue()
            // is reached, so a missing fLastyearMother raises no exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_MOTHER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fLastyearMother" element
     */
    public org.apache.xmlbeans.XmlString xgetFLastyearMother()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A non-null result may be kept and read later, but it still belongs to this record;
            // once the record is removed from its list, calls on it also fail the orphan check.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_MOTHER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fLastyearMother" element
     */
    public void setFLastyearMother(java.lang.String fLastyearMother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_LASTYEAR_MOTHER_QNAME, 0);
            if (target == null)
            {
                // Creating here keeps the setter usable on a record just appended with
                // addNewUnitProductConsumeJDType(), which starts with none of the fourteen
                // elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_LASTYEAR_MOTHER_QNAME);
            }
            target.setStringValue(fLastyearMother);
        }
    }

    /**
     * Sets (as xml) the "fLastyearMother" element
     */
    public void xsetFLastyearMother(org.apache.xmlbeans.XmlString fLastyearMother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_LASTYEAR_MOTHER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_LASTYEAR_MOTHER_QNAME);
            }
            target.set(fLastyearMother);
        }
    }

    /**
     * Gets the "fWaterUnit" element
     */
    public java.lang.String getFWaterUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned String is a plain value: later setter calls do not change it, whereas
            // the node from xgetFWaterUnit() reflects them.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fWaterUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetFWaterUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_UNIT_QNAME, 0);
            // Gives null while fWaterUnit is unset; once any set or xset for this field has run,
            // the same element is returned here.
            return target;
        }
    }

    /**
     * Sets the "fWaterUnit" element
     */
    public void setFWaterUnit(java.lang.String fWaterUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_UNIT_QNAME, 0);
            if (target == null)
            {
                // A record built step by step, for example setFWaterUnit then setFWaterQuarter,
                // ends with both elements present and each getter returning its own text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_WATER_UNIT_QNAME);
            }
            target.setStringValue(fWaterUnit);
        }
    }

    /**
     * Sets (as xml) the "fWaterUnit" element
     */
    public void xsetFWaterUnit(org.apache.xmlbeans.XmlString fWaterUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_UNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_WATER_UNIT_QNAME);
            }
            target.set(fWaterUnit);
        }
    }

    /**
     * Gets the "fWaterQuarter" element
     */
    public java.lang.String getFWaterQuarter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Records read from getUnitProductConsumeJDTypeArray() may lack this element
            // independently of the others, so loops over the array should expect null here per
            // record.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_QUARTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fWaterQuarter" element
     */
    public org.apache.xmlbeans.XmlString xgetFWaterQuarter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_QUARTER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fWaterQuarter" element
     */
    public void setFWaterQuarter(java.lang.String fWaterQuarter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_QUARTER_QNAME, 0);
            if (target == null)
            {
                // The added element is the only fWaterQuarter the record holds afterwards, because
                // the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_WATER_QUARTER_QNAME);
            }
            target.setStringValue(fWaterQuarter);
        }
    }

    /**
     * Sets (as xml) the "fWaterQuarter" element
     */
    public void xsetFWaterQuarter(org.apache.xmlbeans.XmlString fWaterQuarter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_QUARTER_QNAME, 0);
            if (target == null)
            {
                // Taking an XmlString lets a value already held in that form be stored without
                // first turning it into a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_WATER_QUARTER_QNAME);
            }
            target.set(fWaterQuarter);
        }
    }

    /**
     * Gets the "fWaterLastyear" element
     */
    public java.lang.String getFWaterLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Behaves like getFName(): null for a missing fWaterLastyear element and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fWaterLastyear" element
     */
    public org.apache.xmlbeans.XmlString xgetFWaterLastyear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_LASTYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fWaterLastyear" element
     */
    public void setFWaterLastyear(java.lang.String fWaterLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(F_WATER_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                // Because every setter here only finds or adds its own element, the order in which
                // fields are set does not change which values each getter later returns.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(F_WATER_LASTYEAR_QNAME);
            }
            target.setStringValue(fWaterLastyear);
        }
    }

    /**
     * Sets (as xml) the "fWaterLastyear" element
     */
    public void xsetFWaterLastyear(org.apache.xmlbeans.XmlString fWaterLastyear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(F_WATER_LASTYEAR_QNAME, 0);
            if (target == null)
            {
                // After this call xgetFWaterLastyear() returns the element created or reused here,
                // never null, since the miss path always adds one before set() runs.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(F_WATER_LASTYEAR_QNAME);
            }
            target.set(fWaterLastyear);
        }
    }
}
