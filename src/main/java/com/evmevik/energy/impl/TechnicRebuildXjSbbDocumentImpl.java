/*
 * Models a document whose root element holds one technicRebuildXjSbb child, which in turn holds an
 * sbbType child and a technicRebuildXjTypes container with an ordered, repeatable list of
 * technicRebuildXjType elements. Each level is its own XmlBeans wrapper class, nested inside the
 * one above it, and all values live in the store of the whole document. Callers read down the
 * chain with get methods, which return null when a level is missing, or build it with addNew
 * methods, which append a child and return its wrapper. Methods that query the store directly
 * first take the document lock and check the object is still attached.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SbbType;
import com.evmevik.energy.TechnicRebuildXjSbbDocument;
import com.evmevik.energy.TechnicRebuildXjType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; its only content is the single root element named by
 * TECHNICREBUILDXJSBB$0.
 */
public class TechnicRebuildXjSbbDocumentImpl extends XmlComplexContentImpl implements TechnicRebuildXjSbbDocument {
    private static final long serialVersionUID = 1L;

    private static final QName TECHNICREBUILDXJSBB$0 = new QName("","technicRebuildXjSbb");

    public TechnicRebuildXjSbbDocumentImpl(SchemaType t) {
        super(t);
    }

    /**
     * Returns null for a new, empty document until setTechnicRebuildXjSbb or
     * addNewTechnicRebuildXjSbb has put the root in place.
     */
    public TechnicRebuildXjSbb getTechnicRebuildXjSbb() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicRebuildXjSbb target = null;
            target = (TechnicRebuildXjSbb)get_store().find_element_user(TECHNICREBUILDXJSBB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper copies the argument into the first root element, creating it when
     * absent.
     */
    public void setTechnicRebuildXjSbb(TechnicRebuildXjSbb technicRebuildXjSbb) {
        generatedSetterHelperImpl(technicRebuildXjSbb, TECHNICREBUILDXJSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty root element and returns its wrapper, ready for addNewSbbType and
     * addNewTechnicRebuildXjTypes; unlike the setter, it does not reuse an existing root.
     */
    public TechnicRebuildXjSbb addNewTechnicRebuildXjSbb() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicRebuildXjSbb target = null;
            target = (TechnicRebuildXjSbb)get_store().add_element_user(TECHNICREBUILDXJSBB$0);
            return target;
        }
    }
    /**
     * An XML technicRebuildXjSbb(@).
     *
     * This is a complex type.
     */
    public static class TechnicRebuildXjSbbImpl extends XmlComplexContentImpl implements TechnicRebuildXjSbb {
        private static final long serialVersionUID = 1L;

        /**
         * Both children are read and written at index 0, so each behaves as a single-valued child.
         */
        private static final QName SBBTYPE$0 = new QName("","sbbType");
        private static final QName TECHNICREBUILDXJTYPES$2 = new QName("","technicRebuildXjTypes");

        public TechnicRebuildXjSbbImpl(SchemaType t) {
            super(t);
        }

        /**
         * Null means no <sbbType> child has been added yet.
         */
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

        public void setSbbType(SbbType sbbType) {
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Returns the newly appended, empty SbbType so its content can be filled in place.
         */
        public SbbType addNewSbbType() {
            synchronized (monitor()) {
                check_orphaned();
                SbbType target = null;
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }

        /**
         * Null until the container element exists, even though the list inside it could be empty.
         */
        public TechnicRebuildXjTypes getTechnicRebuildXjTypes() {
            synchronized (monitor()) {
                check_orphaned();
                TechnicRebuildXjTypes target = null;
                target = (TechnicRebuildXjTypes)get_store().find_element_user(TECHNICREBUILDXJTYPES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTechnicRebuildXjTypes(TechnicRebuildXjTypes technicRebuildXjTypes) {
            generatedSetterHelperImpl(technicRebuildXjTypes, TECHNICREBUILDXJTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Typical build order: addNewTechnicRebuildXjSbb on the document, then this method, then
         * addNewTechnicRebuildXjType on the result for each entry.
         */
        public TechnicRebuildXjTypes addNewTechnicRebuildXjTypes() {
            synchronized (monitor()) {
                check_orphaned();
                TechnicRebuildXjTypes target = null;
                target = (TechnicRebuildXjTypes)get_store().add_element_user(TECHNICREBUILDXJTYPES$2);
                return target;
            }
        }
        /**
         * An XML technicRebuildXjTypes(@).
         *
         * This is a complex type.
         */
        public static class TechnicRebuildXjTypesImpl extends XmlComplexContentImpl implements TechnicRebuildXjTypes {
            private static final long serialVersionUID = 1L;

            /**
             * All list accessors below count indexes among siblings with this name only.
             */
            private static final QName TECHNICREBUILDXJTYPE$0 = new QName("","technicRebuildXjType");

            public TechnicRebuildXjTypesImpl(SchemaType t) {
                super(t);
            }

            /**
             * Collects every entry into a new array in document order; an empty container gives a
             * zero-length array, not null.
             */
            public TechnicRebuildXjType[] getTechnicRebuildXjTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TECHNICREBUILDXJTYPE$0, targetList);
                    TechnicRebuildXjType[] result = new TechnicRebuildXjType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Unlike the single-valued getters, a missing index throws; with three entries, i = 2
             * returns the last one and i = 3 throws IndexOutOfBoundsException.
             */
            public TechnicRebuildXjType getTechnicRebuildXjTypeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildXjType target = null;
                    target = (TechnicRebuildXjType)get_store().find_element_user(TECHNICREBUILDXJTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the entries in the store without building an array.
             */
            public int sizeOfTechnicRebuildXjTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TECHNICREBUILDXJTYPE$0);
                }
            }

            /**
             * Hands the whole array to the inherited arraySetterHelper, which rewrites the list of
             * entries with this name to match it.
             */
            public void setTechnicRebuildXjTypeArray(TechnicRebuildXjType[] technicRebuildXjTypeArray) {
                check_orphaned();
                arraySetterHelper(technicRebuildXjTypeArray, TECHNICREBUILDXJTYPE$0);
            }

            /**
             * Overwrites an existing entry only and cannot grow the list, so i must be below
             * sizeOfTechnicRebuildXjTypeArray() or the call throws.
             */
            public void setTechnicRebuildXjTypeArray(int i, TechnicRebuildXjType technicRebuildXjType) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildXjType target = null;
                    target = (TechnicRebuildXjType)get_store().find_element_user(TECHNICREBUILDXJTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(technicRebuildXjType);
                }
            }

            /**
             * Inserts an empty entry at i and shifts later ones up; inserting at 0 into [A, B]
             * gives [new, A, B].
             */
            public TechnicRebuildXjType insertNewTechnicRebuildXjType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildXjType target = null;
                    target = (TechnicRebuildXjType)get_store().insert_element_user(TECHNICREBUILDXJTYPE$0, i);
                    return target;
                }
            }

            public TechnicRebuildXjType addNewTechnicRebuildXjType() {
                synchronized (monitor()) {
                    check_orphaned();
                    TechnicRebuildXjType target = null;
                    target = (TechnicRebuildXjType)get_store().add_element_user(TECHNICREBUILDXJTYPE$0);
                    return target;
                }
            }

            /**
             * Later entries move down by one, so any index a caller holds past i now points one
             * entry further along.
             */
            public void removeTechnicRebuildXjType(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TECHNICREBUILDXJTYPE$0, i);
                }
            }
        }
    }
}
