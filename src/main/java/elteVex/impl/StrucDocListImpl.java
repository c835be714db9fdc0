/*
 * XML Type:  StrucDoc.List
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocList
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.List(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocList
{
    private static final long serialVersionUID = 1L;
    
    public StrucDocListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements carry the HL7 v3 namespace; an unqualified caption or item element will not
     * match these names.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "caption");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "item");
    
    
    /**
     * Gets the "caption" element
     */
    public elteVex.StrucDocCaption getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            target = (elteVex.StrucDocCaption)get_store().find_element_user(CAPTION$0, 0);
            // A list without a caption yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caption" element
     */
    public boolean isSetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(elteVex.StrucDocCaption caption)
    {
        // Singleton mode replaces the caption at index 0, or adds one when none is present.
        generatedSetterHelperImpl(caption, CAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public elteVex.StrucDocCaption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            // Adds a caption without checking for one already there; getCaption and unsetCaption
            // address only index 0.
            target = (elteVex.StrucDocCaption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "caption" element
     */
    public void unsetCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public elteVex.StrucDocItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$2, targetList);
            // A new array in document order, so replacing its slots does not change the document.
            // With no items it is empty, not null.
            elteVex.StrucDocItem[] result = new elteVex.StrucDocItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public elteVex.StrucDocItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocItem target = null;
            target = (elteVex.StrucDocItem)get_store().find_element_user(ITEM$2, i);
            // Any i with no item at that position, including i at or past sizeOfItemArray(), ends
            // in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setItemArray(elteVex.StrucDocItem[] itemArray)
    {
        // The orphan check and the whole-array replacement both run outside the monitor.
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$2);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, elteVex.StrucDocItem item)
    {
        // Array-item mode replaces the item already at i and never appends, so i must be below
        // sizeOfItemArray().
        generatedSetterHelperImpl(item, ITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public elteVex.StrucDocItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocItem target = null;
            // Items from i onward move up one place: with three items, insertNewItem(1) returns
            // the new second item and the old second becomes index 2.
            target = (elteVex.StrucDocItem)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public elteVex.StrucDocItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocItem target = null;
            target = (elteVex.StrucDocItem)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one, so a loop that removes by index has to run from the last
            // index toward 0.
            get_store().remove_element(ITEM$2, i);
        }
    }
}
