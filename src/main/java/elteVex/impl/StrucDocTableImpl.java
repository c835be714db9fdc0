/*
 * XML Type:  StrucDoc.Table
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StrucDocTable
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StrucDoc.Table(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class StrucDocTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.StrucDocTable
{
    /**
     * A fixed serial version lets serialized instances be read back by any build whose fields stay
     * compatible with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type. That type decides which element and attribute
     * names this object reads and writes.
     */
    public StrucDocTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched by namespace and local part together. Changing the namespace string
     * would make every accessor below miss the existing children.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "caption");
    private static final javax.xml.namespace.QName COL$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "col");
    private static final javax.xml.namespace.QName TFOOT$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "tfoot");
    private static final javax.xml.namespace.QName TBODY$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "tbody");
    
    
    /**
     * Gets the "caption" element
     */
    public elteVex.StrucDocCaption getCaption()
    {
        synchronized (monitor())
        {
            // Every accessor checks this first, so a table detached from its document fails at
            // once instead of reading stale content.
            check_orphaned();
            elteVex.StrucDocCaption target = null;
            target = (elteVex.StrucDocCaption)get_store().find_element_user(CAPTION$0, 0);
            // An absent caption comes back as null rather than as an exception, so callers must
            // test for null or call isSetCaption first.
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
            // Presence is a count test, so a table holding more than one caption still reports
            // true.
            return get_store().count_elements(CAPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(elteVex.StrucDocCaption caption)
    {
        // The singleton setter kind targets index 0 and replaces the caption there, so repeated
        // calls leave one caption rather than adding more.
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
            // The new caption is added to this table's store and returned. Changes made to it show
            // up in this table.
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
            // Index 0 is the only caption position used by the singular accessors.
            get_store().remove_element(CAPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "col" elements
     */
    public elteVex.StrucDocCol[] getColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot. Adding or removing columns later does not resize
            // it, but its entries are the same objects held by the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COL$2, targetList);
            elteVex.StrucDocCol[] result = new elteVex.StrucDocCol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "col" element
     */
    public elteVex.StrucDocCol getColArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol target = null;
            target = (elteVex.StrucDocCol)get_store().find_element_user(COL$2, i);
            // A null lookup means no column exists at index i, which also covers a negative index
            // or an empty table. That case is reported as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "col" element
     */
    public int sizeOfColArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COL$2);
        }
    }
    
    /**
     * Sets array of all "col" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setColArray(elteVex.StrucDocCol[] colArray)
    {
        // Only the orphan check runs here, and no monitor is taken in this method around the
        // whole-array replacement.
        check_orphaned();
        arraySetterHelper(colArray, COL$2);
    }
    
    /**
     * Sets ith "col" element
     */
    public void setColArray(int i, elteVex.StrucDocCol col)
    {
        // The array-item kind overwrites the existing column at i. It does not insert a new one.
        generatedSetterHelperImpl(col, COL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "col" element
     */
    public elteVex.StrucDocCol insertNewCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol target = null;
            // Inserting at i pushes the column already there, and every later one, up by one
            // index. For example, inserting at 1 into three columns makes the old index 1 become
            // index 2.
            target = (elteVex.StrucDocCol)get_store().insert_element_user(COL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "col" element
     */
    public elteVex.StrucDocCol addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocCol target = null;
            target = (elteVex.StrucDocCol)get_store().add_element_user(COL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "col" element
     */
    public void removeCol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COL$2, i);
        }
    }
    
    /**
     * Gets the "tfoot" element
     */
    public elteVex.StrucDocTfoot getTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot target = null;
            target = (elteVex.StrucDocTfoot)get_store().find_element_user(TFOOT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tfoot" element
     */
    public boolean isSetTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TFOOT$4) != 0;
        }
    }
    
    /**
     * Sets the "tfoot" element
     */
    public void setTfoot(elteVex.StrucDocTfoot tfoot)
    {
        generatedSetterHelperImpl(tfoot, TFOOT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    public elteVex.StrucDocTfoot addNewTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot target = null;
            target = (elteVex.StrucDocTfoot)get_store().add_element_user(TFOOT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tfoot" element
     */
    public void unsetTfoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TFOOT$4, 0);
        }
    }
    
    /**
     * Gets array of all "tbody" elements
     */
    public elteVex.StrucDocTfoot[] getTbodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TBODY$6, targetList);
            elteVex.StrucDocTfoot[] result = new elteVex.StrucDocTfoot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tbody" element
     */
    public elteVex.StrucDocTfoot getTbodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot target = null;
            // Index rules match the column accessors: any index without a matching body element
            // raises IndexOutOfBoundsException.
            target = (elteVex.StrucDocTfoot)get_store().find_element_user(TBODY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tbody" element
     */
    public int sizeOfTbodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TBODY$6);
        }
    }
    
    /**
     * Sets array of all "tbody" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTbodyArray(elteVex.StrucDocTfoot[] tbodyArray)
    {
        check_orphaned();
        arraySetterHelper(tbodyArray, TBODY$6);
    }
    
    /**
     * Sets ith "tbody" element
     */
    public void setTbodyArray(int i, elteVex.StrucDocTfoot tbody)
    {
        generatedSetterHelperImpl(tbody, TBODY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tbody" element
     */
    public elteVex.StrucDocTfoot insertNewTbody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot target = null;
            target = (elteVex.StrucDocTfoot)get_store().insert_element_user(TBODY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tbody" element
     */
    public elteVex.StrucDocTfoot addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.StrucDocTfoot target = null;
            target = (elteVex.StrucDocTfoot)get_store().add_element_user(TBODY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tbody" element
     */
    public void removeTbody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TBODY$6, i);
        }
    }
}
