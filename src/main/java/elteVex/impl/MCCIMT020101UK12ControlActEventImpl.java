/*
 * XML Type:  MCCI_MT020101UK12.ControlActEvent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.MCCIMT020101UK12ControlActEvent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML MCCI_MT020101UK12.ControlActEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.MCCIMT020101UK12ControlActEvent
{
    /**
     * Serialization version for this value class, whose XMLBeans base types are Serializable;
     * changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type for ControlActEvent, which the superclass uses to decide how
     * each attribute stored under this object is typed and checked.
     */
    public MCCIMT020101UK12ControlActEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here has the empty namespace, so the lookups match only unqualified
     * attributes on the element; a namespaced attribute with the same local name is not found by
     * any method in this class.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$2 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$4 = 
        new javax.xml.namespace.QName("", "moodCode");
    private static final javax.xml.namespace.QName TYPEID$6 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$8 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$10 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Each accessor locks the monitor shared by the whole XML document before touching the
        // store, so a find followed by an add or a read happens as one step for threads using the
        // same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against a store that no longer backs the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and no schema default is looked
            // up afterwards, so an element without type reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
    public elteVex.Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            // The cast holds because the store builds the attribute object from the schema type
            // declared for type; the object returned is live, so changes made through it change
            // the document, and null means the attribute is missing.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$0);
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
            // Only presence is tested, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            // Looking up before adding means repeated calls reuse the one attribute: setType("a")
            // then setType("b") leaves a single type attribute holding "b" rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The string passes through the typed attribute object created from the schema, not
            // written as raw text, so it is handled as a value of that type.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(elteVex.Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            // Same find-then-add order as setType, but the value comes from a typed XML object, so
            // its schema type is kept rather than reparsed from a string.
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$0);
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
            // After removal getType returns null and isSetType returns false until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(TYPE$0);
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
            // As with type, a missing classCode yields null, and callers must check for null
            // before using the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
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
    public elteVex.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            // Returns the stored attribute viewed as ActClass, or null when absent; no attribute
            // is created by this read.
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$2);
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
            // Used to tell a missing classCode apart from one whose value is an empty string,
            // which getClassCode alone cannot show by its return value.
            return get_store().find_attribute_user(CLASSCODE$2) != null;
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
            // The attribute is only created on the first set; later calls overwrite the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$2);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$2);
            if (target == null)
            {
                // Created as ActClass by the store, so the following set copies the argument's
                // value into an object of the declared attribute type.
                target = (elteVex.ActClass)get_store().add_attribute_user(CLASSCODE$2);
            }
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
            // Removes classCode entirely; the other attributes on this element are untouched.
            get_store().remove_attribute(CLASSCODE$2);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent moodCode gives null; present moodCode gives its text as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public elteVex.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            // Typed view as ActMood, null when the attribute is not present.
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for moodCode, independent of whether its value is valid for ActMood.
            return get_store().find_attribute_user(MOODCODE$4) != null;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one moodCode attribute no matter how often this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$4);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$4);
            if (target == null)
            {
                // On first use the store adds the attribute with the ActMood type before the value
                // is set on it.
                target = (elteVex.ActMood)get_store().add_attribute_user(MOODCODE$4);
            }
            target.set(moodCode);
        }
    }
    
    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call xgetMoodCode returns null as well as getMoodCode.
            get_store().remove_attribute(MOODCODE$4);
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
            // typeID is a list-valued attribute, so the value is read as a List rather than a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated text into items, so typeID="1.2 3.4"
            // yields a two-element list; an absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.MCCIMT020101UK12ControlActEvent.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT020101UK12ControlActEvent.TypeID target = null;
            // Returns the attribute as the nested TypeID list type, whose implementation is
            // TypeIDImpl below, or null when absent.
            target = (elteVex.MCCIMT020101UK12ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            // Writes the whole list at once, replacing every item already held; use unsetTypeID to
            // drop the attribute rather than shrinking the list.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.MCCIMT020101UK12ControlActEvent.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT020101UK12ControlActEvent.TypeID target = null;
            target = (elteVex.MCCIMT020101UK12ControlActEvent.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (elteVex.MCCIMT020101UK12ControlActEvent.TypeID)get_store().add_attribute_user(TYPEID$6);
            }
            // Takes the full list from another TypeID object, replacing the current items in one
            // set.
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
            // Drops the list attribute as a whole; no per-item removal exists here.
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
            // realmCode is handled like typeID: a list-valued attribute read through the same
            // store lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the realmCode items as a List; null only when the attribute itself is
            // missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.MCCIMT020101UK12ControlActEvent.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT020101UK12ControlActEvent.RealmCode target = null;
            // Typed view as the nested RealmCode list type implemented by RealmCodeImpl, or null
            // when absent.
            target = (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // Replaces all realmCode items with the given list in one write.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.MCCIMT020101UK12ControlActEvent.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.MCCIMT020101UK12ControlActEvent.RealmCode target = null;
            target = (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (elteVex.MCCIMT020101UK12ControlActEvent.RealmCode)get_store().add_attribute_user(REALMCODE$8);
            }
            // Copies the items of the given RealmCode object into this element's attribute, adding
            // the attribute first if needed.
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
            // nullFlavor follows the single-value pattern: null when absent, text when present.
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
            // Typed as Cs2, the same type the realmCode items use.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            // Adds nullFlavor only when missing, so the element never carries it twice.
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
            // Sets the stored Cs2 attribute from the given Cs2 object after making sure the
            // attribute exists.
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
            // Removes nullFlavor; later getNullFlavor calls return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.MCCIMT020101UK12ControlActEvent.TypeID
    {
        /**
         * Serialization version for the nested list value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second flag to XmlListImpl.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to XmlListImpl instead of the false used by the
         * public constructor.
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.MCCIMT020101UK12ControlActEvent.RealmCode
    {
        /**
         * Serialization version for the nested realmCode list class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TypeIDImpl: public construction fixes the XmlListImpl flag to false.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the caller's flag unchanged to XmlListImpl.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
