/*
 * Maps an XML document whose root element is swBalanceSbb onto Java objects, reading and writing
 * every value through the XmlBeans store from get_store() rather than through Java fields. The
 * outer document class reaches one swBalanceSbb child. Its nested class reaches a single sbbType
 * child and a single swBalanceType child. The innermost class keeps four independent repeating
 * lists, Y, X, value and GD entries, each addressed by position among children of the same name.
 * Lookups, adds, inserts, counts and removals lock monitor() and call check_orphaned() before
 * touching the store, so an object cut off from its store fails early. Single-valued getters
 * return null for an absent child, while indexed getters and setters throw
 * IndexOutOfBoundsException for a position that does not exist.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SbbType;
import com.evmevik.energy.SwBalanceGDType;
import com.evmevik.energy.SwBalanceSbbDocument;
import com.evmevik.energy.SwBalanceValueType;
import com.evmevik.energy.SwBalanceXType;
import com.evmevik.energy.SwBalanceYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content is the root swBalanceSbb element, always addressed
 * through SWBALANCESBB$0 at index 0.
 */
public class SwBalanceSbbDocumentImpl extends XmlComplexContentImpl implements SwBalanceSbbDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the children the store
     * creates, such as the swBalanceSbb root.
     */
    public SwBalanceSbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified swBalanceSbb element matches this name.
     */
    private static final QName SWBALANCESBB$0 = new QName("", "swBalanceSbb");
    
    
    /**
     * Gets the "swBalanceSbb" element
     */
    public SwBalanceSbbDocument.SwBalanceSbb getSwBalanceSbb()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other changes made through the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SwBalanceSbbDocument.SwBalanceSbb target = null;
            // Index 0 picks the first swBalanceSbb child; any later ones with the same name are
            // not reachable through this getter.
            target = (SwBalanceSbbDocument.SwBalanceSbb)get_store().find_element_user(SWBALANCESBB$0, 0);
            // An absent root yields null rather than an exception, so callers must check before
            // navigating down to sbbType or swBalanceType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "swBalanceSbb" element
     */
    public void setSwBalanceSbb(SwBalanceSbbDocument.SwBalanceSbb swBalanceSbb)
    {
        // Singleton mode reuses the first swBalanceSbb child when one exists and creates it
        // otherwise, then gives it the argument's value, so repeated calls keep a single root.
        generatedSetterHelperImpl(swBalanceSbb, SWBALANCESBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "swBalanceSbb" element
     */
    public SwBalanceSbbDocument.SwBalanceSbb addNewSwBalanceSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwBalanceSbbDocument.SwBalanceSbb target = null;
            // add_element_user makes a new empty child on every call, so calling this when a root
            // already exists leaves two, and getSwBalanceSbb still sees only the first.
            target = (SwBalanceSbbDocument.SwBalanceSbb)get_store().add_element_user(SWBALANCESBB$0);
            return target;
        }
    }
    /**
     * An XML swBalanceSbb(@).
     *
     * This is a complex type.
     */
    public static class SwBalanceSbbImpl extends XmlComplexContentImpl implements SwBalanceSbb
    {
        private static final long serialVersionUID = 1L;
        
        public SwBalanceSbbImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the swBalanceSbb content; both are unqualified and each is read and
         * written only at index 0, as a single element.
         */
        private static final QName SBBTYPE$0 = new QName("", "sbbType");
        private static final QName SWBALANCETYPE$2 = new QName("", "swBalanceType");
        
        
        /**
         * Gets the "sbbType" element
         */
        public SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // Same index-0 lookup as the root getter: an absent sbbType gives null, and only
                // the first of several is visible.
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
            // Reuses or creates the first sbbType, then assigns the argument's value to it, so
            // this never adds a second sbbType.
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        public SbbType addNewSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // Always appends, unlike setSbbType; a second call leaves two sbbType children,
                // while the getter and setter touch only the first.
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "swBalanceType" element
         */
        public SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType getSwBalanceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType target = null;
                // Returns null when swBalanceType is missing, so the four entry lists below can
                // only be reached once it exists, for example through addNewSwBalanceType.
                target = (SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType)get_store().find_element_user(SWBALANCETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "swBalanceType" element
         */
        public void setSwBalanceType(SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType swBalanceType)
        {
            // Singleton mode again: the first swBalanceType is reused if present, otherwise
            // created.
            generatedSetterHelperImpl(swBalanceType, SWBALANCETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "swBalanceType" element
         */
        public SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType addNewSwBalanceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType target = null;
                // Appends a new empty swBalanceType even if one exists; only the first stays
                // reachable through the getter.
                target = (SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType)get_store().add_element_user(SWBALANCETYPE$2);
                return target;
            }
        }
        /**
         * An XML swBalanceType(@).
         *
         * This is a complex type.
         */
        public static class SwBalanceTypeImpl extends XmlComplexContentImpl implements SwBalanceType
        {
            private static final long serialVersionUID = 1L;
            
            public SwBalanceTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each list is indexed only among children of its own name, so index 0 of
             * swBalanceXTypes is the first X entry however many Y entries come before it.
             */
            private static final QName SWBALANCEYTYPES$0 = new QName("", "swBalanceYTypes");
            private static final QName SWBALANCEXTYPES$2 = new QName("", "swBalanceXTypes");
            private static final QName SWBALANCEVALUETYPES$4 = new QName("", "swBalanceValueTypes");
            private static final QName SWBALANCEGDTYPES$6 = new QName("", "swBalanceGDTypes");
            
            
            /**
             * Gets array of all "swBalanceYTypes" elements
             */
            public SwBalanceYType[] getSwBalanceYTypesArray()
            {
                // Locking first makes the listing and the array sizing see the same set of
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users collects every swBalanceYTypes child, so a parent
                    // with none yields a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SWBALANCEYTYPES$0, targetList);
                    SwBalanceYType[] result = new SwBalanceYType[targetList.size()];
                    // A new array is built on each call, so later add or remove calls do not
                    // resize an array already handed out.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "swBalanceYTypes" element
             */
            public SwBalanceYType getSwBalanceYTypesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceYType target = null;
                    // Positions run from 0 to sizeOfSwBalanceYTypesArray() minus one; with three
                    // entries, i = 3 finds nothing.
                    target = (SwBalanceYType)get_store().find_element_user(SWBALANCEYTYPES$0, i);
                    // The store's null for a missing position becomes IndexOutOfBoundsException
                    // here, unlike the single-valued getters that return null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "swBalanceYTypes" element
             */
            public int sizeOfSwBalanceYTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named swBalanceYTypes; the result is the upper bound,
                    // exclusive, for every indexed Y accessor.
                    return get_store().count_elements(SWBALANCEYTYPES$0);
                }
            }
            
            /**
             * Sets array of all "swBalanceYTypes" element
             */
            public void setSwBalanceYTypesArray(SwBalanceYType[] swBalanceYTypesArray)
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of swBalanceYTypes children with the
                // array's entries, so passing two entries where five existed leaves two.
                arraySetterHelper(swBalanceYTypesArray, SWBALANCEYTYPES$0);
            }
            
            /**
             * Sets ith "swBalanceYTypes" element
             */
            public void setSwBalanceYTypesArray(int i, SwBalanceYType swBalanceYTypes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceYType target = null;
                    // Unlike insertNewSwBalanceYTypes, this never grows the list, so position i
                    // must already exist.
                    target = (SwBalanceYType)get_store().find_element_user(SWBALANCEYTYPES$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Assigns the argument's value to the entry already at i, keeping that entry's
                    // place in the list.
                    target.set(swBalanceYTypes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceYTypes" element
             */
            public SwBalanceYType insertNewSwBalanceYTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceYType target = null;
                    // The new empty entry takes position i and later entries shift up by one; with
                    // A and B present, inserting at 0 gives new, A, B.
                    target = (SwBalanceYType)get_store().insert_element_user(SWBALANCEYTYPES$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceYTypes" element
             */
            public SwBalanceYType addNewSwBalanceYTypes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceYType target = null;
                    // Appends after the last Y entry, so the new entry's index equals the size
                    // before the call.
                    target = (SwBalanceYType)get_store().add_element_user(SWBALANCEYTYPES$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "swBalanceYTypes" element
             */
            public void removeSwBalanceYTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one, so a loop that removes by increasing index
                    // skips every other entry; removing from the end avoids that.
                    get_store().remove_element(SWBALANCEYTYPES$0, i);
                }
            }
            
            /**
             * Gets array of all "swBalanceXTypes" elements
             */
            public SwBalanceXType[] getSwBalanceXTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only X entries are listed, in document order, even when they are interleaved
                    // with children of other names.
                    get_store().find_all_element_users(SWBALANCEXTYPES$2, targetList);
                    SwBalanceXType[] result = new SwBalanceXType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "swBalanceXTypes" element
             */
            public SwBalanceXType getSwBalanceXTypesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceXType target = null;
                    // With no X entries at all, even i = 0 finds nothing.
                    target = (SwBalanceXType)get_store().find_element_user(SWBALANCEXTYPES$2, i);
                    // The missing position becomes IndexOutOfBoundsException rather than a null
                    // return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "swBalanceXTypes" element
             */
            public int sizeOfSwBalanceXTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts X entries alone; Y, value and GD entries do not affect this number.
                    return get_store().count_elements(SWBALANCEXTYPES$2);
                }
            }
            
            /**
             * Sets array of all "swBalanceXTypes" element
             */
            public void setSwBalanceXTypesArray(SwBalanceXType[] swBalanceXTypesArray)
            {
                check_orphaned();
                // The array becomes the complete X list: extra existing entries are removed, so an
                // empty array clears every X entry.
                arraySetterHelper(swBalanceXTypesArray, SWBALANCEXTYPES$2);
            }
            
            /**
             * Sets ith "swBalanceXTypes" element
             */
            public void setSwBalanceXTypesArray(int i, SwBalanceXType swBalanceXTypes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceXType target = null;
                    target = (SwBalanceXType)get_store().find_element_user(SWBALANCEXTYPES$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the value of the existing X entry at i without changing how many
                    // X entries there are.
                    target.set(swBalanceXTypes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceXTypes" element
             */
            public SwBalanceXType insertNewSwBalanceXTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceXType target = null;
                    // Inserting at 1 into A, B, C gives A, new, B, C, so earlier indexes held for
                    // B and C now point one place too low.
                    target = (SwBalanceXType)get_store().insert_element_user(SWBALANCEXTYPES$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceXTypes" element
             */
            public SwBalanceXType addNewSwBalanceXTypes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceXType target = null;
                    // The returned object is the new last X entry and can be filled in directly.
                    target = (SwBalanceXType)get_store().add_element_user(SWBALANCEXTYPES$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "swBalanceXTypes" element
             */
            public void removeSwBalanceXTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removing index 0 from A, B, C, B sits at index 0, so indexes saved
                    // before the call go stale.
                    get_store().remove_element(SWBALANCEXTYPES$2, i);
                }
            }
            
            /**
             * Gets array of all "swBalanceValueTypes" elements
             */
            public SwBalanceValueType[] getSwBalanceValueTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every swBalanceValueTypes child under the lock so the count and the
                    // contents agree.
                    get_store().find_all_element_users(SWBALANCEVALUETYPES$4, targetList);
                    // Sized from the list just filled, so an empty list gives a zero-length array.
                    SwBalanceValueType[] result = new SwBalanceValueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "swBalanceValueTypes" element
             */
            public SwBalanceValueType getSwBalanceValueTypesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceValueType target = null;
                    // A missing position, such as i = 2 with two value entries, comes back null
                    // and is turned into an exception.
                    target = (SwBalanceValueType)get_store().find_element_user(SWBALANCEVALUETYPES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "swBalanceValueTypes" element
             */
            public int sizeOfSwBalanceValueTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Indexed value accessors accept positions 0 to this count minus one.
                    return get_store().count_elements(SWBALANCEVALUETYPES$4);
                }
            }
            
            /**
             * Sets array of all "swBalanceValueTypes" element
             */
            public void setSwBalanceValueTypesArray(SwBalanceValueType[] swBalanceValueTypesArray)
            {
                check_orphaned();
                // Replaces the whole list of value entries with the array's entries, adding or
                // removing children to match its length.
                arraySetterHelper(swBalanceValueTypesArray, SWBALANCEVALUETYPES$4);
            }
            
            /**
             * Sets ith "swBalanceValueTypes" element
             */
            public void setSwBalanceValueTypesArray(int i, SwBalanceValueType swBalanceValueTypes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceValueType target = null;
                    target = (SwBalanceValueType)get_store().find_element_user(SWBALANCEVALUETYPES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Changes the entry at i in place; to lengthen the list use
                    // insertNewSwBalanceValueTypes or addNewSwBalanceValueTypes.
                    target.set(swBalanceValueTypes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceValueTypes" element
             */
            public SwBalanceValueType insertNewSwBalanceValueTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceValueType target = null;
                    // Inserting at 0 into X1, X2 gives new, X1, X2, pushing each existing entry up
                    // by one.
                    target = (SwBalanceValueType)get_store().insert_element_user(SWBALANCEVALUETYPES$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceValueTypes" element
             */
            public SwBalanceValueType addNewSwBalanceValueTypes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceValueType target = null;
                    // Appended entries start empty; their content is filled in through the
                    // returned object.
                    target = (SwBalanceValueType)get_store().add_element_user(SWBALANCEVALUETYPES$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "swBalanceValueTypes" element
             */
            public void removeSwBalanceValueTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts later value entries down by one, so positions saved earlier must be
                    // recomputed.
                    get_store().remove_element(SWBALANCEVALUETYPES$4, i);
                }
            }
            
            /**
             * Gets array of all "swBalanceGDTypes" elements
             */
            public SwBalanceGDType[] getSwBalanceGDTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects GD entries only, in document order.
                    get_store().find_all_element_users(SWBALANCEGDTYPES$6, targetList);
                    SwBalanceGDType[] result = new SwBalanceGDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "swBalanceGDTypes" element
             */
            public SwBalanceGDType getSwBalanceGDTypesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceGDType target = null;
                    // A missing position gives null from the store, which the check below turns
                    // into IndexOutOfBoundsException.
                    target = (SwBalanceGDType)get_store().find_element_user(SWBALANCEGDTYPES$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "swBalanceGDTypes" element
             */
            public int sizeOfSwBalanceGDTypesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers swBalanceGDTypes children only and bounds every indexed GD
                    // accessor.
                    return get_store().count_elements(SWBALANCEGDTYPES$6);
                }
            }
            
            /**
             * Sets array of all "swBalanceGDTypes" element
             */
            public void setSwBalanceGDTypesArray(SwBalanceGDType[] swBalanceGDTypesArray)
            {
                check_orphaned();
                // The array becomes the full GD list, so its length sets the number of GD children
                // afterwards.
                arraySetterHelper(swBalanceGDTypesArray, SWBALANCEGDTYPES$6);
            }
            
            /**
             * Sets ith "swBalanceGDTypes" element
             */
            public void setSwBalanceGDTypesArray(int i, SwBalanceGDType swBalanceGDTypes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceGDType target = null;
                    target = (SwBalanceGDType)get_store().find_element_user(SWBALANCEGDTYPES$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Assigns the argument's value to the existing GD entry at i; the list length
                    // is unchanged.
                    target.set(swBalanceGDTypes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceGDTypes" element
             */
            public SwBalanceGDType insertNewSwBalanceGDTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceGDType target = null;
                    // The new empty entry takes position i and existing entries from i onward move
                    // up by one.
                    target = (SwBalanceGDType)get_store().insert_element_user(SWBALANCEGDTYPES$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceGDTypes" element
             */
            public SwBalanceGDType addNewSwBalanceGDTypes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwBalanceGDType target = null;
                    // Appends after the last GD entry, so its index equals the previous
                    // sizeOfSwBalanceGDTypesArray().
                    target = (SwBalanceGDType)get_store().add_element_user(SWBALANCEGDTYPES$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "swBalanceGDTypes" element
             */
            public void removeSwBalanceGDTypes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index 1 from G0, G1, G2 leaves G0, G2, with G2 now at index 1.
                    get_store().remove_element(SWBALANCEGDTYPES$6, i);
                }
            }
        }
    }
}
