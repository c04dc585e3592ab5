/*
 * Gives typed access to an XML tree rooted at unitProductConsumeJDSbb, which holds at most one
 * sbbType child and one unitProductConsumeJDTypes container, the latter holding a repeating list
 * of unitProductConsumeJDType records. No class keeps data in fields; every accessor goes through
 * get_store(), so returned objects are live views of one shared tree. Each method holds monitor(),
 * the store's lock, and calls check_orphaned() first, so an object whose element has left its tree
 * fails instead of acting on detached data. A tree is usually built top down: root, then
 * container, then one addNew call per record.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unitProductConsumeJDSbb element.
 *
 * This is a complex type.
 */
public class UnitProductConsumeJDSbbDocumentImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeJDSbbDocument
{
    private static final long serialVersionUID = 1L;

    public UnitProductConsumeJDSbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the single root element; every accessor in this class looks the root up by
     * this one name.
     */
    private static final QName UNIT_PRODUCT_CONSUME_JDSBB_QNAME = new QName("", "unitProductConsumeJDSbb");

    /**
     * Gets the "unitProductConsumeJDSbb" element
     */
    public com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb getUnitProductConsumeJDSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb target = null;
            // Index 0 selects the first root element with this name; on a newly created, still
            // empty document nothing matches and null is returned.
            target = (com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb) get_store().find_element_user(UNIT_PRODUCT_CONSUME_JDSBB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unitProductConsumeJDSbb" element
     */
    public void setUnitProductConsumeJDSbb(com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb unitProductConsumeJDSbb)
    {
        // The helper finds element 0, creates it when absent and then sets it from the argument,
        // so two calls in a row still leave one root holding the latest value.
        generatedSetterHelperImpl(unitProductConsumeJDSbb, UNIT_PRODUCT_CONSUME_JDSBB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unitProductConsumeJDSbb" element
     */
    public com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb addNewUnitProductConsumeJDSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb target = null;
            // add_element_user always creates a fresh element and never reuses one already
            // present, so call this only after the getter returned null if the document should
            // keep a single root.
            target = (com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb) get_store().add_element_user(UNIT_PRODUCT_CONSUME_JDSBB_QNAME);
            return target;
        }
    }

    /**
     * An XML unitProductConsumeJDSbb.
     *
     * This is a complex type.
     */
    public static class UnitProductConsumeJDSbbImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb
    {
        private static final long serialVersionUID = 1L;

        public UnitProductConsumeJDSbbImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SBB_TYPE_QNAME = new QName("", "sbbType");
        private static final QName UNIT_PRODUCT_CONSUME_JDTYPES_QNAME = new QName("", "unitProductConsumeJDTypes");

        /**
         * Gets the "sbbType" element
         */
        public com.evmevik.energy.SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.SbbType target = null;
                // A root with no sbbType child yet gives null here, not an exception, so callers
                // must check before using the result.
                target = (com.evmevik.energy.SbbType) get_store().find_element_user(SBB_TYPE_QNAME, 0);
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
        public void setSbbType(com.evmevik.energy.SbbType sbbType)
        {
            // Like the root setter: element 0 is created on first use and overwritten on later
            // calls, so repeated setting leaves at most one sbbType child.
            generatedSetterHelperImpl(sbbType, SBB_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sbbType" element
         */
        public com.evmevik.energy.SbbType addNewSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.SbbType target = null;
                // Creates another sbbType child on every call, even when one exists; pair it with
                // a null result from getSbbType() to keep a single child.
                target = (com.evmevik.energy.SbbType) get_store().add_element_user(SBB_TYPE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "unitProductConsumeJDTypes" element
         */
        public com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes getUnitProductConsumeJDTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes target = null;
                target = (com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes) get_store().find_element_user(UNIT_PRODUCT_CONSUME_JDTYPES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "unitProductConsumeJDTypes" element
         */
        public void setUnitProductConsumeJDTypes(com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes unitProductConsumeJDTypes)
        {
            generatedSetterHelperImpl(unitProductConsumeJDTypes, UNIT_PRODUCT_CONSUME_JDTYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "unitProductConsumeJDTypes" element
         */
        public com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes addNewUnitProductConsumeJDTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes target = null;
                target = (com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes) get_store().add_element_user(UNIT_PRODUCT_CONSUME_JDTYPES_QNAME);
                return target;
            }
        }

        /**
         * An XML unitProductConsumeJDTypes.
         *
         * This is a complex type.
         */
        public static class UnitProductConsumeJDTypesImpl extends XmlComplexContentImpl implements com.evmevik.energy.UnitProductConsumeJDSbbDocument.UnitProductConsumeJDSbb.UnitProductConsumeJDTypes
        {
            private static final long serialVersionUID = 1L;

            public UnitProductConsumeJDTypesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName UNIT_PRODUCT_CONSUME_JDTYPE_QNAME = new QName("", "unitProductConsumeJDType");

            /**
             * Gets array of all "unitProductConsumeJDType" elements
             */
            public com.evmevik.energy.UnitProductConsumeJDType[] getUnitProductConsumeJDTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with every record in document order,
                    // so position k in the result matches index k in the methods below.
                    get_store().find_all_element_users(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME, targetList);
                    // The array is sized from the list, giving a zero-length array, never null,
                    // when the container has no records.
                    com.evmevik.energy.UnitProductConsumeJDType[] result = new com.evmevik.energy.UnitProductConsumeJDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "unitProductConsumeJDType" element
             */
            public com.evmevik.energy.UnitProductConsumeJDType getUnitProductConsumeJDTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.UnitProductConsumeJDType target = null;
                    // Looks up position i among same-named children; with two records, i of 0 or 1
                    // finds one and i of 2 finds nothing.
                    target = (com.evmevik.energy.UnitProductConsumeJDType) get_store().find_element_user(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME, i);
                    if (target == null)
                    {
                        // A missing record is an error here, unlike the single-element getters
                        // that return null, so callers must stay below
                        // sizeOfUnitProductConsumeJDTypeArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "unitProductConsumeJDType" element
             */
            public int sizeOfUnitProductConsumeJDTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children at call time; the value can change once the lock is
                    // released if another thread adds or removes records.
                    return get_store().count_elements(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME);
                }
            }

            /**
             * Sets array of all "unitProductConsumeJDType" element
             */
            public void setUnitProductConsumeJDTypeArray(com.evmevik.energy.UnitProductConsumeJDType[] unitProductConsumeJDTypeArray)
            {
                check_orphaned();
                // arraySetterHelper makes the records match the given array in order, adding or
                // removing elements so the count ends equal to the array length.
                arraySetterHelper(unitProductConsumeJDTypeArray, UNIT_PRODUCT_CONSUME_JDTYPE_QNAME);
            }

            /**
             * Sets ith "unitProductConsumeJDType" element
             */
            public void setUnitProductConsumeJDTypeArray(int i, com.evmevik.energy.UnitProductConsumeJDType unitProductConsumeJDType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.UnitProductConsumeJDType target = null;
                    // Only an existing position can be overwritten; with three records, i of 3
                    // finds nothing and throws rather than growing the list.
                    target = (com.evmevik.energy.UnitProductConsumeJDType) get_store().find_element_user(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found record keeps its place and takes on the argument's content, so the
                    // indexes of the other records do not shift.
                    target.set(unitProductConsumeJDType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitProductConsumeJDType" element
             */
            public com.evmevik.energy.UnitProductConsumeJDType insertNewUnitProductConsumeJDType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.UnitProductConsumeJDType target = null;
                    // The new empty record takes position i and those at i and beyond move up one:
                    // inserting at 1 into [a, b, c] gives [a, new, b, c].
                    target = (com.evmevik.energy.UnitProductConsumeJDType) get_store().insert_element_user(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "unitProductConsumeJDType" element
             */
            public com.evmevik.energy.UnitProductConsumeJDType addNewUnitProductConsumeJDType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.UnitProductConsumeJDType target = null;
                    // Appends after the last record, so the new record's index equals the size
                    // before the call; with three records it becomes index 3.
                    target = (com.evmevik.energy.UnitProductConsumeJDType) get_store().add_element_user(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "unitProductConsumeJDType" element
             */
            public void removeUnitProductConsumeJDType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down one after removal: removing index 0 from [a, b, c]
                    // leaves [b, c], so a loop removing several should run from the highest index
                    // down.
                    get_store().remove_element(UNIT_PRODUCT_CONSUME_JDTYPE_QNAME, i);
                }
            }
        }
    }
}
