/*
 * Wraps a document whose child consumptionStructursbb is a ConsumptionStructurSbType, and gives
 * read, replace and create access to it through the XMLBeans store.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.ConsumptionStructurSbType;
import com.evmevik.energy.ConsumptionStructursbbDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumptionStructursbbDocumentImpl extends XmlComplexContentImpl implements ConsumptionStructursbbDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionStructursbbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSUMPTIONSTRUCTURSBB$0 = new QName("", "consumptionStructursbb");
    
    /**
     * Returns the first consumptionStructursbb child from the store, or null when the document has
     * none.
     */
    @Override
	public ConsumptionStructurSbType getConsumptionStructursbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType target = null;
            target = (ConsumptionStructurSbType)get_store().find_element_user(CONSUMPTIONSTRUCTURSBB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setConsumptionStructursbb(ConsumptionStructurSbType consumptionStructursbb)
    {
        // Index 0 together with the singleton kind makes the helper act on the one
        // consumptionStructursbb element rather than on an entry in a list.
        generatedSetterHelperImpl(consumptionStructursbb, CONSUMPTIONSTRUCTURSBB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh child on each call and, unlike setConsumptionStructursbb, does not look for an
     * existing one first.
     */
    @Override
	public ConsumptionStructurSbType addNewConsumptionStructursbb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionStructurSbType target = null;
            target = (ConsumptionStructurSbType)get_store().add_element_user(CONSUMPTIONSTRUCTURSBB$0);
            return target;
        }
    }
}
