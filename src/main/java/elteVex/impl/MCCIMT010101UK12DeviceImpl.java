/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to Java through XMLBeans: a repeating
 * "id" element, an optional "agencyFor" element and six attributes without a namespace. Every
 * accessor except the two delegating setters first locks the document monitor and calls
 * check_orphaned, then reads or writes through get_store(), keyed by the static QName constants.
 * Each attribute has a plain accessor pair (String or List) and an x-prefixed pair working on the
 * typed XmlObject. The getters for type, classCode and determinerCode fall back to the schema
 * default; those for typeID, realmCode and nullFlavor do not. The two nested list classes back the
 * typeID and realmCode attribute values.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.MCCIMT010101UK12Agent;
import elteVex.MCCIMT010101UK12Device;

/**
 * An XML MCCIMT010101UK12Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT010101UK12DeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT010101UK12Device
{
    private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans builds instances with the schema type that describes this element, and the base
     * class uses it to resolve child and attribute types.
     */
    public MCCIMT010101UK12DeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names are qualified with the HL7 v3 namespace; the attribute names below use
     * the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName AGENCYFOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "agencyFor");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$6 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$8 = 
        new javax.xml.namespace.QName("", "determinerCode");
    private static final javax.xml.namespace.QName TYPEID$10 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$12 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$14 = 
        new javax.xml.namespace.QName("", "nullFlavor");

    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        // The monitor is shared by the whole document store, so holding it keeps the element list
        // from changing while it is collected.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a disconnected node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no "id" children the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(ID$0, targetList);
            II[] result = new II[targetList.size()];
            // toArray copies the store's objects into the typed array sized exactly to the count,
            // so no trailing null slots occur.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The store returns null instead of throwing when i is outside 0..size-1, including
            // negative values.
            target = (II)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // Unlike getAgencyFor, a missing item is an error here; for example with two "id"
                // elements, getIdArray(2) reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "id" elements under this node; no array is built, so this is cheaper
            // than getIdArray().length.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        check_orphaned();
        // arraySetterHelper brings the "id" children into line with the given array, setting
        // matching positions and adding or removing elements so the count equals the array length.
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
    	// Kind 2 is XMLBeans' array-item mode: the "id" at index i must already exist, so this
    	// replaces the value in place rather than growing the list; use insertNewId or addNewId to
    	// add.
    	generatedSetterHelperImpl(id, ID$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserts before the current ith "id", shifting it and the later ones up by one; i may
            // range from 0 to the current size, where size appends.
            target = (II)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new element is empty; the caller fills it through the returned object, which
            // stays attached to this document.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "id" elements shift down by one, so a loop removing by ascending index skips
            // every other item unless it counts down.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "agencyFor" element
     */
    public MCCIMT010101UK12Agent getAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Agent target = null;
            // Index 0 is used because the element occurs at most once; absence yields null here
            // rather than an exception.
            target = (MCCIMT010101UK12Agent)get_store().find_element_user(AGENCYFOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "agencyFor" element
     */
    public boolean isSetAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty agencyFor element still counts as set.
            return get_store().count_elements(AGENCYFOR$2) != 0;
        }
    }
    
    /**
     * Sets the "agencyFor" element
     */
    public void setAgencyFor(MCCIMT010101UK12Agent agencyFor)
    {
    	// Kind 1 is singleton mode: an existing agencyFor is overwritten, otherwise one is
    	// created.
    	generatedSetterHelperImpl(agencyFor, AGENCYFOR$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "agencyFor" element
     */
    public MCCIMT010101UK12Agent addNewAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Agent target = null;
            // add_element_user always appends a fresh element; it does not check for an existing
            // agencyFor first.
            target = (MCCIMT010101UK12Agent)get_store().add_element_user(AGENCYFOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "agencyFor" element
     */
    public void unsetAgencyFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the one agencyFor at index 0; after this isSetAgencyFor returns false.
            get_store().remove_element(AGENCYFOR$2, 0);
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
            // Looks for an attribute written in the document first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Without an explicit attribute the schema default is used, so a missing attribute
                // can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Same lookup order as getType, but the typed Classes object is returned so its schema
            // constraints stay available.
            target = (Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A default value comes from the schema, not the document; callers should treat it
                // as read-only.
                target = (Classes)get_default_attribute_value(TYPE$4);
            }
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
            // Checks only for an explicit attribute and ignores defaults, so isSetType can be
            // false while getType returns a default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the attribute on first write so setType works whether or not it was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$4);
            }
            // The typed value is assigned into the attribute object held by the store, not stored
            // by reference.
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same explicit-then-default lookup as getType, applied to classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // A defaulted EntityClass is returned when the document has no classCode
                // attribute.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute; a schema default alone leaves this false.
            return get_store().find_attribute_user(CLASSCODE$6) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Created on demand so the first setClassCode adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$6);
            }
            // Assigns the EntityClass value into the stored attribute object.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes readers fall back to any schema default.
            get_store().remove_attribute(CLASSCODE$6);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute first, then schema default, as for type and classCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is not written.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit determinerCode only; the default is not counted.
            return get_store().find_attribute_user(DETERMINERCODE$8) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            // Assigns the EntityDeterminer value into the stored attribute.
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeterminerCode returns the default, or null if the schema has none.
            get_store().remove_attribute(DETERMINERCODE$8);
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
            // No schema-default fallback here: a missing typeID always gives null, unlike type,
            // classCode and determinerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                return null;
            }
            // The attribute is an XML list type, so the whitespace-separated text becomes a List;
            // for example "a b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT010101UK12Device.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device.TypeID target = null;
            // Returns null when the attribute is absent; there is no default lookup.
            target = (MCCIMT010101UK12Device.TypeID)get_store().find_attribute_user(TYPEID$10);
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
            // Only an explicit typeID attribute counts.
            return get_store().find_attribute_user(TYPEID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                // Created on demand before the list is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // setListValue writes the items back as one whitespace-separated attribute value.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT010101UK12Device.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device.TypeID target = null;
            target = (MCCIMT010101UK12Device.TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (MCCIMT010101UK12Device.TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // Assigns the TypeID list value into the stored attribute object.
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
            // With no default, getTypeID returns null after this.
            get_store().remove_attribute(TYPEID$10);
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
            // Like typeID, realmCode has no default fallback, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute text is returned as a List of items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT010101UK12Device.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device.RealmCode target = null;
            // Returns the typed list attribute or null; no default lookup.
            target = (MCCIMT010101UK12Device.RealmCode)get_store().find_attribute_user(REALMCODE$12);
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
            // Presence of an explicit realmCode attribute only.
            return get_store().find_attribute_user(REALMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                // Creates the attribute if absent so the list can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // Each list item is written out separated by whitespace.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT010101UK12Device.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Device.RealmCode target = null;
            target = (MCCIMT010101UK12Device.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (MCCIMT010101UK12Device.RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            // Assigns the RealmCode value into the stored attribute.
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
            // After removal getRealmCode and xgetRealmCode return null.
            get_store().remove_attribute(REALMCODE$12);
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
            // nullFlavor also has no default fallback: absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the single string value of the Cs2-typed attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the typed Cs2 attribute, or null when not written.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // True only when a nullFlavor attribute is present.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // First write adds the attribute before the string is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Assigns the Cs2 value into the stored attribute.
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
            // After removal getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12Device.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to XmlListImpl; the protected one lets
         * subclasses pass the flag themselves.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT010101UK12Device.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as TypeIDImpl: the public form always passes false, the
         * protected form takes the flag from subclasses.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
