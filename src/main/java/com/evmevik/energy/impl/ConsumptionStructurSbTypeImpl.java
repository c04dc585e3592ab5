/*
 * Maps one XML complex type and three nested complex types onto typed Java accessors backed by an
 * XMLBeans store. The outer class reaches three child elements, sbbInfo, consumptionStructurTypes
 * and consumptionStructurFBTypes, and each is served by one of the nested classes.
 * ConsumptionStructurFBTypesImpl and ConsumptionStructurTypesImpl expose repeating children as
 * indexed lists, with ConsumptionStructurTypesImpl also carrying nine decimal children;
 * SbbInfoImpl carries an sbbType child and two string children. Getters, adders, inserters,
 * removers and counters lock the object's monitor and confirm it is still attached, then address
 * the store by element name and position. The only Java fields are static constants, so all data
 * lives in the underlying XML.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.ConsumptionStructurFBType;
import com.evmevik.energy.ConsumptionStructurSbType;
import com.evmevik.energy.ConsumptionStructurType;
import com.evmevik.energy.SbbType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consumptionStructurSbType(@).
 *
 * This is a complex type.
 */
public class ConsumptionStructurSbTypeImpl extends XmlComplexContentImpl implements ConsumptionStructurSbType
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name is built with an empty namespace URI, so these accessors match only unqualified
     * child elements; a child with the same local name in any namespace is not found.
     */
    private static final QName SBBINFO$0 = 
        new QName("", "sbbInfo");
    private static final QName CONSUMPTIONSTRUCTURTYPES$2 = 
        new QName("", "consumptionStructurTypes");
    private static final QName CONSUMPTIONSTRUCTURFBTYPES$4 = 
        new QName("", "consumptionStructurFBTypes");
    
    /**
     * The schema type goes only to the base class; the casts in the accessors below depend on the
     * store handing back children built from that schema, so a mismatched type would surface as a
     * ClassCastException there.
     */
    public ConsumptionStructurSbTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sbbInfo" element
     */
    public ConsumptionStructurSbType.SbbInfo getSbbInfo()
    {
        // Holding the object's monitor keeps the lookup and the return atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale wrapper fails fast instead of reading detached data.
            check_orphaned();
            ConsumptionStructurSbType.SbbInfo target = null;
            // Index 0 selects the first sbbInfo child in document order; find_element_user yields
            // null when there is none, and any later sbbInfo children are ignored.
            target = (ConsumptionStructurSbType.SbbInfo)get_store().find_element_user(SBBINFO$0, 0);
            // Both branches return the same value; an absent element reaches the caller as null,
            // not as an exception, so callers must null-check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sbbInfo" element
     */
    public void setSbbInfo(ConsumptionStructurSbType.SbbInfo sbbInfo)
    {
        // The singleton helper makes the first sbbInfo child hold the argument's value, creating
        // that child when absent, so repeated calls overwrite one element instead of appending
        // more.
        generatedSetterHelperImpl(sbbInfo, SBBINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sbbInfo" element
     */
    public ConsumptionStructurSbType.SbbInfo addNewSbbInfo()
    {
        // Appends without looking for an existing child: calling this when sbbInfo is already
        // present leaves two, and getSbbInfo keeps returning the first, so use setSbbInfo to
        // replace.
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType.SbbInfo target = null;
            // The new child is empty and bound to this document, so fields filled in through the
            // returned object are written straight into the XML.
            target = (ConsumptionStructurSbType.SbbInfo)get_store().add_element_user(SBBINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "consumptionStructurTypes" element
     */
    public ConsumptionStructurSbType.ConsumptionStructurTypes getConsumptionStructurTypes()
    {
        // Lookup works like getSbbInfo: the first consumptionStructurTypes child, or null when the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType.ConsumptionStructurTypes target = null;
            // The cast succeeds because the store builds this child from its schema type, which
            // the nested ConsumptionStructurTypesImpl implements.
            target = (ConsumptionStructurSbType.ConsumptionStructurTypes)get_store().find_element_user(CONSUMPTIONSTRUCTURTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consumptionStructurTypes" element
     */
    public void setConsumptionStructurTypes(ConsumptionStructurSbType.ConsumptionStructurTypes consumptionStructurTypes)
    {
        // Overwrites or creates the first consumptionStructurTypes child rather than adding a
        // second one.
        generatedSetterHelperImpl(consumptionStructurTypes, CONSUMPTIONSTRUCTURTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consumptionStructurTypes" element
     */
    public ConsumptionStructurSbType.ConsumptionStructurTypes addNewConsumptionStructurTypes()
    {
        // Each call adds another consumptionStructurTypes child at the end; only the first is
        // visible through getConsumptionStructurTypes.
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType.ConsumptionStructurTypes target = null;
            // The returned list wrapper starts with no consumptionStructurType entries and no
            // decimal values; callers fill it through its own add and set methods.
            target = (ConsumptionStructurSbType.ConsumptionStructurTypes)get_store().add_element_user(CONSUMPTIONSTRUCTURTYPES$2);
            return target;
        }
    }
    
    /**
     * Gets the "consumptionStructurFBTypes" element
     */
    public ConsumptionStructurSbType.ConsumptionStructurFBTypes getConsumptionStructurFBTypes()
    {
        // Same lookup pattern: the first consumptionStructurFBTypes child, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType.ConsumptionStructurFBTypes target = null;
            target = (ConsumptionStructurSbType.ConsumptionStructurFBTypes)get_store().find_element_user(CONSUMPTIONSTRUCTURFBTYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consumptionStructurFBTypes" element
     */
    public void setConsumptionStructurFBTypes(ConsumptionStructurSbType.ConsumptionStructurFBTypes consumptionStructurFBTypes)
    {
        // Replaces the content of the first consumptionStructurFBTypes child, creating it if the
        // document lacks one.
        generatedSetterHelperImpl(consumptionStructurFBTypes, CONSUMPTIONSTRUCTURFBTYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consumptionStructurFBTypes" element
     */
    public ConsumptionStructurSbType.ConsumptionStructurFBTypes addNewConsumptionStructurFBTypes()
    {
        // Appends a further consumptionStructurFBTypes child even when one exists; the getter
        // still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType.ConsumptionStructurFBTypes target = null;
            // The new wrapper holds zero consumptionStructurFBType entries until the caller adds
            // some.
            target = (ConsumptionStructurSbType.ConsumptionStructurFBTypes)get_store().add_element_user(CONSUMPTIONSTRUCTURFBTYPES$4);
            return target;
        }
    }
    /**
     * An XML consumptionStructurFBTypes(@).
     *
     * This is a complex type.
     */
    public static class ConsumptionStructurFBTypesImpl extends XmlComplexContentImpl implements ConsumptionStructurSbType.ConsumptionStructurFBTypes
    {
        /**
         * Serialization version for the list wrapper; see the outer class for what changing it
         * breaks.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The one element name this wrapper manages; every method below indexes children carrying
         * this name, counted in document order from 0.
         */
        private static final QName CONSUMPTIONSTRUCTURFBTYPE$0 = 
            new QName("", "consumptionStructurFBType");
        
        /**
         * Only passes the schema type up; the wrapper keeps no entries of its own, reading them
         * from the store on each call.
         */
        public ConsumptionStructurFBTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "consumptionStructurFBType" elements
         */
        public ConsumptionStructurFBType[] getConsumptionStructurFBTypeArray()
        {
            // The array is assembled under the lock, so it reflects one consistent moment even
            // while other threads edit the list.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every matching child in document
                // order; with none, the list stays empty and a zero-length array comes back, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONSUMPTIONSTRUCTURFBTYPE$0, targetList);
                ConsumptionStructurFBType[] result = new ConsumptionStructurFBType[targetList.size()];
                // The array is pre-sized to the list, so toArray fills it in place; later adds or
                // removals do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "consumptionStructurFBType" element
         */
        public ConsumptionStructurFBType getConsumptionStructurFBTypeArray(int i)
        {
            // Locking covers both the bounds check and the read, so the element cannot vanish
            // between them.
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurFBType target = null;
                // find_element_user returns null once i reaches the count: with two children, i =
                // 0 and 1 return them and i = 2 returns null.
                target = (ConsumptionStructurFBType)get_store().find_element_user(CONSUMPTIONSTRUCTURFBTYPE$0, i);
                if (target == null)
                {
                    // The null from an out-of-range index becomes IndexOutOfBoundsException here,
                    // so unlike the singleton getters this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "consumptionStructurFBType" element
         */
        public int sizeOfConsumptionStructurFBTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with this name, giving the exclusive upper
                // bound for the indexed getter, setter and remover.
                return get_store().count_elements(CONSUMPTIONSTRUCTURFBTYPE$0);
            }
        }
        
        /**
         * Sets array of all "consumptionStructurFBType" element
         */
        public void setConsumptionStructurFBTypeArray(ConsumptionStructurFBType[] consumptionStructurFBTypeArray)
        {
            // Confirms attachment before the bulk replace so a detached wrapper fails before any
            // change is attempted.
            check_orphaned();
            // arraySetterHelper leaves exactly as many matching children as the array has entries,
            // in array order: three entries over five existing children end with three.
            arraySetterHelper(consumptionStructurFBTypeArray, CONSUMPTIONSTRUCTURFBTYPE$0);
        }
        
        /**
         * Sets ith "consumptionStructurFBType" element
         */
        public void setConsumptionStructurFBTypeArray(int i, ConsumptionStructurFBType consumptionStructurFBType)
        {
            // The lookup and the write share one lock so no other thread can remove the target in
            // between.
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurFBType target = null;
                // Finds the existing child at i; this setter only edits in place and cannot extend
                // the list.
                target = (ConsumptionStructurFBType)get_store().find_element_user(CONSUMPTIONSTRUCTURFBTYPE$0, i);
                if (target == null)
                {
                    // Setting at index equal to the size throws rather than appending; use
                    // addNewConsumptionStructurFBType or insertNewConsumptionStructurFBType to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's value into the existing child, keeping that child's
                // position in the document.
                target.set(consumptionStructurFBType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "consumptionStructurFBType" element
         */
        public ConsumptionStructurFBType insertNewConsumptionStructurFBType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurFBType target = null;
                // insert_element_user places an empty child at position i and shifts the rest:
                // with A, B, C, inserting at 1 gives A, new, B, C.
                target = (ConsumptionStructurFBType)get_store().insert_element_user(CONSUMPTIONSTRUCTURFBTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "consumptionStructurFBType" element
         */
        public ConsumptionStructurFBType addNewConsumptionStructurFBType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurFBType target = null;
                // add_element_user places the empty child after the current last one, so its index
                // equals the size measured before the call.
                target = (ConsumptionStructurFBType)get_store().add_element_user(CONSUMPTIONSTRUCTURFBTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "consumptionStructurFBType" element
         */
        public void removeConsumptionStructurFBType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, so removing by ascending index in a loop skips entries.
                get_store().remove_element(CONSUMPTIONSTRUCTURFBTYPE$0, i);
            }
        }
    }
    /**
     * An XML consumptionStructurTypes(@).
     *
     * This is a complex type.
     */
    public static class ConsumptionStructurTypesImpl extends XmlComplexContentImpl implements ConsumptionStructurSbType.ConsumptionStructurTypes
    {
        /**
         * Serialization version for this wrapper, with the same compatibility effect as in the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One repeating element name followed by nine decimal element names; each decimal is read
         * and written as the first child with its name.
         */
        private static final QName CONSUMPTIONSTRUCTURTYPE$0 = 
            new QName("", "consumptionStructurType");
        private static final QName SNZHNYXHL$2 = 
            new QName("", "sn_zhnyxhl");
        private static final QName SNGYSCZZ$4 = 
            new QName("", "sn_gysczz");
        private static final QName SNFGYSCXF$6 = 
            new QName("", "sn_fgyscxf");
        private static final QName SNDLXFHJ$8 = 
            new QName("", "sn_dlxfhj");
        private static final QName SNGYSCDDLXF$10 = 
            new QName("", "sn_gyscddlxf");
        private static final QName SNDLCC$12 = 
            new QName("", "sn_dlcc");
        private static final QName SNHLFDTR$14 = 
            new QName("", "sn_hlfdtr");
        private static final QName BQZHNYXFL$16 = 
            new QName("", "bq_zhnyxfl");
        private static final QName BQGYZCZ$18 = 
            new QName("", "bq_gyzcz");
        
        /**
         * Hands the schema type to the base class; the repeating entries and the decimals all live
         * in the store.
         */
        public ConsumptionStructurTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "consumptionStructurType" elements
         */
        public ConsumptionStructurType[] getConsumptionStructurTypeArray()
        {
            // Takes the lock so the snapshot cannot mix states from concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every consumptionStructurType child in document order; with none, the
                // method returns an empty array.
                get_store().find_all_element_users(CONSUMPTIONSTRUCTURTYPE$0, targetList);
                ConsumptionStructurType[] result = new ConsumptionStructurType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "consumptionStructurType" element
         */
        public ConsumptionStructurType getConsumptionStructurTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurType target = null;
                // Same bounds rule as the other list: an index at or past the count yields null
                // from the store.
                target = (ConsumptionStructurType)get_store().find_element_user(CONSUMPTIONSTRUCTURTYPE$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException so callers never receive null
                    // from an indexed read.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "consumptionStructurType" element
         */
        public int sizeOfConsumptionStructurTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only consumptionStructurType children; the nine decimal children are not
                // included.
                return get_store().count_elements(CONSUMPTIONSTRUCTURTYPE$0);
            }
        }
        
        /**
         * Sets array of all "consumptionStructurType" element
         */
        public void setConsumptionStructurTypeArray(ConsumptionStructurType[] consumptionStructurTypeArray)
        {
            check_orphaned();
            // Replaces the whole consumptionStructurType sequence so its length and order follow
            // the array, leaving the decimal children alone.
            arraySetterHelper(consumptionStructurTypeArray, CONSUMPTIONSTRUCTURTYPE$0);
        }
        
        /**
         * Sets ith "consumptionStructurType" element
         */
        public void setConsumptionStructurTypeArray(int i, ConsumptionStructurType consumptionStructurType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurType target = null;
                target = (ConsumptionStructurType)get_store().find_element_user(CONSUMPTIONSTRUCTURTYPE$0, i);
                if (target == null)
                {
                    // Only existing positions can be set; an index at the count throws rather than
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at i, keeping its position.
                target.set(consumptionStructurType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "consumptionStructurType" element
         */
        public ConsumptionStructurType insertNewConsumptionStructurType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurType target = null;
                // Inserts an empty entry at position i, pushing the entry that was there and those
                // after it one place later.
                target = (ConsumptionStructurType)get_store().insert_element_user(CONSUMPTIONSTRUCTURTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "consumptionStructurType" element
         */
        public ConsumptionStructurType addNewConsumptionStructurType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsumptionStructurType target = null;
                // Appends an empty entry after the last consumptionStructurType child.
                target = (ConsumptionStructurType)get_store().add_element_user(CONSUMPTIONSTRUCTURTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "consumptionStructurType" element
         */
        public void removeConsumptionStructurType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; every later index moves down by one.
                get_store().remove_element(CONSUMPTIONSTRUCTURTYPE$0, i);
            }
        }
        
        /**
         * Gets the "sn_zhnyxhl" element
         */
        public java.math.BigDecimal getSnZhnyxhl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lets the element text be read as a number; absent elements are
                // caught by the null test before any conversion.
                target = (SimpleValue)get_store().find_element_user(SNZHNYXHL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the element text: text 12.50 gives a BigDecimal of
                // 12.50 with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_zhnyxhl" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnZhnyxhl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XML object itself, or null when absent, so the caller can work on
                // the value in the document without a BigDecimal conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNZHNYXHL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_zhnyxhl" element
         */
        public void setSnZhnyxhl(java.math.BigDecimal snZhnyxhl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing sn_zhnyxhl child so that calling the setter twice,
                // with 1 and then 2, leaves one element holding 2, not two elements.
                target = (SimpleValue)get_store().find_element_user(SNZHNYXHL$2, 0);
                if (target == null)
                {
                    // Created only when missing, which makes the setter both the way to add this
                    // child and the way to change it.
                    target = (SimpleValue)get_store().add_element_user(SNZHNYXHL$2);
                }
                // The BigDecimal is written as the element's text; reading it back through
                // getSnZhnyxhl yields an equal value.
                target.setBigDecimalValue(snZhnyxhl);
            }
        }
        
        /**
         * Sets (as xml) the "sn_zhnyxhl" element
         */
        public void xsetSnZhnyxhl(org.apache.xmlbeans.XmlDecimal snZhnyxhl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XML-typed setter uses the same find-or-create step as setSnZhnyxhl, so both
                // keep a single child.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNZHNYXHL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNZHNYXHL$2);
                }
                // set takes the value from the given XmlDecimal into this document's child.
                target.set(snZhnyxhl);
            }
        }
        
        /**
         * Gets the "sn_gysczz" element
         */
        public java.math.BigDecimal getSnGysczz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sn_gysczz child is read; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(SNGYSCZZ$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_gysczz" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnGysczz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal for sn_gysczz, or null when the document lacks it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNGYSCZZ$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_gysczz" element
         */
        public void setSnGysczz(java.math.BigDecimal snGysczz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps sn_gysczz to one element however often it is set.
                target = (SimpleValue)get_store().find_element_user(SNGYSCZZ$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNGYSCZZ$4);
                }
                target.setBigDecimalValue(snGysczz);
            }
        }
        
        /**
         * Sets (as xml) the "sn_gysczz" element
         */
        public void xsetSnGysczz(org.apache.xmlbeans.XmlDecimal snGysczz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same single-child rule for the XML-typed write of sn_gysczz.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNGYSCZZ$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNGYSCZZ$4);
                }
                target.set(snGysczz);
            }
        }
        
        /**
         * Gets the "sn_fgyscxf" element
         */
        public java.math.BigDecimal getSnFgyscxf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sn_fgyscxf child, converting its text only when the element
                // exists.
                target = (SimpleValue)get_store().find_element_user(SNFGYSCXF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_fgyscxf" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnFgyscxf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // No null check here: a missing sn_fgyscxf comes back as null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNFGYSCXF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_fgyscxf" element
         */
        public void setSnFgyscxf(java.math.BigDecimal snFgyscxf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing sn_fgyscxf child first so a second set overwrites rather
                // than duplicates.
                target = (SimpleValue)get_store().find_element_user(SNFGYSCXF$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNFGYSCXF$6);
                }
                target.setBigDecimalValue(snFgyscxf);
            }
        }
        
        /**
         * Sets (as xml) the "sn_fgyscxf" element
         */
        public void xsetSnFgyscxf(org.apache.xmlbeans.XmlDecimal snFgyscxf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XML-typed write follows the same find-or-create path as the BigDecimal
                // setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNFGYSCXF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNFGYSCXF$6);
                }
                target.set(snFgyscxf);
            }
        }
        
        /**
         * Gets the "sn_dlxfhj" element
         */
        public java.math.BigDecimal getSnDlxfhj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sn_dlxfhj is read like the other decimals: null when missing, parsed text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(SNDLXFHJ$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_dlxfhj" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnDlxfhj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Gives the XML object for sn_dlxfhj, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNDLXFHJ$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_dlxfhj" element
         */
        public void setSnDlxfhj(java.math.BigDecimal snDlxfhj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates sn_dlxfhj on the first set and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(SNDLXFHJ$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNDLXFHJ$8);
                }
                target.setBigDecimalValue(snDlxfhj);
            }
        }
        
        /**
         * Sets (as xml) the "sn_dlxfhj" element
         */
        public void xsetSnDlxfhj(org.apache.xmlbeans.XmlDecimal snDlxfhj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same single-child behaviour for the XML-typed write of sn_dlxfhj.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNDLXFHJ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNDLXFHJ$8);
                }
                target.set(snDlxfhj);
            }
        }
        
        /**
         * Gets the "sn_gyscddlxf" element
         */
        public java.math.BigDecimal getSnGyscddlxf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing sn_gyscddlxf, otherwise its text as a BigDecimal.
                target = (SimpleValue)get_store().find_element_user(SNGYSCDDLXF$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_gyscddlxf" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnGyscddlxf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-level access to sn_gyscddlxf; null when the element is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNGYSCDDLXF$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_gyscddlxf" element
         */
        public void setSnGyscddlxf(java.math.BigDecimal snGyscddlxf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First set creates sn_gyscddlxf; later sets overwrite that same element.
                target = (SimpleValue)get_store().find_element_user(SNGYSCDDLXF$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNGYSCDDLXF$10);
                }
                target.setBigDecimalValue(snGyscddlxf);
            }
        }
        
        /**
         * Sets (as xml) the "sn_gyscddlxf" element
         */
        public void xsetSnGyscddlxf(org.apache.xmlbeans.XmlDecimal snGyscddlxf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed write of sn_gyscddlxf, reusing the existing child when there is one.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNGYSCDDLXF$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNGYSCDDLXF$10);
                }
                target.set(snGyscddlxf);
            }
        }
        
        /**
         * Gets the "sn_dlcc" element
         */
        public java.math.BigDecimal getSnDlcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sn_dlcc follows the same null-or-parse rule as the decimals above.
                target = (SimpleValue)get_store().find_element_user(SNDLCC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_dlcc" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnDlcc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the stored XmlDecimal for sn_dlcc, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNDLCC$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_dlcc" element
         */
        public void setSnDlcc(java.math.BigDecimal snDlcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single sn_dlcc element.
                target = (SimpleValue)get_store().find_element_user(SNDLCC$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNDLCC$12);
                }
                target.setBigDecimalValue(snDlcc);
            }
        }
        
        /**
         * Sets (as xml) the "sn_dlcc" element
         */
        public void xsetSnDlcc(org.apache.xmlbeans.XmlDecimal snDlcc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed write of sn_dlcc with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNDLCC$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNDLCC$12);
                }
                target.set(snDlcc);
            }
        }
        
        /**
         * Gets the "sn_hlfdtr" element
         */
        public java.math.BigDecimal getSnHlfdtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sn_hlfdtr child; absent gives null.
                target = (SimpleValue)get_store().find_element_user(SNHLFDTR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "sn_hlfdtr" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSnHlfdtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML view of sn_hlfdtr, null when missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNHLFDTR$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sn_hlfdtr" element
         */
        public void setSnHlfdtr(java.math.BigDecimal snHlfdtr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates sn_hlfdtr only when missing, then writes the value.
                target = (SimpleValue)get_store().find_element_user(SNHLFDTR$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNHLFDTR$14);
                }
                target.setBigDecimalValue(snHlfdtr);
            }
        }
        
        /**
         * Sets (as xml) the "sn_hlfdtr" element
         */
        public void xsetSnHlfdtr(org.apache.xmlbeans.XmlDecimal snHlfdtr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same single-element rule for the XML-typed setter of sn_hlfdtr.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SNHLFDTR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SNHLFDTR$14);
                }
                target.set(snHlfdtr);
            }
        }
        
        /**
         * Gets the "bq_zhnyxfl" element
         */
        public java.math.BigDecimal getBqZhnyxfl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // bq_zhnyxfl is read from its first child, returning null when there is none.
                target = (SimpleValue)get_store().find_element_user(BQZHNYXFL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "bq_zhnyxfl" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetBqZhnyxfl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML object for bq_zhnyxfl, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BQZHNYXFL$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bq_zhnyxfl" element
         */
        public void setBqZhnyxfl(java.math.BigDecimal bqZhnyxfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the bq_zhnyxfl child before writing.
                target = (SimpleValue)get_store().find_element_user(BQZHNYXFL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BQZHNYXFL$16);
                }
                target.setBigDecimalValue(bqZhnyxfl);
            }
        }
        
        /**
         * Sets (as xml) the "bq_zhnyxfl" element
         */
        public void xsetBqZhnyxfl(org.apache.xmlbeans.XmlDecimal bqZhnyxfl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed write of bq_zhnyxfl through the same find-or-create path.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BQZHNYXFL$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BQZHNYXFL$16);
                }
                target.set(bqZhnyxfl);
            }
        }
        
        /**
         * Gets the "bq_gyzcz" element
         */
        public java.math.BigDecimal getBqGyzcz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // bq_gyzcz, the last decimal, is read with the same null-or-parse rule.
                target = (SimpleValue)get_store().find_element_user(BQGYZCZ$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "bq_gyzcz" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetBqGyzcz()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML object for bq_gyzcz, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BQGYZCZ$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bq_gyzcz" element
         */
        public void setBqGyzcz(java.math.BigDecimal bqGyzcz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one bq_gyzcz element.
                target = (SimpleValue)get_store().find_element_user(BQGYZCZ$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BQGYZCZ$18);
                }
                target.setBigDecimalValue(bqGyzcz);
            }
        }
        
        /**
         * Sets (as xml) the "bq_gyzcz" element
         */
        public void xsetBqGyzcz(org.apache.xmlbeans.XmlDecimal bqGyzcz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed write of bq_gyzcz, creating the child on first use.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BQGYZCZ$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BQGYZCZ$18);
                }
                target.set(bqGyzcz);
            }
        }
    }
    /**
     * An XML sbbInfo(@).
     *
     * This is a complex type.
     */
    public static class SbbInfoImpl extends XmlComplexContentImpl implements ConsumptionStructurSbType.SbbInfo
    {
        /**
         * Serialization version for this wrapper; changing it breaks reading instances serialized
         * earlier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sbbType is a complex child handled like the outer class's singletons, while tjfzr and
         * phone are string children handled like the decimals, with string conversion.
         */
        private static final QName SBBTYPE$0 = 
            new QName("", "sbbType");
        private static final QName TJFZR$2 = 
            new QName("", "tjfzr");
        private static final QName PHONE$4 = 
            new QName("", "phone");
        
        /**
         * Passes the schema type up; the three children are kept only in the store.
         */
        public SbbInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sbbType" element
         */
        public SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // First sbbType child or null; later ones are ignored.
                target = (SbbType)get_store().find_element_user(SBBTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sbbType" element
         */
        public void setSbbType(SbbType sbbType)
        {
            // The singleton helper overwrites the first sbbType child or creates it, so repeated
            // sets keep one.
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        public SbbType addNewSbbType()
        {
            // Appends another sbbType even when one exists; getSbbType still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // The new sbbType is empty and bound to this document, so filling it through the
                // returned object writes to the XML.
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "tjfzr" element
         */
        public java.lang.String getTjfzr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first tjfzr child; absent gives null instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(TJFZR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tjfzr" element
         */
        public org.apache.xmlbeans.XmlString xgetTjfzr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-level view of tjfzr, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TJFZR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tjfzr" element
         */
        public void setTjfzr(java.lang.String tjfzr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing tjfzr child so a second set replaces the text instead of
                // adding an element.
                target = (SimpleValue)get_store().find_element_user(TJFZR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TJFZR$2);
                }
                // Writes the String as the element's text.
                target.setStringValue(tjfzr);
            }
        }
        
        /**
         * Sets (as xml) the "tjfzr" element
         */
        public void xsetTjfzr(org.apache.xmlbeans.XmlString tjfzr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write of tjfzr, creating the child on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TJFZR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TJFZR$2);
                }
                // set takes the value from the given XmlString into this document's child.
                target.set(tjfzr);
            }
        }
        
        /**
         * Gets the "phone" element
         */
        public java.lang.String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // phone is read like tjfzr: null when absent, text otherwise.
                target = (SimpleValue)get_store().find_element_user(PHONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phone" element
         */
        public org.apache.xmlbeans.XmlString xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML object for phone, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "phone" element
         */
        public void setPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single phone element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(PHONE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONE$4);
                }
                // Stores the String as the phone element's text.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "phone" element
         */
        public void xsetPhone(org.apache.xmlbeans.XmlString phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed write of phone, with the same single-child rule as setPhone.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$4);
                }
                // Takes the value from the given XmlString into the existing or newly created
                // phone child.
                target.set(phone);
            }
        }
    }
}
