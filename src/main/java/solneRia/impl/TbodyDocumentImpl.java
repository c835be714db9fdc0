/*
 * An XML document type.
 * Localname: tbody
 * Namespace: xhtml:NPfIT:PresentationText
 * Java type: solneRia.TbodyDocument
 *
 * Automatically generated - do not modify.
 */
package solneRia.impl;
/**
 * A document containing one tbody(@xhtml:NPfIT:PresentationText) element.
 *
 * This is a complex type.
 */
public class TbodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solneRia.TbodyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the tbody document type when it creates or parses such
     * a document. The type is kept by the base class.
     */
    public TbodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified. Matching elements in any other namespace are not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName TBODY$0 = 
        new javax.xml.namespace.QName("xhtml:NPfIT:PresentationText", "tbody");
    
    
    /**
     * Gets the "tbody" element
     */
    public solneRia.TbodyDocument.Tbody getTbody()
    {
        // Every read and write of the store happens while holding the object's monitor, so
        // concurrent callers on the same document see the store in a consistent state.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            solneRia.TbodyDocument.Tbody target = null;
            // Index 0 asks for the first matching child. A document holds at most the one root
            // element.
            target = (solneRia.TbodyDocument.Tbody)get_store().find_element_user(TBODY$0, 0);
            // A document with no tbody yet yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(solneRia.TbodyDocument.Tbody tbody)
    {
        // The singleton helper makes tbody the only child, replacing an existing one or adding it
        // if absent.
        generatedSetterHelperImpl(tbody, TBODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public solneRia.TbodyDocument.Tbody addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solneRia.TbodyDocument.Tbody target = null;
            // Appends a new, empty tbody to the store and returns the live object, so edits to it
            // change this document.
            target = (solneRia.TbodyDocument.Tbody)get_store().add_element_user(TBODY$0);
            return target;
        }
    }
    /**
     * An XML tbody(@xhtml:NPfIT:PresentationText).
     *
     * This is a complex type.
     */
    public static class TbodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solneRia.TbodyDocument.Tbody
    {
        private static final long serialVersionUID = 1L;
        
        public TbodyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the element name above, both attribute names below use the empty namespace, so
         * they match plain id and class attributes.
         */
        private static final javax.xml.namespace.QName TR$0 = 
            new javax.xml.namespace.QName("xhtml:NPfIT:PresentationText", "tr");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS1$4 = 
            new javax.xml.namespace.QName("", "class");
        
        
        /**
         * Gets array of all "tr" elements
         */
        public solneRia.TrDocument.Tr[] getTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every tr child in document order.
                get_store().find_all_element_users(TR$0, targetList);
                // The array is sized to the list, so toArray fills it exactly. With no rows the
                // result is a zero-length array, not null. It is a snapshot, so later inserts or
                // removals do not change it.
                solneRia.TrDocument.Tr[] result = new solneRia.TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public solneRia.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solneRia.TrDocument.Tr target = null;
                // The store returns null for an index past the last row. For example, with 2 rows,
                // i = 2 gives null here.
                target = (solneRia.TrDocument.Tr)get_store().find_element_user(TR$0, i);
                if (target == null)
                {
                    // The null is turned into an exception, so callers never receive null for a
                    // row.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts matches directly without building an array.
                return get_store().count_elements(TR$0);
            }
        }
        
        /**
         * Sets array of all "tr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTrArray(solneRia.TrDocument.Tr[] trArray)
        {
            check_orphaned();
            // Replaces all existing tr children with the given rows.
            arraySetterHelper(trArray, TR$0);
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, solneRia.TrDocument.Tr tr)
        {
            // Replaces the row at position i. The array-item helper handles locating it.
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public solneRia.TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solneRia.TrDocument.Tr target = null;
                // Shifts later rows up by one. For example, with 3 rows, insertNewTr(1) creates
                // the new row at index 1 and moves the old index 1 to index 2.
                target = (solneRia.TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public solneRia.TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solneRia.TrDocument.Tr target = null;
                // Adds the new row after the current last one. With 3 rows, it lands at index 3.
                target = (solneRia.TrDocument.Tr)get_store().add_element_user(TR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rows after i move down by one, so indexes taken before the call no longer point
                // at the same rows.
                get_store().remove_element(TR$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone. There is no index, since each name can
                // appear only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Null means the attribute is absent. An attribute present with an empty value
                    // returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This form returns the typed NMTOKEN object, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested without reading or converting the value.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, or creates it on first set, so repeated calls
                // never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Stores the text through the simple-value interface, leaving conversion to the
                // attribute's NMTOKEN type.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The same find-or-add pattern as setId, but the value is copied in from a
                    // typed NMTOKEN.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The class attribute uses the same store pattern as id. The accessor names end in
                // 1, which keeps them apart from the inherited getClass method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    // Null means the attribute is absent, as with getId.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This form returns the typed value, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CLASS1$4);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(CLASS1$4) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first and added only when missing, so it is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlNMTOKEN class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    // The attribute is created on first use, then set from the typed value.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(CLASS1$4);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS1$4);
            }
        }
    }
}
