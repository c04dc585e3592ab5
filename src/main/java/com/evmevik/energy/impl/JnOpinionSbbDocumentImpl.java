/*
 * Models an XML document whose root is one jnOpinionSbb element, plus the two nested element types
 * under it. The outer class reads, replaces or appends the root. JnOpinionSbbImpl holds two single
 * children, sbbType and jnOpinionTypes, and JnOpinionTypesImpl manages a repeated, ordered list of
 * jnOpinionType children with index-based get, set, insert and remove. A caller normally walks
 * down from the document through getJnOpinionSbb and getJnOpinionTypes to the array accessors.
 * Every accessor keeps its data in the shared XMLBeans store and checks that the object is still
 * attached.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.JnOpinionSbbDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jnOpinionSbb(@) element.
 *
 * This is a complex type.
 */
public class JnOpinionSbbDocumentImpl extends XmlComplexContentImpl implements JnOpinionSbbDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the document to the base class, which ties the store's content to
     * it.
     */
    public JnOpinionSbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name, matched on the local name jnOpinionSbb with an empty
     * namespace URI.
     */
    private static final QName JNOPINIONSBB$0 = 
        new QName("", "jnOpinionSbb");
    
    
    /**
     * Gets the "jnOpinionSbb" element
     */
    public com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb getJnOpinionSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb target = null;
            // Reads the first jnOpinionSbb child and returns the live object, so changes to it
            // alter this document directly.
            target = (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb)get_store().find_element_user(JNOPINIONSBB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jnOpinionSbb" element
     */
    public void setJnOpinionSbb(com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb jnOpinionSbb)
    {
        // The singleton setter helper copies the given object into the child at index 0, creating
        // that child when absent. The argument itself is not attached, so later edits to it do not
        // reach this document.
        generatedSetterHelperImpl(jnOpinionSbb, JNOPINIONSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jnOpinionSbb" element
     */
    public com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb addNewJnOpinionSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb target = null;
            // Appends a new empty element even if one already exists. After two calls the document
            // holds two jnOpinionSbb elements, and getJnOpinionSbb still returns only the first.
            target = (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb)get_store().add_element_user(JNOPINIONSBB$0);
            return target;
        }
    }
    /**
     * An XML jnOpinionSbb(@).
     *
     * This is a complex type.
     */
    public static class JnOpinionSbbImpl extends XmlComplexContentImpl implements JnOpinionSbb
    {
        private static final long serialVersionUID = 1L;
        
        public JnOpinionSbbImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, like the root's.
         */
        private static final QName SBBTYPE$0 = 
            new QName("", "sbbType");
        private static final QName JNOPINIONTYPES$2 = 
            new QName("", "jnOpinionTypes");
        
        
        /**
         * Gets the "sbbType" element
         */
        public com.evmevik.energy.SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.SbbType target = null;
                // Returns the first sbbType child as a live object, or null when the element has
                // none.
                target = (com.evmevik.energy.SbbType)get_store().find_element_user(SBBTYPE$0, 0);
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
            // Replaces the content of the first sbbType child with a copy of the argument, adding
            // the child first if it is missing.
            generatedSetterHelperImpl(sbbType, SBBTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends, so calling this when sbbType already exists leaves two sbbType
                // children.
                target = (com.evmevik.energy.SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "jnOpinionTypes" element
         */
        public com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes getJnOpinionTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes target = null;
                // Returns the container for the repeated jnOpinionType list, or null when the
                // container element is absent.
                target = (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes)get_store().find_element_user(JNOPINIONTYPES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jnOpinionTypes" element
         */
        public void setJnOpinionTypes(com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes jnOpinionTypes)
        {
            generatedSetterHelperImpl(jnOpinionTypes, JNOPINIONTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jnOpinionTypes" element
         */
        public com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes addNewJnOpinionTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes target = null;
                // Creates an empty container; the list inside it starts at size 0 until
                // addNewJnOpinionType or insertNewJnOpinionType is called.
                target = (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes)get_store().add_element_user(JNOPINIONTYPES$2);
                return target;
            }
        }
        /**
         * An XML jnOpinionTypes(@).
         *
         * This is a complex type.
         */
        public static class JnOpinionTypesImpl extends XmlComplexContentImpl implements JnOpinionTypes
        {
            private static final long serialVersionUID = 1L;
            
            public JnOpinionTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child; every array accessor below uses it.
             */
            private static final QName JNOPINIONTYPE$0 = 
                new QName("", "jnOpinionType");
            
            
            /**
             * Gets array of all "jnOpinionType" elements
             */
            public com.evmevik.energy.JnOpinionType[] getJnOpinionTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list in document order. The returned array is a
                    // snapshot, so later adds or removes do not change its length, though its
                    // entries stay live.
                    get_store().find_all_element_users(JNOPINIONTYPE$0, targetList);
                    com.evmevik.energy.JnOpinionType[] result = new com.evmevik.energy.JnOpinionType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "jnOpinionType" element
             */
            public com.evmevik.energy.JnOpinionType getJnOpinionTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnOpinionType target = null;
                    target = (com.evmevik.energy.JnOpinionType)get_store().find_element_user(JNOPINIONTYPE$0, i);
                    if (target == null)
                    {
                        // The store returns null for an index past the end, and that null becomes
                        // an exception. With two children, index 1 works and index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "jnOpinionType" element
             */
            public int sizeOfJnOpinionTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the children directly in the store without building an array.
                    return get_store().count_elements(JNOPINIONTYPE$0);
                }
            }
            
            /**
             * Sets array of all "jnOpinionType" element
             */
            public void setJnOpinionTypeArray(com.evmevik.energy.JnOpinionType[] jnOpinionTypeArray)
            {
                check_orphaned();
                // Replaces the whole sequence so the child count equals the array length, copying
                // each entry into place. With three children and a one-entry array, one child
                // remains.
                arraySetterHelper(jnOpinionTypeArray, JNOPINIONTYPE$0);
            }
            
            /**
             * Sets ith "jnOpinionType" element
             */
            public void setJnOpinionTypeArray(int i, com.evmevik.energy.JnOpinionType jnOpinionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnOpinionType target = null;
                    target = (com.evmevik.energy.JnOpinionType)get_store().find_element_user(JNOPINIONTYPE$0, i);
                    if (target == null)
                    {
                        // An index past the end is rejected here rather than growing the list; use
                        // addNewJnOpinionType or insertNewJnOpinionType to add children.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing child at i; the child keeps
                    // its position.
                    target.set(jnOpinionType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jnOpinionType" element
             */
            public com.evmevik.energy.JnOpinionType insertNewJnOpinionType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnOpinionType target = null;
                    // Inserts before the current child at i and shifts later ones up. Inserting at
                    // 1 into [a, b] gives [a, new, b].
                    target = (com.evmevik.energy.JnOpinionType)get_store().insert_element_user(JNOPINIONTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jnOpinionType" element
             */
            public com.evmevik.energy.JnOpinionType addNewJnOpinionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnOpinionType target = null;
                    // Appends after the last child, so with size n the new element has index n.
                    target = (com.evmevik.energy.JnOpinionType)get_store().add_element_user(JNOPINIONTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "jnOpinionType" element
             */
            public void removeJnOpinionType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i; every later child's index drops by one, so removing
                    // index 0 from [a, b] leaves b at index 0.
                    get_store().remove_element(JNOPINIONTYPE$0, i);
                }
            }
        }
    }
}
