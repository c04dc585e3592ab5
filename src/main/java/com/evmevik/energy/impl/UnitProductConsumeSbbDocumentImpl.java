package com.evmevik.energy.impl;

import com.evmevik.energy.SbbType;
import com.evmevik.energy.UnitProductConsumeFTType;
import com.evmevik.energy.UnitProductConsumeSbbDocument;
import com.evmevik.energy.UnitProductConsumeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unitProductConsumeSbb element.
 *
 * This is a complex type.
 */
public class UnitProductConsumeSbbDocumentImpl extends XmlComplexContentImpl implements UnitProductConsumeSbbDocument {
    private static final long serialVersionUID = 1L;

    public UnitProductConsumeSbbDocumentImpl(SchemaType xmlComplexType) {
        super(xmlComplexType);
    }

    /**
     * The empty namespace URI matches only unqualified elements. An element with the same local
     * name in a namespace is not found.
     */
    private static final QName UNITPRODUCTCONSUMESBB$0 = new QName("", "unitProductConsumeSbb"); //NOI18N

    /**
     * Gets the "unitProductConsumeSbb" element. 
     * @return store value of the "unitProductConsumeSbb" element.
     */
    @Override
    public UnitProductConsumeSbb getUnitProductConsumeSbb() {
        // Locking the monitor serializes this read with other changes to the same store.
        // check_orphaned must run before get_store so that a detached object fails here.
        synchronized (monitor()) {
            check_orphaned();
            UnitProductConsumeSbb target = null;
            target = (UnitProductConsumeSbb) get_store().find_element_user(UNITPRODUCTCONSUMESBB$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unitProductConsumeSbb" element.
     * @param unitProductConsumeSbb The value to "set".
     */
    @Override
    public void setUnitProductConsumeSbb(UnitProductConsumeSbb unitProductConsumeSbb) {
        // Index 0 means the first element of this name is the one written.
        generatedSetterHelperImpl(unitProductConsumeSbb, UNITPRODUCTCONSUMESBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unitProductConsumeSbb" element
     * @return the new "unitProductConsumeSbb" element.
     */
    @Override
    public UnitProductConsumeSbb addNewUnitProductConsumeSbb() {
        synchronized (monitor()) {
            check_orphaned();
            UnitProductConsumeSbb target = null;
            // This appends even if an element already exists. Calling it twice leaves two
            // elements, and the getter still returns the first.
            target = (UnitProductConsumeSbb) get_store().add_element_user(UNITPRODUCTCONSUMESBB$0);
            return target;
        }
    }

    /**
     * Holds up to three child elements, sbbType, unitProductConsumeTypes and
     * unitProductConsumeFTTypes. Each is read and written as a single element at index 0.
     */
    public static class UnitProductConsumeSbbImpl extends XmlComplexContentImpl implements UnitProductConsumeSbb {
        private static final long serialVersionUID = 1L;

        public UnitProductConsumeSbbImpl(SchemaType xmlComplexType) {
            super(xmlComplexType);
        }

        /**
         * All three child names use the empty namespace, so they match only unqualified elements.
         */
        private static final QName SBBTYPE$0 = new QName("", "sbbType"); //NOI18N
        private static final QName UNITPRODUCTCONSUMETYPES$2 = new QName("", "unitProductConsumeTypes"); //NOI18N
        private static final QName UNITPRODUCTCONSUMEFTTYPES$4 = new QName("", "unitProductConsumeFTTypes"); //NOI18N

        /**
         * Gets the "sbbType" element. 
         * @return store value of the "sbbType" element.
         */
        @Override
        public SbbType getSbbType() {
            synchronized (monitor()) {
                check_orphaned();
                SbbType target = null;
                target = (SbbType) get_store().find_element_user(SBBTYPE$0, 0);
                // An absent element gives null rather than an exception, so callers must test the
                // result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sbbType" element.
         * @param sbbType The value to "set".
         */
        @Override
        public void setSbbType(SbbType sbbType) {
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sbbType" element
         * @return the new "sbbType" element.
         */
        @Override
        public SbbType addNewSbbType() {
            synchronized (monitor()) {
                check_orphaned();
                SbbType target = null;
                // This appends even if an element already exists. Calling it twice leaves two
                // elements, and the getter still returns the first.
                target = (SbbType) get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "unitProductConsumeTypes" element.
         * @return store value of the "unitProductConsumeTypes" element.
         */
        @Override
        public UnitProductConsumeTypes getUnitProductConsumeTypes() {
            synchronized (monitor()) {
                check_orphaned();
                UnitProductConsumeTypes target = null;
                target = (UnitProductConsumeTypes) get_store().find_element_user(UNITPRODUCTCONSUMETYPES$2, 0);
                // An absent element gives null rather than an exception, so callers must test the
                // result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "unitProductConsumeTypes" element.
         * @param unitProductConsumeTypes The value to "set".
         */
        @Override
        public void setUnitProductConsumeTypes(UnitProductConsumeTypes unitProductConsumeTypes) {
            generatedSetterHelperImpl(unitProductConsumeTypes, UNITPRODUCTCONSUMETYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "unitProductConsumeTypes" element
         * @return the new "unitProductConsumeTypes" element.
         */
        @Override
        public UnitProductConsumeTypes addNewUnitProductConsumeTypes() {
            synchronized (monitor()) {
                check_orphaned();
                UnitProductConsumeTypes target = null;
                // This appends even if an element already exists. Calling it twice leaves two
                // elements, and the getter still returns the first.
                target = (UnitProductConsumeTypes) get_store().add_element_user(UNITPRODUCTCONSUMETYPES$2);
                return target;
            }
        }

        /**
         * Gets the "unitProductConsumeFTTypes" element.
         * @return store value of the "unitProductConsumeFTTypes" element.
         */
        @Override
        public UnitProductConsumeFTTypes getUnitProductConsumeFTTypes() {
            synchronized (monitor()) {
                check_orphaned();
                UnitProductConsumeFTTypes target = null;
                target = (UnitProductConsumeFTTypes) get_store().find_element_user(UNITPRODUCTCONSUMEFTTYPES$4, 0);
                // An absent element gives null rather than an exception, so callers must test the
                // result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "unitProductConsumeFTTypes" element.
         * @param unitProductConsumeFTTypes The value to "set".
         */
        @Override
        public void setUnitProductConsumeFTTypes(UnitProductConsumeFTTypes unitProductConsumeFTTypes) {
            generatedSetterHelperImpl(unitProductConsumeFTTypes, UNITPRODUCTCONSUMEFTTYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "unitProductConsumeFTTypes" element
         * @return the new "unitProductConsumeFTTypes" element.
         */
        @Override
        public UnitProductConsumeFTTypes addNewUnitProductConsumeFTTypes() {
            synchronized (monitor()) {
                check_orphaned();
                UnitProductConsumeFTTypes target = null;
                // This appends even if an element already exists. Calling it twice leaves two
                // elements, and the getter still returns the first.
                target = (UnitProductConsumeFTTypes) get_store().add_element_user(UNITPRODUCTCONSUMEFTTYPES$4);
                return target;
            }
        }

        /**
         * Wraps a repeated "unitProductConsumeType" element. Indexes run from 0 to
         * sizeOfUnitProductConsumeTypeArray() - 1 in document order.
         */
        public static class UnitProductConsumeTypesImpl extends XmlComplexContentImpl implements UnitProductConsumeTypes {
            private static final long serialVersionUID = 1L;

            public UnitProductConsumeTypesImpl(SchemaType xmlComplexType) {
                super(xmlComplexType);
            }

            private static final QName UNITPRODUCTCONSUMETYPE$0 = new QName("", "unitProductConsumeType"); //NOI18N

            /**
             * Gets array of all "unitProductConsumeType" elements
             * @return array of values of the "unitProductConsumeType" elements.
             */
            @Override
            public UnitProductConsumeType[] getUnitProductConsumeTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<UnitProductConsumeType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(UNITPRODUCTCONSUMETYPE$0, targetList);
                    // The array is sized from the list and gets no later additions, so it is a
                    // snapshot. With no matching elements it has length 0, never null.
                    UnitProductConsumeType[] result = new UnitProductConsumeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unitProductConsumeType" element
             * @param i The specified index of the "unitProductConsumeType" element.
             * @return value of the ith "unitProductConsumeType" element.
             */
            @Override
            public UnitProductConsumeType getUnitProductConsumeTypeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeType target = null;
                    target = (UnitProductConsumeType) get_store().find_element_user(UNITPRODUCTCONSUMETYPE$0, i);
                    // A null from the store means there is no element at i, so this throws instead
                    // of returning null as the singleton getters do.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "unitProductConsumeType" elements
             * @return number of "unitProductConsumeType" elements.
             */
            @Override
            public int sizeOfUnitProductConsumeTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read under the same lock as the accessors, but it can be stale
                    // once the lock is released.
                    return get_store().count_elements(UNITPRODUCTCONSUMETYPE$0);
                }
            }

            /**
             * Sets all "unitProductConsumeType" elements
             * @param unitProductConsumeTypeArray The value to be set.
             */
            @Override
            public void setUnitProductConsumeTypeArray(UnitProductConsumeType[] unitProductConsumeTypeArray) {
                // Unlike the other accessors, this one does not take the monitor itself.
                // arraySetterHelper replaces every existing "unitProductConsumeType" element with
                // the array's entries, in array order.
                check_orphaned();
                arraySetterHelper(unitProductConsumeTypeArray, UNITPRODUCTCONSUMETYPE$0);
            }

            /**
             * Sets ith "unitProductConsumeType" element
             * @param i The specified index of the "unitProductConsumeType" element.
             * @param unitProductConsumeType The value to set.
             */
            @Override
            public void setUnitProductConsumeTypeArray(int i, UnitProductConsumeType unitProductConsumeType) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeType target = null;
                    target = (UnitProductConsumeType) get_store().find_element_user(UNITPRODUCTCONSUMETYPE$0, i);
                    // Only an existing position can be overwritten. Use addNew or insertNew to
                    // grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element keeps its place and only its content is replaced, so
                    // index i and the order of its siblings stay the same.
                    target.set(unitProductConsumeType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitProductConsumeType" element.
             * @param i The specified index of the "unitProductConsumeType" element.
             * @return value of the inserted "unitProductConsumeType" element.
             */
            @Override
            public UnitProductConsumeType insertNewUnitProductConsumeType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeType target = null;
                    // The new empty element takes index i and later elements shift up by one. For
                    // example, inserting at 1 in a list of 3 makes the old index 1 become index 2.
                    target = (UnitProductConsumeType) get_store().insert_element_user(UNITPRODUCTCONSUMETYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unitProductConsumeType" element
             * @return value of the appended "unitProductConsumeType" element.
             */
            @Override
            public UnitProductConsumeType addNewUnitProductConsumeType() {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeType target = null;
                    target = (UnitProductConsumeType) get_store().add_element_user(UNITPRODUCTCONSUMETYPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "unitProductConsumeType" element
             * @param i The specified index of the "unitProductConsumeType" element.
             */
            @Override
            public void removeUnitProductConsumeType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so indexes kept from before this call
                    // refer to different elements afterwards.
                    get_store().remove_element(UNITPRODUCTCONSUMETYPE$0, i);
                }
            }
        }

        /**
         * Wraps a repeated "unitProductConsumeFTType" element. Indexes run from 0 to
         * sizeOfUnitProductConsumeFTTypeArray() - 1 in document order.
         */
        public static class UnitProductConsumeFTTypesImpl extends XmlComplexContentImpl implements UnitProductConsumeFTTypes {
            private static final long serialVersionUID = 1L;

            public UnitProductConsumeFTTypesImpl(SchemaType xmlComplexType) {
                super(xmlComplexType);
            }

            private static final QName UNITPRODUCTCONSUMEFTTYPE$0 = new QName("", "unitProductConsumeFTType"); //NOI18N

            /**
             * Gets array of all "unitProductConsumeFTType" elements
             * @return array of values of the "unitProductConsumeFTType" elements.
             */
            @Override
            public UnitProductConsumeFTType[] getUnitProductConsumeFTTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<UnitProductConsumeFTType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(UNITPRODUCTCONSUMEFTTYPE$0, targetList);
                    // The array is sized from the list and gets no later additions, so it is a
                    // snapshot. With no matching elements it has length 0, never null.
                    UnitProductConsumeFTType[] result = new UnitProductConsumeFTType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unitProductConsumeFTType" element
             * @param i The specified index of the "unitProductConsumeFTType" element.
             * @return value of the ith "unitProductConsumeFTType" element.
             */
            @Override
            public UnitProductConsumeFTType getUnitProductConsumeFTTypeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeFTType target = null;
                    target = (UnitProductConsumeFTType) get_store().find_element_user(UNITPRODUCTCONSUMEFTTYPE$0, i);
                    // A null from the store means there is no element at i, so this throws instead
                    // of returning null as the singleton getters do.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "unitProductConsumeFTType" elements
             * @return number of "unitProductConsumeFTType" elements.
             */
            @Override
            public int sizeOfUnitProductConsumeFTTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read under the same lock as the accessors, but it can be stale
                    // once the lock is released.
                    return get_store().count_elements(UNITPRODUCTCONSUMEFTTYPE$0);
                }
            }

            /**
             * Sets all "unitProductConsumeFTType" elements
             * @param unitProductConsumeFTTypeArray The value to be set.
             */
            @Override
            public void setUnitProductConsumeFTTypeArray(UnitProductConsumeFTType[] unitProductConsumeFTTypeArray) {
                // Unlike the other accessors, this one does not take the monitor itself.
                // arraySetterHelper replaces every existing "unitProductConsumeFTType" element
                // with the array's entries, in array order.
                check_orphaned();
                arraySetterHelper(unitProductConsumeFTTypeArray, UNITPRODUCTCONSUMEFTTYPE$0);
            }

            /**
             * Sets ith "unitProductConsumeFTType" element
             * @param i The specified index of the "unitProductConsumeFTType" element.
             * @param unitProductConsumeFTType The value to set.
             */
            @Override
            public void setUnitProductConsumeFTTypeArray(int i, UnitProductConsumeFTType unitProductConsumeFTType) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeFTType target = null;
                    target = (UnitProductConsumeFTType) get_store().find_element_user(UNITPRODUCTCONSUMEFTTYPE$0, i);
                    // Only an existing position can be overwritten. Use addNew or insertNew to
                    // grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element keeps its place and only its content is replaced, so
                    // index i and the order of its siblings stay the same.
                    target.set(unitProductConsumeFTType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitProductConsumeFTType" element.
             * @param i The specified index of the "unitProductConsumeFTType" element.
             * @return value of the inserted "unitProductConsumeFTType" element.
             */
            @Override
            public UnitProductConsumeFTType insertNewUnitProductConsumeFTType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeFTType target = null;
                    // The new empty element takes index i and later elements shift up by one. For
                    // example, inserting at 1 in a list of 3 makes the old index 1 become index 2.
                    target = (UnitProductConsumeFTType) get_store().insert_element_user(UNITPRODUCTCONSUMEFTTYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unitProductConsumeFTType" element
             * @return value of the appended "unitProductConsumeFTType" element.
             */
            @Override
            public UnitProductConsumeFTType addNewUnitProductConsumeFTType() {
                synchronized (monitor()) {
                    check_orphaned();
                    UnitProductConsumeFTType target = null;
                    target = (UnitProductConsumeFTType) get_store().add_element_user(UNITPRODUCTCONSUMEFTTYPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "unitProductConsumeFTType" element
             * @param i The specified index of the "unitProductConsumeFTType" element.
             */
            @Override
            public void removeUnitProductConsumeFTType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so indexes kept from before this call
                    // refer to different elements afterwards.
                    get_store().remove_element(UNITPRODUCTCONSUMEFTTYPE$0, i);
                }
            }
        }

     }
}
