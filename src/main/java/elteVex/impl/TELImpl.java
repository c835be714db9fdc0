/*
 * XML Type:  TEL
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TEL
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TEL(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class TELImpl extends elteVex.impl.URLImpl implements elteVex.TEL
{
    private static final long serialVersionUID = 1L;
    
    public TELImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The elements live in urn:hl7-org:v3, while the use attribute below is unqualified. Swapping
     * these namespaces would make the lookups miss.
     */
    private static final javax.xml.namespace.QName USEABLEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "useablePeriod");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName USE$4 = 
        new javax.xml.namespace.QName("", "use");
    
    
    /**
     * Gets array of all "useablePeriod" elements
     */
    public elteVex.IVLTS[] getUseablePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new Java array, so later adds or removes do not change an array that
            // was already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USEABLEPERIOD$0, targetList);
            elteVex.IVLTS[] result = new elteVex.IVLTS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "useablePeriod" element
     */
    public elteVex.IVLTS getUseablePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            target = (elteVex.IVLTS)get_store().find_element_user(USEABLEPERIOD$0, i);
            if (target == null)
            {
                // The store gives null for an index outside 0..sizeOfUseablePeriodArray()-1, and
                // that becomes IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "useablePeriod" element
     */
    public int sizeOfUseablePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEABLEPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "useablePeriod" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUseablePeriodArray(elteVex.IVLTS[] useablePeriodArray)
    {
        check_orphaned();
        // The whole useablePeriod sequence is replaced by the array's contents, so an empty array
        // leaves no useablePeriod elements.
        arraySetterHelper(useablePeriodArray, USEABLEPERIOD$0);
    }
    
    /**
     * Sets ith "useablePeriod" element
     */
    public void setUseablePeriodArray(int i, elteVex.IVLTS useablePeriod)
    {
        // The array-item kind replaces the element already at i instead of inserting a new one.
        generatedSetterHelperImpl(useablePeriod, USEABLEPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useablePeriod" element
     */
    public elteVex.IVLTS insertNewUseablePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            // Elements previously at i and after move one place later.
            target = (elteVex.IVLTS)get_store().insert_element_user(USEABLEPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useablePeriod" element
     */
    public elteVex.IVLTS addNewUseablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            target = (elteVex.IVLTS)get_store().add_element_user(USEABLEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "useablePeriod" element
     */
    public void removeUseablePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEABLEPERIOD$0, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public elteVex.II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // id is single-valued, so only index 0 is read.
            target = (elteVex.II)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is counted rather than fetched; any count above zero means it is set.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.II id)
    {
        // The singleton kind overwrites the existing id, or adds one when none is present.
        generatedSetterHelperImpl(id, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // This appends without removing an existing id. Calling it twice leaves two id
            // elements, while getId reads only the first.
            target = (elteVex.II)get_store().add_element_user(ID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first id element is removed.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    public java.util.List getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$4);
            if (target == null)
            {
                return null;
            }
            // use is a list attribute, so it returns null when absent and otherwise a List of
            // whitespace-separated items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public elteVex.SetCsTelecommunicationAddressUse xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsTelecommunicationAddressUse target = null;
            target = (elteVex.SetCsTelecommunicationAddressUse)get_store().find_attribute_user(USE$4);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$4) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.util.List use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$4);
            }
            // The given List replaces all previous use items.
            target.setListValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(elteVex.SetCsTelecommunicationAddressUse use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.SetCsTelecommunicationAddressUse target = null;
            target = (elteVex.SetCsTelecommunicationAddressUse)get_store().find_attribute_user(USE$4);
            if (target == null)
            {
                target = (elteVex.SetCsTelecommunicationAddressUse)get_store().add_attribute_user(USE$4);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USE$4);
        }
    }
}
