/*
 * XML Type:  QUPA_MT000003UK02.Query
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAMT000003UK02Query
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_MT000003UK02.Query(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000003UK02QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAMT000003UK02Query
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this query element unchanged to the base class.
     */
    public QUPAMT000003UK02QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in urn:hl7-org:v3. The dot in person.id is part of the XML name
     * itself, not a path.
     */
    private static final javax.xml.namespace.QName HISTORICDATAINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "historicDataIndicator");
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.id");
    private static final javax.xml.namespace.QName RETRIEVALITEM$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "retrievalItem");
    /**
     * nullFlavor and updateMode are unqualified attribute names with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "historicDataIndicator" element
     */
    public elteVex.QUPAMT000003UK02HistoricDataIndicator getHistoricDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02HistoricDataIndicator target = null;
            // First historicDataIndicator child or null; reading never creates it.
            target = (elteVex.QUPAMT000003UK02HistoricDataIndicator)get_store().find_element_user(HISTORICDATAINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "historicDataIndicator" element
     */
    public void setHistoricDataIndicator(elteVex.QUPAMT000003UK02HistoricDataIndicator historicDataIndicator)
    {
        // Singleton setter: it overwrites the first historicDataIndicator child, or creates it
        // when missing.
        generatedSetterHelperImpl(historicDataIndicator, HISTORICDATAINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "historicDataIndicator" element
     */
    public elteVex.QUPAMT000003UK02HistoricDataIndicator addNewHistoricDataIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02HistoricDataIndicator target = null;
            // The new empty child is returned attached to this query and can be filled through its
            // own accessors such as addNewValue. A second call adds a second child.
            target = (elteVex.QUPAMT000003UK02HistoricDataIndicator)get_store().add_element_user(HISTORICDATAINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "person.id" element
     */
    public elteVex.QUPAMT000003UK02PersonId getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02PersonId target = null;
            // Looks up the child by its dotted name person.id; returns null if absent.
            target = (elteVex.QUPAMT000003UK02PersonId)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.id" element
     */
    public void setPersonId(elteVex.QUPAMT000003UK02PersonId personId)
    {
        // Same singleton behaviour for person.id: the first child is reused or created, never
        // duplicated by this call.
        generatedSetterHelperImpl(personId, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.id" element
     */
    public elteVex.QUPAMT000003UK02PersonId addNewPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02PersonId target = null;
            // The new person.id child is returned already attached, so filling its value child
            // writes into this query.
            target = (elteVex.QUPAMT000003UK02PersonId)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "retrievalItem" elements
     */
    public elteVex.QUPAMT000003UK02RetrievalItem[] getRetrievalItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every retrievalItem child in document order, and the
            // list is then copied into a typed array of matching length; three children give a
            // length-3 array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETRIEVALITEM$4, targetList);
            elteVex.QUPAMT000003UK02RetrievalItem[] result = new elteVex.QUPAMT000003UK02RetrievalItem[targetList.size()];
            // The array is newly built on each call, so later additions or removals of children do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "retrievalItem" element
     */
    public elteVex.QUPAMT000003UK02RetrievalItem getRetrievalItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02RetrievalItem target = null;
            // Indexing starts at zero. With two retrievalItem children, i = 0 and i = 1 succeed,
            // while i = 2 gets null from the store and is turned into IndexOutOfBoundsException
            // rather than a null return.
            target = (elteVex.QUPAMT000003UK02RetrievalItem)get_store().find_element_user(RETRIEVALITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "retrievalItem" element
     */
    public boolean isNilRetrievalItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02RetrievalItem target = null;
            target = (elteVex.QUPAMT000003UK02RetrievalItem)get_store().find_element_user(RETRIEVALITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith item is marked nil, after the same bounds check as
            // getRetrievalItemArray(int).
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "retrievalItem" element
     */
    public int sizeOfRetrievalItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store without building an array, so it is the
            // cheaper way to bound an index loop.
            return get_store().count_elements(RETRIEVALITEM$4);
        }
    }
    
    /**
     * Sets array of all "retrievalItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRetrievalItemArray(elteVex.QUPAMT000003UK02RetrievalItem[] retrievalItemArray)
    {
        // This method takes no lock of its own, and the orphan check runs before any child is
        // touched.
        check_orphaned();
        // arraySetterHelper makes the retrievalItem children match the given array, replacing the
        // current sequence.
        arraySetterHelper(retrievalItemArray, RETRIEVALITEM$4);
    }
    
    /**
     * Sets ith "retrievalItem" element
     */
    public void setRetrievalItemArray(int i, elteVex.QUPAMT000003UK02RetrievalItem retrievalItem)
    {
        // Array-item kind: the ith retrievalItem must already exist and is overwritten in place.
        // It does not grow the list; insertNewRetrievalItem or addNewRetrievalItem do that.
        generatedSetterHelperImpl(retrievalItem, RETRIEVALITEM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "retrievalItem" element
     */
    public void setNilRetrievalItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02RetrievalItem target = null;
            // Bounds-checked like the indexed getter, then the existing item is marked nil in
            // place.
            target = (elteVex.QUPAMT000003UK02RetrievalItem)get_store().find_element_user(RETRIEVALITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "retrievalItem" element
     */
    public elteVex.QUPAMT000003UK02RetrievalItem insertNewRetrievalItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02RetrievalItem target = null;
            // The new empty item takes index i and later items move up by one; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (elteVex.QUPAMT000003UK02RetrievalItem)get_store().insert_element_user(RETRIEVALITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "retrievalItem" element
     */
    public elteVex.QUPAMT000003UK02RetrievalItem addNewRetrievalItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000003UK02RetrievalItem target = null;
            // The new item goes after all existing ones, so its index equals the
            // sizeOfRetrievalItemArray value from just before the call.
            target = (elteVex.QUPAMT000003UK02RetrievalItem)get_store().add_element_user(RETRIEVALITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "retrievalItem" element
     */
    public void removeRetrievalItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so any index held from before the removal then points
            // one item further along.
            get_store().remove_element(RETRIEVALITEM$4, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Raw nullFlavor text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Typed NullFlavor object of this query, or null.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing nullFlavor is added, an existing one is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Typed variant of the same find-or-create; the attribute is set from the NullFlavor
            // argument.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nullFlavor; isSetNullFlavor then reports false.
            get_store().remove_attribute(NULLFLAVOR$6);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // Converts the updateMode text to its CsUpdateMode.Enum constant, or returns null when
            // absent.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed CsUpdateMode attribute object, or null when updateMode is not set.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            return target;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds updateMode only if missing, then writes the enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed variant of the same find-or-create for updateMode.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes updateMode, after which both updateMode getters return null.
            get_store().remove_attribute(UPDATEMODE$8);
        }
    }
}
