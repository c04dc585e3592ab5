/*
 * Wraps a single facilityStatusSbb element and models its content: an sbbType, a
 * facilityStatusTypes container, a gageStatusType and a personStatusTypes container. The two
 * containers each hold a repeatable list of status entries. Callers navigate top down: getters
 * return the first matching child or null, and addNew methods append empty children that callers
 * then fill in. Reads and edits go to the XMLBeans store after check_orphaned, and the methods
 * with their own synchronized block lock the document monitor. Single children are replaced
 * through generatedSetterHelperImpl, while the list containers offer indexed get, set, insert and
 * remove, plus whole-array replacement through arraySetterHelper.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.FacilityStatusSbbDocument;
import com.evmevik.energy.FacilityStatusType;
import com.evmevik.energy.GageStatusType;
import com.evmevik.energy.PersonStatusType;
import com.evmevik.energy.SbbType;

/**
 * A document containing one facilityStatusSbb(@).
 *
 * This is a complex type.
 */
public class FacilityStatusSbbDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityStatusSbbDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this document's type.
     */
    public FacilityStatusSbbDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so only an unqualified facilityStatusSbb is
     * matched.
     */
    private static final javax.xml.namespace.QName FACILITYSTATUSSBB$0 = 
        new javax.xml.namespace.QName("", "facilityStatusSbb");
    
    
    /**
     * Gets the "facilityStatusSbb" element
     */
    public FacilityStatusSbbDocument.FacilityStatusSbb getFacilityStatusSbb()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store.
            check_orphaned();
            FacilityStatusSbbDocument.FacilityStatusSbb target = null;
            // Reads the first facilityStatusSbb child; returns null when the document has none, so
            // on a fresh document callers must call addNewFacilityStatusSbb before navigating
            // further.
            target = (FacilityStatusSbbDocument.FacilityStatusSbb)get_store().find_element_user(FACILITYSTATUSSBB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "facilityStatusSbb" element
     */
    public void setFacilityStatusSbb(FacilityStatusSbbDocument.FacilityStatusSbb facilityStatusSbb)
    {
        // generatedSetterHelperImpl with the singleton kind targets index 0: it reuses the
        // existing facilityStatusSbb or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(facilityStatusSbb, FACILITYSTATUSSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "facilityStatusSbb" element
     */
    public FacilityStatusSbbDocument.FacilityStatusSbb addNewFacilityStatusSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityStatusSbbDocument.FacilityStatusSbb target = null;
            // Always appends, even when a facilityStatusSbb already exists; calling this twice
            // leaves two, and getFacilityStatusSbb still returns the first.
            target = (FacilityStatusSbbDocument.FacilityStatusSbb)get_store().add_element_user(FACILITYSTATUSSBB$0);
            return target;
        }
    }
    /**
     * An XML facilityStatusSbb(@).
     *
     * This is a complex type.
     */
    public static class FacilityStatusSbbImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityStatusSbbDocument.FacilityStatusSbb
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the facilityStatusSbb content from XmlComplexContentImpl's
         * constructor chain.
         */
        public FacilityStatusSbbImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of facilityStatusSbb, all in no namespace; the store uses them to find and
         * add the four children.
         */
        private static final javax.xml.namespace.QName SBBTYPE$0 = 
            new javax.xml.namespace.QName("", "sbbType");
        private static final javax.xml.namespace.QName FACILITYSTATUSTYPES$2 = 
            new javax.xml.namespace.QName("", "facilityStatusTypes");
        private static final javax.xml.namespace.QName GAGESTATUSTYPE$4 = 
            new javax.xml.namespace.QName("", "gageStatusType");
        private static final javax.xml.namespace.QName PERSONSTATUSTYPES$6 = 
            new javax.xml.namespace.QName("", "personStatusTypes");
        
        
        /**
         * Gets the "sbbType" element
         */
        public SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // Only the first sbbType child is considered; null when absent.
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
            // Replaces the content of the first sbbType, creating it if needed; the argument is
            // copied, not attached.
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
                // Appends a fresh empty sbbType without removing an existing one; to replace the
                // content of the first sbbType instead, use setSbbType.
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "facilityStatusTypes" element
         */
        public FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes getFacilityStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes target = null;
                // Returns the container of facilityStatusType entries, or null; null means the
                // container is missing, whereas an existing container may still hold zero entries.
                target = (FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes)get_store().find_element_user(FACILITYSTATUSTYPES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "facilityStatusTypes" element
         */
        public void setFacilityStatusTypes(FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes facilityStatusTypes)
        {
            // Singleton copy into the first facilityStatusTypes, so the whole entry list is
            // replaced by the argument's entries.
            generatedSetterHelperImpl(facilityStatusTypes, FACILITYSTATUSTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "facilityStatusTypes" element
         */
        public FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes addNewFacilityStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes target = null;
                // Append the container once, then add entries through addNewFacilityStatusType on
                // it; a second call adds a second container that getFacilityStatusTypes ignores.
                target = (FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes)get_store().add_element_user(FACILITYSTATUSTYPES$2);
                return target;
            }
        }
        
        /**
         * Gets the "gageStatusType" element
         */
        public GageStatusType getGageStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GageStatusType target = null;
                // gageStatusType is a single child here, not a container, so it has no indexed
                // accessors.
                target = (GageStatusType)get_store().find_element_user(GAGESTATUSTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gageStatusType" element
         */
        public void setGageStatusType(GageStatusType gageStatusType)
        {
            // Copies the argument into the first gageStatusType, creating it when absent.
            generatedSetterHelperImpl(gageStatusType, GAGESTATUSTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gageStatusType" element
         */
        public GageStatusType addNewGageStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GageStatusType target = null;
                // Appends another gageStatusType even if one exists; only the first is visible
                // through getGageStatusType.
                target = (GageStatusType)get_store().add_element_user(GAGESTATUSTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets the "personStatusTypes" element
         */
        public FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes getPersonStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes target = null;
                // Container for personStatusType entries, or null if the container itself is
                // missing.
                target = (FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes)get_store().find_element_user(PERSONSTATUSTYPES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "personStatusTypes" element
         */
        public void setPersonStatusTypes(FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes personStatusTypes)
        {
            // Replaces the first personStatusTypes container's content with a copy of the
            // argument.
            generatedSetterHelperImpl(personStatusTypes, PERSONSTATUSTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "personStatusTypes" element
         */
        public FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes addNewPersonStatusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes target = null;
                // New empty container; its entries are then added through PersonStatusTypesImpl.
                target = (FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes)get_store().add_element_user(PERSONSTATUSTYPES$6);
                return target;
            }
        }
        /**
         * An XML personStatusTypes(@).
         *
         * This is a complex type.
         */
        public static class PersonStatusTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for the personStatusTypes container, passed up to XmlComplexContentImpl.
             */
            public PersonStatusTypesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of each repeated entry; every indexed method below counts positions
             * among children with this name only.
             */
            private static final javax.xml.namespace.QName PERSONSTATUSTYPE$0 = 
                new javax.xml.namespace.QName("", "personStatusType");
            
            
            /**
             * Gets array of all "personStatusType" elements
             */
            public PersonStatusType[] getPersonStatusTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every personStatusType child in document order into a list, then
                    // into a fixed-size array; with no children the result is a zero-length array,
                    // not null.
                    java.util.List<PersonStatusType> targetList = new java.util.ArrayList<PersonStatusType>();
                    get_store().find_all_element_users(PERSONSTATUSTYPE$0, targetList);
                    PersonStatusType[] result = new PersonStatusType[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of the current children: later adds or removes do
                    // not resize it, though the elements in it are the document's own nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "personStatusType" element
             */
            public PersonStatusType getPersonStatusTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonStatusType target = null;
                    // find_element_user returns null when i names no entry, which is turned into
                    // IndexOutOfBoundsException; with two entries, i = 2 throws.
                    target = (PersonStatusType)get_store().find_element_user(PERSONSTATUSTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "personStatusType" element
             */
            public int sizeOfPersonStatusTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts personStatusType children directly in the store, giving the length
                    // getPersonStatusTypeArray would return at the same moment.
                    return get_store().count_elements(PERSONSTATUSTYPE$0);
                }
            }
            
            /**
             * Sets array of all "personStatusType" element
             */
            public void setPersonStatusTypeArray(PersonStatusType[] personStatusTypeArray)
            {
                check_orphaned();
                // arraySetterHelper makes the personStatusType children match the array in order,
                // one per array element, copying each value in.
                arraySetterHelper(personStatusTypeArray, PERSONSTATUSTYPE$0);
            }
            
            /**
             * Sets ith "personStatusType" element
             */
            public void setPersonStatusTypeArray(int i, PersonStatusType personStatusType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonStatusType target = null;
                    // Setting by index never appends: i must name an existing entry, so to extend
                    // the list call addNewPersonStatusType or insertNewPersonStatusType first.
                    target = (PersonStatusType)get_store().find_element_user(PERSONSTATUSTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the existing node at i; the argument itself does
                    // not become part of the document.
                    target.set(personStatusType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "personStatusType" element
             */
            public PersonStatusType insertNewPersonStatusType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonStatusType target = null;
                    // The new empty entry takes position i and later entries shift up by one; with
                    // entries at 0..2, inserting at 1 moves the old index 1 to 2 and the old index
                    // 2 to 3.
                    target = (PersonStatusType)get_store().insert_element_user(PERSONSTATUSTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "personStatusType" element
             */
            public PersonStatusType addNewPersonStatusType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonStatusType target = null;
                    // Appends after the last entry, so right after the call its index is
                    // sizeOfPersonStatusTypeArray() - 1.
                    target = (PersonStatusType)get_store().add_element_user(PERSONSTATUSTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "personStatusType" element
             */
            public void removePersonStatusType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entry i; entries after it shift down by one, so indexes that callers
                    // hold for later entries become off by one.
                    get_store().remove_element(PERSONSTATUSTYPE$0, i);
                }
            }
        }
        /**
         * An XML facilityStatusTypes(@).
         *
         * This is a complex type.
         */
        public static class FacilityStatusTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for the facilityStatusTypes container, passed up to
             * XmlComplexContentImpl.
             */
            public FacilityStatusTypesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of each repeated facility entry; positions are counted among these
             * children only.
             */
            private static final javax.xml.namespace.QName FACILITYSTATUSTYPE$0 = 
                new javax.xml.namespace.QName("", "facilityStatusType");
            
            
            /**
             * Gets array of all "facilityStatusType" elements
             */
            public FacilityStatusType[] getFacilityStatusTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same snapshot collection as getPersonStatusTypeArray, over
                    // facilityStatusType children; an empty container gives a zero-length array.
                    java.util.List<FacilityStatusType> targetList = new java.util.ArrayList<FacilityStatusType>();
                    get_store().find_all_element_users(FACILITYSTATUSTYPE$0, targetList);
                    FacilityStatusType[] result = new FacilityStatusType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "facilityStatusType" element
             */
            public FacilityStatusType getFacilityStatusTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacilityStatusType target = null;
                    // Missing entry at i, including a negative i or one at or past the count,
                    // surfaces as IndexOutOfBoundsException rather than null.
                    target = (FacilityStatusType)get_store().find_element_user(FACILITYSTATUSTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "facilityStatusType" element
             */
            public int sizeOfFacilityStatusTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of facilityStatusType entries, read from the store on each
                    // call.
                    return get_store().count_elements(FACILITYSTATUSTYPE$0);
                }
            }
            
            /**
             * Sets array of all "facilityStatusType" element
             */
            public void setFacilityStatusTypeArray(FacilityStatusType[] facilityStatusTypeArray)
            {
                check_orphaned();
                // Makes the facility entries match the given array in order, copying each
                // element's value.
                arraySetterHelper(facilityStatusTypeArray, FACILITYSTATUSTYPE$0);
            }
            
            /**
             * Sets ith "facilityStatusType" element
             */
            public void setFacilityStatusTypeArray(int i, FacilityStatusType facilityStatusType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacilityStatusType target = null;
                    // Requires an existing entry at i; this method never grows the list.
                    target = (FacilityStatusType)get_store().find_element_user(FACILITYSTATUSTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(facilityStatusType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "facilityStatusType" element
             */
            public FacilityStatusType insertNewFacilityStatusType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacilityStatusType target = null;
                    // Inserts an empty entry at i and shifts the entries from i onward up by one.
                    target = (FacilityStatusType)get_store().insert_element_user(FACILITYSTATUSTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "facilityStatusType" element
             */
            public FacilityStatusType addNewFacilityStatusType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacilityStatusType target = null;
                    // New empty entry placed after the current last one.
                    target = (FacilityStatusType)get_store().add_element_user(FACILITYSTATUSTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "facilityStatusType" element
             */
            public void removeFacilityStatusType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // When removing several entries, go from the highest index down; removing in
                    // ascending order skips the entry that shifts into each freed slot.
                    get_store().remove_element(FACILITYSTATUSTYPE$0, i);
                }
            }
        }
    }
}
