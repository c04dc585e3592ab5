/*
 * Maps an XML document whose root is waterStatSbb onto typed Java objects backed by an XMLBeans
 * store. The outer class reaches the root element. WaterStatSbbImpl reaches the root's single
 * sbbType and waterStatTypes children, and WaterStatTypesImpl manages the repeated waterStatType
 * rows inside waterStatTypes. Every accessor holds no state of its own: it takes the store's
 * shared monitor, rejects a detached object through check_orphaned, and then reads or edits child
 * elements in the store by name and position. A report is built top-down with the addNew methods
 * and read back with the getters.
 */
package com.evmevik.energy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one waterStatSbb element.
 *
 * This is a complex type.
 */
public class WaterStatSbbDocumentImpl extends XmlComplexContentImpl implements com.evmevik.energy.WaterStatSbbDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this class binds; that type governs
     * validation of this node.
     */
    public WaterStatSbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified waterStatSbb element matches, so a root
     * element in any namespace is not found by these accessors.
     */
    private static final QName WATER_STAT_SBB_QNAME = new QName("", "waterStatSbb");

    /**
     * Gets the "waterStatSbb" element
     */
    public com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb getWaterStatSbb()
    {
        // All objects of one document share this monitor, so holding it keeps the lookup
        // consistent with other threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb target = null;
            // Index 0 picks the first waterStatSbb child. The store returns null when there is
            // none, as on a document just made by newInstance before addNewWaterStatSbb is called.
            target = (com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb) get_store().find_element_user(WATER_STAT_SBB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "waterStatSbb" element
     */
    public void setWaterStatSbb(com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb waterStatSbb)
    {
        // The singleton helper copies the argument's content into the first waterStatSbb element,
        // creating that element when it is missing. Repeated calls therefore overwrite one root
        // and never add a second.
        generatedSetterHelperImpl(waterStatSbb, WATER_STAT_SBB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "waterStatSbb" element
     */
    public com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb addNewWaterStatSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb target = null;
            // Always appends, even when a waterStatSbb already exists, so two calls leave two
            // roots while getWaterStatSbb keeps returning the first. The returned object is live,
            // and filling it edits this document directly.
            target = (com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb) get_store().add_element_user(WATER_STAT_SBB_QNAME);
            return target;
        }
    }

    /**
     * An XML waterStatSbb.
     *
     * This is a complex type.
     */
    public static class WaterStatSbbImpl extends XmlComplexContentImpl implements com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb
    {
        private static final long serialVersionUID = 1L;

        public WaterStatSbbImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are unqualified like the root, and each is read at index 0, so the
         * getters see only the first occurrence of either.
         */
        private static final QName SBB_TYPE_QNAME = new QName("", "sbbType");
        private static final QName WATER_STAT_TYPES_QNAME = new QName("", "waterStatTypes");

        /**
         * Gets the "sbbType" element
         */
        public com.evmevik.energy.SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.SbbType target = null;
                // Null means the sbbType child is absent, so callers must check before using the
                // result.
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
            // Copies the argument's content into the first sbbType, creating it when absent; later
            // changes to the argument object do not reach this document.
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
                // Appends an empty sbbType for the caller to fill; a second call creates a second
                // sbbType rather than reusing the first.
                target = (com.evmevik.energy.SbbType) get_store().add_element_user(SBB_TYPE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "waterStatTypes" element
         */
        public com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes getWaterStatTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes target = null;
                // Returns the row container, or null until addNewWaterStatTypes or
                // setWaterStatTypes has created it.
                target = (com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes) get_store().find_element_user(WATER_STAT_TYPES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "waterStatTypes" element
         */
        public void setWaterStatTypes(com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes waterStatTypes)
        {
            // Same singleton rule as setSbbType: it overwrites the first waterStatTypes or creates
            // it, never adding a second.
            generatedSetterHelperImpl(waterStatTypes, WATER_STAT_TYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "waterStatTypes" element
         */
        public com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes addNewWaterStatTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes target = null;
                // The new container starts with no waterStatType rows; rows are added through the
                // returned object.
                target = (com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes) get_store().add_element_user(WATER_STAT_TYPES_QNAME);
                return target;
            }
        }

        /**
         * An XML waterStatTypes.
         *
         * This is a complex type.
         */
        public static class WaterStatTypesImpl extends XmlComplexContentImpl implements com.evmevik.energy.WaterStatSbbDocument.WaterStatSbb.WaterStatTypes
        {
            private static final long serialVersionUID = 1L;

            public WaterStatTypesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Rows are unqualified and may repeat; every method below addresses them by zero-based
             * position among waterStatType siblings only.
             */
            private static final QName WATER_STAT_TYPE_QNAME = new QName("", "waterStatType");

            /**
             * Gets array of all "waterStatType" elements
             */
            public com.evmevik.energy.WaterStatType[] getWaterStatTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list in document order. Copying it into a fresh array
                    // gives a snapshot that later adds or removals do not change, and no rows
                    // yields a zero-length array, not null.
                    get_store().find_all_element_users(WATER_STAT_TYPE_QNAME, targetList);
                    com.evmevik.energy.WaterStatType[] result = new com.evmevik.energy.WaterStatType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "waterStatType" element
             */
            public com.evmevik.energy.WaterStatType getWaterStatTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.WaterStatType target = null;
                    target = (com.evmevik.energy.WaterStatType) get_store().find_element_user(WATER_STAT_TYPE_QNAME, i);
                    // A null result means i is past the last row and becomes
                    // IndexOutOfBoundsException; with two rows, i = 0 and 1 succeed while i = 2
                    // throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "waterStatType" element
             */
            public int sizeOfWaterStatTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only waterStatType children, so it matches the length of
                    // getWaterStatTypeArray() taken at the same moment.
                    return get_store().count_elements(WATER_STAT_TYPE_QNAME);
                }
            }

            /**
             * Sets array of all "waterStatType" element
             */
            public void setWaterStatTypeArray(com.evmevik.energy.WaterStatType[] waterStatTypeArray)
            {
                check_orphaned();
                // The helper makes the rows match the array in length and order, adding or
                // removing rows as needed; an empty array leaves no waterStatType rows.
                arraySetterHelper(waterStatTypeArray, WATER_STAT_TYPE_QNAME);
            }

            /**
             * Sets ith "waterStatType" element
             */
            public void setWaterStatTypeArray(int i, com.evmevik.energy.WaterStatType waterStatType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.WaterStatType target = null;
                    target = (com.evmevik.energy.WaterStatType) get_store().find_element_user(WATER_STAT_TYPE_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing row keeps its place among its siblings and only its content is
                    // replaced by a copy of waterStatType.
                    target.set(waterStatType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "waterStatType" element
             */
            public com.evmevik.energy.WaterStatType insertNewWaterStatType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.WaterStatType target = null;
                    // Inserts before the current i-th row and shifts it and later rows up by one;
                    // with rows [a, b], i = 0 gives [new, a, b].
                    target = (com.evmevik.energy.WaterStatType) get_store().insert_element_user(WATER_STAT_TYPE_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "waterStatType" element
             */
            public com.evmevik.energy.WaterStatType addNewWaterStatType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.WaterStatType target = null;
                    // The new row becomes the last one, at index sizeOfWaterStatTypeArray() - 1.
                    target = (com.evmevik.energy.WaterStatType) get_store().add_element_user(WATER_STAT_TYPE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "waterStatType" element
             */
            public void removeWaterStatType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down by one index, so a loop that removes several rows
                    // should go from the highest index down.
                    get_store().remove_element(WATER_STAT_TYPE_QNAME, i);
                }
            }
        }
    }
}
