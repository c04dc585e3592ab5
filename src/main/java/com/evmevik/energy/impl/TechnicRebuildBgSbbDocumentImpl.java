/*
 * Models a document whose root element technicRebuildBgSbb holds an sbbType child and a
 * technicRebuildBgTypes wrapper, which in turn holds a repeatable list of technicRebuildBgType
 * elements. The outer class and the first nested class give single-element access. Each offers a
 * getter that returns null when the element is absent, a setter that overwrites the first
 * occurrence through a base-class helper, and an addNew that appends an empty child. The innermost
 * class gives indexed list access. Its find, count, insert, add and remove paths lock the store
 * monitor and check that the object is still attached before touching the store.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SbbType;
import com.evmevik.energy.TechnicRebuildBgSbbDocument;
import com.evmevik.energy.TechnicRebuildBgType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TechnicRebuildBgSbbDocumentImpl extends XmlComplexContentImpl implements TechnicRebuildBgSbbDocument {
    private static final long serialVersionUID = 1L;

    public TechnicRebuildBgSbbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is unqualified, with an empty namespace URI.
     */
    private static final QName TECHNICREBUILDBGSBB$0 =
            new QName("", "technicRebuildBgSbb");

    /**
     * Gets the "technicRebuildBgSbb" element
     */
    @Override
    public TechnicRebuildBgSbb getTechnicRebuildBgSbb() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicRebuildBgSbb target = null;
            // The first technicRebuildBgSbb child is returned, or null when none exists.
            target = (TechnicRebuildBgSbb)get_store().find_element_user(TECHNICREBUILDBGSBB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "technicRebuildBgSbb" element
     */
    @Override
    public void setTechnicRebuildBgSbb(TechnicRebuildBgSbb technicRebuildBgSbb) {
        // With the singleton kind, the helper writes the argument's content into the first
        // existing technicRebuildBgSbb, or adds one if none exists, rather than appending a
        // duplicate.
        generatedSetterHelperImpl(technicRebuildBgSbb, TECHNICREBUILDBGSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "technicRebuildBgSbb" element
     */
    @Override
    public TechnicRebuildBgSbb addNewTechnicRebuildBgSbb() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicRebuildBgSbb target = null;
            // This appends unconditionally. Calling it when the element already exists leaves two
            // technicRebuildBgSbb children, and the getter keeps returning the first one.
            target = (TechnicRebuildBgSbb)get_store().add_element_user(TECHNICREBUILDBGSBB$0);
            return target;
        }
    }

    /**
     * An XML technicRebuildBgSbb(@).
     *
     * This is a complex type.
     */
    public static class TechnicRebuildBgSbbImpl extends XmlComplexContentImpl implements TechnicRebuildBgSbb {
        private static final long serialVersionUID = 1L;

        public TechnicRebuildBgSbbImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are unqualified and are looked up only within this element's own store.
         */
        private static final QName SBBTYPE$0 =
                new QName("", "sbbType");
        private static final QName TECHNICREBUILDBGTYPES$2 =
                new QName("", "technicRebuildBgTypes");

        /**
         * Gets the "sbbType" element
         */
        @Override
        public SbbType getSbbType() {
            synchronized (monitor()) {
                check_orphaned();
                SbbType target = null;
                target = (SbbType)get_store().find_element_user(SBBTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sbbType" element
         */
        @Override
        public void setSbbType(SbbType sbbType) {
            // Same singleton rule as the root setter: the first sbbType is overwritten, or created
            // if missing.
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sbbType" element
         */
        @Override
        public SbbType addNewSbbType() {
            synchronized (monitor()) {
                check_orphaned();
                SbbType target = null;
                // Unlike setSbbType, this always adds a new empty sbbType, even when one is
                // already present.
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "technicRebuildBgTypes" element
         */
        @Override
        public TechnicRebuildBgTypes getTechnicRebuildBgTypes() {
            synchronized (monitor()) {
                check_orphaned();
                TechnicRebuildBgTypes target = null;
                // A missing technicRebuildBgTypes wrapper gives null, so callers must add it
                // before reaching the list.
                target = (TechnicRebuildBgTypes)get_store().find_element_user(TECHNICREBUILDBGTYPES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "technicRebuildBgTypes" element
         */
        @Override
        public void setTechnicRebuildBgTypes(TechnicRebuildBgTypes technicRebuildBgTypes) {
            generatedSetterHelperImpl(technicRebuildBgTypes, TECHNICREBUILDBGTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "technicRebuildBgTypes" element
         */
        @Override
        public TechnicRebuildBgTypes addNewTechnicRebuildBgTypes() {
            synchronized (monitor()) {
                check_orphaned();
                TechnicRebuildBgTypes target = null;
                // This appends a fresh wrapper every time it is called; the getter still sees only
                // the first one.
                target = (TechnicRebuildBgTypes)get_store().add_element_user(TECHNICREBUILDBGTYPES$2);
                return target;
            }
        }
        /**
         * An XML technicRebuildBgTypes(@).
         *
         * This is a complex type.
         */
        public static class TechnicRebuildBgTypesImpl extends XmlComplexContentImpl implements TechnicRebuildBgTypes {
            private static final long serialVersionUID = 1L;

            public TechnicRebuildBgTypesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * This one name identifies every entry of the repeatable list.
             */
            private static final QName TECHNICREBUILDBGTYPE$0 =
                    new QName("", "technicRebuildBgType");

            /**
             * Gets array of all "technicRebuildBgType" elements
             */
            @Override
            public TechnicRebuildBgType[] getTechnicRebuildBgTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Every matching child is collected in document order into a fresh array. An
                    // empty list gives a zero-length array, not null, and changing the array
                    // itself does not change the document.
                    get_store().find_all_element_users(TECHNICREBUILDBGTYPE$0, targetList);
                    TechnicRebuildBgType[] result = new TechnicRebuildBgType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "technicRebuildBgType" element
             */
            @Override
            public TechnicRebuildBgType getTechnicRebuildBgTypeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildBgType target = null;
                    // Unlike the single-element getters, a missing index is an error here. With
                    // two elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
                    target = (TechnicRebuildBgType)get_store().find_element_user(TECHNICREBUILDBGTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "technicRebuildBgType" element
             */
            @Override
            public int sizeOfTechnicRebuildBgTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store counts the children by name; this count is the valid upper bound
                    // for the indexed getter and setter.
                    return get_store().count_elements(TECHNICREBUILDBGTYPE$0);
                }
            }

            /**
             * Sets array of all "technicRebuildBgType" element
             */
            @Override
            public void setTechnicRebuildBgTypeArray(TechnicRebuildBgType[] technicRebuildBgTypeArray) {
                check_orphaned();
                // The helper replaces the whole list, so afterwards the number of
                // technicRebuildBgType children matches the array length.
                arraySetterHelper(technicRebuildBgTypeArray, TECHNICREBUILDBGTYPE$0);
            }

            /**
             * Sets ith "technicRebuildBgType" element
             */
            @Override
            public void setTechnicRebuildBgTypeArray(int i, TechnicRebuildBgType technicRebuildBgType) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildBgType target = null;
                    // This overwrites an existing position only. With three elements, i = 3 throws
                    // instead of appending, so addNewTechnicRebuildBgType is the way to grow the
                    // list.
                    target = (TechnicRebuildBgType)get_store().find_element_user(TECHNICREBUILDBGTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's content is copied into the element already at position i; the
                    // argument object is not inserted.
                    target.set(technicRebuildBgType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "technicRebuildBgType" element
             */
            @Override
            public TechnicRebuildBgType insertNewTechnicRebuildBgType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildBgType target = null;
                    // Later elements shift up by one. With elements at 0 to 2, insertNew(1) puts
                    // the new empty element at 1, and the old element at 1 moves to 2.
                    target = (TechnicRebuildBgType)get_store().insert_element_user(TECHNICREBUILDBGTYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "technicRebuildBgType" element
             */
            @Override
            public TechnicRebuildBgType addNewTechnicRebuildBgType() {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildBgType target = null;
                    // The new element's index equals the list size before the call, for example 3
                    // when there were three.
                    target = (TechnicRebuildBgType)get_store().add_element_user(TECHNICREBUILDBGTYPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "technicRebuildBgType" element
             */
            @Override
            public void removeTechnicRebuildBgType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down by one, so repeatedly removing index 0 empties the
                    // list from the front.
                    get_store().remove_element(TECHNICREBUILDBGTYPE$0, i);
                }
            }

        }

    }

}
