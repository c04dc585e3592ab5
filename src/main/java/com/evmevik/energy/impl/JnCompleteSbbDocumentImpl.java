/*
 * Binds a document whose root is an unqualified jnCompleteSbb element, together with the two
 * nested levels below it. The outer class reads, replaces or appends that root. JnCompleteSbbImpl
 * does the same for its two single children, sbbType and jnCompleteTypes, and JnCompleteTypesImpl
 * manages the repeating jnCompleteType list inside jnCompleteTypes. A caller walks down the tree:
 * getJnCompleteSbb or addNewJnCompleteSbb, then getJnCompleteTypes or addNewJnCompleteTypes, then
 * the list operations. Every accessor that reads or adds runs under monitor() after
 * check_orphaned().
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.JnCompleteSbbDocument;
import com.evmevik.energy.JnCompleteType;
import com.evmevik.energy.SbbType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JnCompleteSbbDocumentImpl extends XmlComplexContentImpl implements JnCompleteSbbDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this document's type.
     */
    public JnCompleteSbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is unqualified, so only a jnCompleteSbb element in no namespace
     * matches.
     */
    private static final QName JNCOMPLETESBB$0 = 
        new QName("", "jnCompleteSbb");
    
    
    /**
     * Gets the "jnCompleteSbb" element
     */
    public JnCompleteSbbDocument.JnCompleteSbb getJnCompleteSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JnCompleteSbbDocument.JnCompleteSbb target = null;
            // Takes the first jnCompleteSbb child; null means the document has no root element
            // yet, and addNewJnCompleteSbb creates one.
            target = (JnCompleteSbbDocument.JnCompleteSbb)get_store().find_element_user(JNCOMPLETESBB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jnCompleteSbb" element
     */
    public void setJnCompleteSbb(JnCompleteSbbDocument.JnCompleteSbb jnCompleteSbb)
    {
        // The singleton kind replaces the child at index 0 with the given value and adds one only
        // if none exists, so this setter never creates a second jnCompleteSbb.
        generatedSetterHelperImpl(jnCompleteSbb, JNCOMPLETESBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jnCompleteSbb" element
     */
    public JnCompleteSbbDocument.JnCompleteSbb addNewJnCompleteSbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JnCompleteSbbDocument.JnCompleteSbb target = null;
            // add_element_user appends without checking for an existing root: calling this twice
            // leaves two jnCompleteSbb children, and getJnCompleteSbb still returns the first.
            target = (JnCompleteSbbDocument.JnCompleteSbb)get_store().add_element_user(JNCOMPLETESBB$0);
            return target;
        }
    }
    /**
     * An XML jnCompleteSbb(@).
     *
     * This is a complex type.
     */
    public static class JnCompleteSbbImpl extends XmlComplexContentImpl implements JnCompleteSbbDocument.JnCompleteSbb
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Records the schema type for this nested element through XmlComplexContentImpl.
         */
        public JnCompleteSbbImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are looked up only among this element's own children, not across the whole
         * document.
         */
        private static final QName SBBTYPE$0 = 
            new QName("", "sbbType");
        private static final QName JNCOMPLETETYPES$2 = 
            new QName("", "jnCompleteTypes");
        
        
        /**
         * Gets the "sbbType" element
         */
        public SbbType getSbbType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SbbType target = null;
                // Null when sbbType is missing; addNewSbbType or setSbbType creates it.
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
            // Replaces the first sbbType or adds one if absent, so repeated calls keep a single
            // sbbType.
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
                // Appends unconditionally, so calling this when sbbType already exists adds a
                // second one, and getSbbType keeps returning the first.
                target = (SbbType)get_store().add_element_user(SBBTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "jnCompleteTypes" element
         */
        public JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes getJnCompleteTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes target = null;
                // Null when the jnCompleteTypes container is missing, so check for null before
                // using the list accessors of its result.
                target = (JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes)get_store().find_element_user(JNCOMPLETETYPES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jnCompleteTypes" element
         */
        public void setJnCompleteTypes(JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes jnCompleteTypes)
        {
            // Singleton replace-or-add on jnCompleteTypes, with the same rule as setSbbType.
            generatedSetterHelperImpl(jnCompleteTypes, JNCOMPLETETYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jnCompleteTypes" element
         */
        public JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes addNewJnCompleteTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes target = null;
                // Returns an empty container to which jnCompleteType entries are then added; like
                // addNewSbbType, it appends even when one already exists.
                target = (JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes)get_store().add_element_user(JNCOMPLETETYPES$2);
                return target;
            }
        }
        /**
         * An XML jnCompleteTypes(@).
         *
         * This is a complex type.
         */
        public static class JnCompleteTypesImpl extends XmlComplexContentImpl implements JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes
        {
            private static final long serialVersionUID = 1L;
            
            public JnCompleteTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of the repeating child held inside jnCompleteTypes.
             */
            private static final QName JNCOMPLETETYPE$0 = 
                new QName("", "jnCompleteType");
            
            
            /**
             * Gets array of all "jnCompleteType" elements
             */
            public JnCompleteType[] getJnCompleteTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot in document order; it is empty, not null, when there are no
                    // jnCompleteType children.
                    get_store().find_all_element_users(JNCOMPLETETYPE$0, targetList);
                    JnCompleteType[] result = new JnCompleteType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "jnCompleteType" element
             */
            public JnCompleteType getJnCompleteTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnCompleteType target = null;
                    // With n entries, valid indexes are 0 to n minus 1; anything else gives null
                    // here.
                    target = (com.evmevik.energy.JnCompleteType)get_store().find_element_user(JNCOMPLETETYPE$0, i);
                    if (target == null)
                    {
                        // Turns a missing position into IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "jnCompleteType" element
             */
            public int sizeOfJnCompleteTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of jnCompleteType children under this container only.
                    return get_store().count_elements(JNCOMPLETETYPE$0);
                }
            }
            
            /**
             * Sets array of all "jnCompleteType" element
             */
            public void setJnCompleteTypeArray(JnCompleteType[] jnCompleteTypeArray)
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array in length and order; no
                // monitor is taken in this method itself.
                arraySetterHelper(jnCompleteTypeArray, JNCOMPLETETYPE$0);
            }
            
            /**
             * Sets ith "jnCompleteType" element
             */
            public void setJnCompleteTypeArray(int i, JnCompleteType jnCompleteType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnCompleteType target = null;
                    // The position must already exist; use insertNewJnCompleteType or
                    // addNewJnCompleteType to grow the list.
                    target = (com.evmevik.energy.JnCompleteType)get_store().find_element_user(JNCOMPLETETYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the caller's value into the node already in place.
                    target.set(jnCompleteType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jnCompleteType" element
             */
            public JnCompleteType insertNewJnCompleteType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnCompleteType target = null;
                    // The new empty entry takes position i, and the entries from i onward move up
                    // by one.
                    target = (com.evmevik.energy.JnCompleteType)get_store().insert_element_user(JNCOMPLETETYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jnCompleteType" element
             */
            public JnCompleteType addNewJnCompleteType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evmevik.energy.JnCompleteType target = null;
                    // Appends a new empty entry at the end and returns it for the caller to fill
                    // in.
                    target = (com.evmevik.energy.JnCompleteType)get_store().add_element_user(JNCOMPLETETYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "jnCompleteType" element
             */
            public void removeJnCompleteType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later jnCompleteType entries move down one position, so saved indexes above
                    // i go stale.
                    get_store().remove_element(JNCOMPLETETYPE$0, i);
                }
            }
        }
    }
}
