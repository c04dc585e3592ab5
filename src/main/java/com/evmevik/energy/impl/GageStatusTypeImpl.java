/*
 * Manages three independent repeating child lists, gageStatus1Types, gageStatus2Types and
 * gageStatus3Types, each typed by its own XMLBeans interface. Each list offers the same
 * operations: take a snapshot of the whole list, fetch or replace one entry by index, count
 * entries, replace the whole list, insert or append a new empty entry, and remove one entry.
 * Indexes count only children with that list's element name, so one list never shifts another's
 * positions. Apart from the whole-list setters, every operation runs under monitor() after
 * check_orphaned(), so it is serialized on the document lock and refused once this object is
 * detached.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.GageStatus1Type;
import com.evmevik.energy.GageStatus2Type;
import com.evmevik.energy.GageStatus3Type;
import com.evmevik.energy.GageStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GageStatusTypeImpl extends XmlComplexContentImpl implements GageStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance.
     */
    public GageStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names in the empty namespace; each one keys a separate list of children.
     */
    private static final QName GAGESTATUS1TYPES$0 = 
        new QName("", "gageStatus1Types");
    private static final QName GAGESTATUS2TYPES$2 = 
        new QName("", "gageStatus2Types");
    private static final QName GAGESTATUS3TYPES$4 = 
        new QName("", "gageStatus3Types");
    
    
    /**
     * Gets array of all "gageStatus1Types" elements
     */
    public GageStatus1Type[] getGageStatus1TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a new list in document order, which is then copied into a new typed
            // array: an absent list yields a zero-length array, never null, and resizing the
            // returned array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GAGESTATUS1TYPES$0, targetList);
            GageStatus1Type[] result = new GageStatus1Type[targetList.size()];
            // toArray fills the presized array with the same live objects the store returned, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gageStatus1Types" element
     */
    public GageStatus1Type getGageStatus1TypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus1Type target = null;
            // Index i counts only gageStatus1Types children: with two of them, i = 0 and i = 1
            // find an element, and i = 2 gives null.
            target = (com.evmevik.energy.GageStatus1Type)get_store().find_element_user(GAGESTATUS1TYPES$0, i);
            if (target == null)
            {
                // A failed lookup becomes IndexOutOfBoundsException, so this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gageStatus1Types" element
     */
    public int sizeOfGageStatus1TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by element name only, so children of the other two lists are not included.
            return get_store().count_elements(GAGESTATUS1TYPES$0);
        }
    }
    
    /**
     * Sets array of all "gageStatus1Types" element
     */
    public void setGageStatus1TypesArray(GageStatus1Type[] gageStatus1TypesArray)
    {
        // check_orphaned runs first and no monitor is taken in this method; arraySetterHelper
        // replaces the whole gageStatus1Types list with the array, so three existing entries and a
        // one-entry array leave exactly one.
        check_orphaned();
        arraySetterHelper(gageStatus1TypesArray, GAGESTATUS1TYPES$0);
    }
    
    /**
     * Sets ith "gageStatus1Types" element
     */
    public void setGageStatus1TypesArray(int i, GageStatus1Type gageStatus1Types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus1Type target = null;
            // Only an existing position can be replaced; to grow the list, use
            // insertNewGageStatus1Types or addNewGageStatus1Types.
            target = (com.evmevik.energy.GageStatus1Type)get_store().find_element_user(GAGESTATUS1TYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the node already in the document instead of
            // inserting the argument itself.
            target.set(gageStatus1Types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus1Types" element
     */
    public GageStatus1Type insertNewGageStatus1Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus1Type target = null;
            // The new empty element becomes the ith entry: with three entries, inserting at 1
            // moves the old entries 1 and 2 to positions 2 and 3.
            target = (com.evmevik.energy.GageStatus1Type)get_store().insert_element_user(GAGESTATUS1TYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus1Types" element
     */
    public GageStatus1Type addNewGageStatus1Types()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus1Type target = null;
            // Appends after the last gageStatus1Types child; the returned empty node is live, so
            // the caller fills it in through this reference.
            target = (com.evmevik.energy.GageStatus1Type)get_store().add_element_user(GAGESTATUS1TYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "gageStatus1Types" element
     */
    public void removeGageStatus1Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so indexes held from before the call shift: removing
            // 0 from three entries makes the old entry 1 the new entry 0.
            get_store().remove_element(GAGESTATUS1TYPES$0, i);
        }
    }
    
    /**
     * Gets array of all "gageStatus2Types" elements
     */
    public GageStatus2Type[] getGageStatus2TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the first list; gageStatus1Types children placed earlier do
            // not count toward these positions.
            get_store().find_all_element_users(GAGESTATUS2TYPES$2, targetList);
            GageStatus2Type[] result = new GageStatus2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gageStatus2Types" element
     */
    public GageStatus2Type getGageStatus2TypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus2Type target = null;
            // Index 0 is the first gageStatus2Types child, even if gageStatus1Types children come
            // before it.
            target = (com.evmevik.energy.GageStatus2Type)get_store().find_element_user(GAGESTATUS2TYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gageStatus2Types" element
     */
    public int sizeOfGageStatus2TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAGESTATUS2TYPES$2);
        }
    }
    
    /**
     * Sets array of all "gageStatus2Types" element
     */
    public void setGageStatus2TypesArray(GageStatus2Type[] gageStatus2TypesArray)
    {
        check_orphaned();
        // Replaces only the gageStatus2Types children and leaves the other two lists as they are.
        arraySetterHelper(gageStatus2TypesArray, GAGESTATUS2TYPES$2);
    }
    
    /**
     * Sets ith "gageStatus2Types" element
     */
    public void setGageStatus2TypesArray(int i, GageStatus2Type gageStatus2Types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus2Type target = null;
            target = (com.evmevik.energy.GageStatus2Type)get_store().find_element_user(GAGESTATUS2TYPES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the node at position i, which was checked to exist just above.
            target.set(gageStatus2Types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus2Types" element
     */
    public GageStatus2Type insertNewGageStatus2Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus2Type target = null;
            // Shifts existing gageStatus2Types entries from position i onward up by one.
            target = (com.evmevik.energy.GageStatus2Type)get_store().insert_element_user(GAGESTATUS2TYPES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus2Types" element
     */
    public GageStatus2Type addNewGageStatus2Types()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus2Type target = null;
            target = (com.evmevik.energy.GageStatus2Type)get_store().add_element_user(GAGESTATUS2TYPES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "gageStatus2Types" element
     */
    public void removeGageStatus2Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later gageStatus2Types indexes down by one.
            get_store().remove_element(GAGESTATUS2TYPES$2, i);
        }
    }
    
    /**
     * Gets array of all "gageStatus3Types" elements
     */
    public GageStatus3Type[] getGageStatus3TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array each call; an absent list yields length zero.
            get_store().find_all_element_users(GAGESTATUS3TYPES$4, targetList);
            GageStatus3Type[] result = new GageStatus3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gageStatus3Types" element
     */
    public GageStatus3Type getGageStatus3TypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus3Type target = null;
            // Position i counts only gageStatus3Types children.
            target = (com.evmevik.energy.GageStatus3Type)get_store().find_element_user(GAGESTATUS3TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gageStatus3Types" element
     */
    public int sizeOfGageStatus3TypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the bound for valid indexes here: 0 up to this count minus 1.
            return get_store().count_elements(GAGESTATUS3TYPES$4);
        }
    }
    
    /**
     * Sets array of all "gageStatus3Types" element
     */
    public void setGageStatus3TypesArray(GageStatus3Type[] gageStatus3TypesArray)
    {
        check_orphaned();
        // Whole-list replacement for gageStatus3Types, with check_orphaned run before the helper.
        arraySetterHelper(gageStatus3TypesArray, GAGESTATUS3TYPES$4);
    }
    
    /**
     * Sets ith "gageStatus3Types" element
     */
    public void setGageStatus3TypesArray(int i, GageStatus3Type gageStatus3Types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus3Type target = null;
            target = (com.evmevik.energy.GageStatus3Type)get_store().find_element_user(GAGESTATUS3TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith gageStatus3Types node.
            target.set(gageStatus3Types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus3Types" element
     */
    public GageStatus3Type insertNewGageStatus3Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus3Type target = null;
            target = (com.evmevik.energy.GageStatus3Type)get_store().insert_element_user(GAGESTATUS3TYPES$4, i);
            // The returned empty node sits at position i and is filled in through the reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus3Types" element
     */
    public GageStatus3Type addNewGageStatus3Types()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evmevik.energy.GageStatus3Type target = null;
            target = (com.evmevik.energy.GageStatus3Type)get_store().add_element_user(GAGESTATUS3TYPES$4);
            // Appends at the end, so it always becomes index sizeOfGageStatus3TypesArray() minus
            // 1.
            return target;
        }
    }
    
    /**
     * Removes the ith "gageStatus3Types" element
     */
    public void removeGageStatus3Types(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one position.
            get_store().remove_element(GAGESTATUS3TYPES$4, i);
        }
    }
}
