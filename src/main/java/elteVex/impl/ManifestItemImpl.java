/*
 * XML Type:  ManifestItem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ManifestItem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ManifestItem(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ManifestItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.ManifestItem
{
    /**
     * Serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the child elements and attributes stored under this
     * object are typed.
     */
    public ManifestItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the urn:hl7-org:v3 namespace, while the attribute names below use
     * the empty namespace; the store matches on both parts, so mixing them up finds nothing.
     */
    private static final javax.xml.namespace.QName PAYLOADID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "payloadId");
    private static final javax.xml.namespace.QName MANIFESTVALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "manifestValue");
    /**
     * Unqualified attribute names, matched only without a namespace.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$6 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$8 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "payloadId" elements
     */
    public elteVex.II[] getPayloadIdArray()
    {
        // Locks the document monitor so the element count and the copy into the array see the same
        // set of payloadId children.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every payloadId child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYLOADID$0, targetList);
            // The array is a snapshot sized to the count at this moment: elements added later do
            // not appear in it, though each entry is the live element object.
            elteVex.II[] result = new elteVex.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payloadId" element
     */
    public elteVex.II getPayloadIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // The store returns null when fewer than i+1 payloadId elements exist; that null is
            // turned into IndexOutOfBoundsException, so this getter never returns null.
            target = (elteVex.II)get_store().find_element_user(PAYLOADID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payloadId" element
     */
    public int sizeOfPayloadIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts payloadId children only, so valid indexes for the indexed accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(PAYLOADID$0);
        }
    }
    
    /**
     * Sets array of all "payloadId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPayloadIdArray(elteVex.II[] payloadIdArray)
    {
        // The orphan check runs outside any lock here, unlike the other accessors.
        check_orphaned();
        // Makes the payloadId children match the given array as a whole, replacing the existing
        // set.
        arraySetterHelper(payloadIdArray, PAYLOADID$0);
    }
    
    /**
     * Sets ith "payloadId" element
     */
    public void setPayloadIdArray(int i, elteVex.II payloadId)
    {
        // The array-item kind makes the helper write into the existing ith payloadId and fail when
        // that index does not exist, rather than appending.
        generatedSetterHelperImpl(payloadId, PAYLOADID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payloadId" element
     */
    public elteVex.II insertNewPayloadId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Inserts a new empty payloadId at index i and returns it for filling in; elements
            // that were at i and later move up by one.
            target = (elteVex.II)get_store().insert_element_user(PAYLOADID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payloadId" element
     */
    public elteVex.II addNewPayloadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Appends after the last existing payloadId and returns the new empty element so the
            // caller can fill it.
            target = (elteVex.II)get_store().add_element_user(PAYLOADID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payloadId" element
     */
    public void removePayloadId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later payloadIds down: with three present, removing 0 makes
            // the former index 1 the new index 0.
            get_store().remove_element(PAYLOADID$0, i);
        }
    }
    
    /**
     * Gets array of all "manifestValue" elements
     */
    public elteVex.ManifestValue[] getManifestValueArray()
    {
        synchronized (monitor())
        {
            // Same snapshot pattern as getPayloadIdArray, applied to manifestValue children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTVALUE$2, targetList);
            elteVex.ManifestValue[] result = new elteVex.ManifestValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "manifestValue" element
     */
    public elteVex.ManifestValue getManifestValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestValue target = null;
            // Out-of-range index gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (elteVex.ManifestValue)get_store().find_element_user(MANIFESTVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "manifestValue" element
     */
    public int sizeOfManifestValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of manifestValue children, independent of how many payloadId children exist.
            return get_store().count_elements(MANIFESTVALUE$2);
        }
    }
    
    /**
     * Sets array of all "manifestValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setManifestValueArray(elteVex.ManifestValue[] manifestValueArray)
    {
        // Checked for orphaning without taking the monitor.
        check_orphaned();
        // Replaces all manifestValue children with the contents of the given array.
        arraySetterHelper(manifestValueArray, MANIFESTVALUE$2);
    }
    
    /**
     * Sets ith "manifestValue" element
     */
    public void setManifestValueArray(int i, elteVex.ManifestValue manifestValue)
    {
        // Writes into the existing ith manifestValue; the index must already exist.
        generatedSetterHelperImpl(manifestValue, MANIFESTVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestValue" element
     */
    public elteVex.ManifestValue insertNewManifestValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestValue target = null;
            // New empty manifestValue at position i; later ones shift up by one index.
            target = (elteVex.ManifestValue)get_store().insert_element_user(MANIFESTVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "manifestValue" element
     */
    public elteVex.ManifestValue addNewManifestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestValue target = null;
            // Adds a manifestValue after the last existing one and returns it empty.
            target = (elteVex.ManifestValue)get_store().add_element_user(MANIFESTVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "manifestValue" element
     */
    public void removeManifestValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later manifestValue indexes drop by one after this removal.
            get_store().remove_element(MANIFESTVALUE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent type yields null; no default value is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Here type is a plain XmlString, so any string is accepted by this typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for type regardless of its content.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one type attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Adds type as XmlString when missing, then sets its value from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null until a setter adds it again.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeID is list-valued, so the whitespace-separated text is read as a List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // Null means no typeID attribute; an existing one gives its items as a list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.ManifestItem.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestItem.TypeID target = null;
            // Typed view as the nested TypeID list type implemented by TypeIDImpl below.
            target = (elteVex.ManifestItem.TypeID)get_store().find_attribute_user(TYPEID$6);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // Replaces the whole item list in one write; there is no per-item setter.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.ManifestItem.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestItem.TypeID target = null;
            target = (elteVex.ManifestItem.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (elteVex.ManifestItem.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Takes every item from the given TypeID object, adding the attribute first if absent.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list attribute as a whole.
            get_store().remove_attribute(TYPEID$6);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode mirrors typeID: a list-valued attribute found through the same lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the realmCode items, or null when the attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.ManifestItem.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestItem.RealmCode target = null;
            // Typed view as the nested RealmCode list type, null when absent.
            target = (elteVex.ManifestItem.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$8) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // All existing realmCode items are replaced by the given list.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.ManifestItem.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ManifestItem.RealmCode target = null;
            target = (elteVex.ManifestItem.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (elteVex.ManifestItem.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Copies the items of the given RealmCode object into this element's attribute.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops realmCode; the child elements and other attributes stay.
            get_store().remove_attribute(REALMCODE$8);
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
            // nullFlavor reads as null when absent, otherwise as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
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
    public elteVex.Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed as Cs2, null when the attribute is not present.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
            // True only when nullFlavor exists on this element.
            return get_store().find_attribute_user(NULLFLAVOR$10) != null;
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
            // Created on first set and reused afterwards, so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
            }
            // Sets nullFlavor from a Cs2 object after ensuring the attribute exists.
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
            // After this call getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.ManifestItem.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the XmlListImpl flag.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to XmlListImpl.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type whose items are elteVex.Cs2.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.ManifestItem.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the XmlListImpl flag to false, as in TypeIDImpl.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to XmlListImpl.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
