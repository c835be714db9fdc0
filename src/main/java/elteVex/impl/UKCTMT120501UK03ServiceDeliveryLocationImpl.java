/*
 * Gives typed read and write access to one XML complex-type instance that holds a "code" element,
 * an optional "location" element and five unqualified attributes, all kept in the XMLBeans store
 * behind the object. Each element or attribute is addressed by one of the static QName constants,
 * and every accessor follows the same pattern: lock the store's monitor, reject an orphaned
 * object, then find, add or remove the node in the store. String and list getters return converted
 * values, while the x-prefixed methods return or write the typed XML objects themselves. Only
 * "type" and "classCode" fall back to a schema default when the attribute is absent. The two
 * nested list classes are the typed values for the list-valued "typeID" and "realmCode"
 * attributes.
 */
package elteVex.impl;

/**
 * An XML UKCTMT120501UK03ServiceDeliveryLocation.
 *
 * This is a complex type.
 */
public class UKCTMT120501UK03ServiceDeliveryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.UKCTMT120501UK03ServiceDeliveryLocation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to validate and
     * type the content of this instance.
     */
    public UKCTMT120501UK03ServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the HL7 v3 namespace, so an element with the same local name
     * in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    /**
     * Attributes use an empty namespace URI, meaning they are matched only when unqualified; a
     * namespace-prefixed "type" attribute is not treated as this one.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$6 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName TYPEID$8 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$10 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "code" element
     */
    @Override
    public elteVex.CV getCode()
    {
        // Each accessor holds the store's monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread working on the same document; check_orphaned runs
        // first so an object detached from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CV target = null;
            // Index 0 means only the first "code" child is seen; any later "code" siblings are
            // ignored by this getter.
            target = (elteVex.CV)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(elteVex.CV code)
    {
        // The singleton helper works on the "code" element at index 0, writing the given value
        // into that slot rather than appending another element.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public elteVex.CV addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CV target = null;
            // add_element_user always appends, so calling this when a "code" element already
            // exists yields two of them, and getCode keeps returning the first.
            target = (elteVex.CV)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public elteVex.UKCTMT120501UK03Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03Place target = null;
            target = (elteVex.UKCTMT120501UK03Place)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true whenever one or more
            // "location" elements exist.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(elteVex.UKCTMT120501UK03Place location)
    {
        // Uses the same singleton helper as setCode, acting on the first "location" element.
        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public elteVex.UKCTMT120501UK03Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03Place target = null;
            // Like addNewCode, this appends even when a "location" is already present, so a caller
            // wanting exactly one should check isSetLocation first.
            target = (elteVex.UKCTMT120501UK03Place)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "location" element (index 0) is removed; any further ones remain.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually stored in the document is looked up first, before any schema
            // default is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // When the attribute is absent the schema's default value, if one is declared, is
                // used instead, so the getter can return text that is not present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the stored or default value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public elteVex.Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same default fallback as getType, but the typed object is returned; it is null
                // only when there is neither a stored attribute nor a default.
                target = (elteVex.Classes)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores defaults: if "type" is missing but has
            // a schema default, getType returns that default while this returns false.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The attribute is created only on first write; a second setType call reuses the
                // same attribute node and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(elteVex.Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$4);
            }
            // The value of the argument is copied into the attribute held by the store, so later
            // changes to the passed object do not affect this document.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // As for "type", an absent "classCode" is replaced by its schema default when one
                // is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the stored or default value, or null when neither
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public elteVex.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RoleClass target = null;
            target = (elteVex.RoleClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Returns the typed default when no attribute is stored, so a non-null result does
                // not mean the attribute is present.
                target = (elteVex.RoleClass)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the document; a default never counts.
            return get_store().find_attribute_user(CLASSCODE$6) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Created on first write and reused afterwards, as with "type".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(elteVex.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RoleClass target = null;
            target = (elteVex.RoleClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (elteVex.RoleClass)get_store().add_attribute_user(CLASSCODE$6);
            }
            // Copies the given typed value into the stored attribute.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute lets the schema default show through the getters again.
            get_store().remove_attribute(CLASSCODE$6);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    @Override
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            // Unlike "type" and "classCode", no schema default is consulted, so an absent "typeID"
            // always gives null rather than an empty list.
            if (target == null)
            {
                return null;
            }
            // The attribute's whitespace-separated lexical form is converted into a Java List with
            // one entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    @Override
    public elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID target = null;
            target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID)get_store().find_attribute_user(TYPEID$8);
            // Returns null when the attribute is absent, since no default lookup is made here.
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    @Override
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                // Created on first write, so a later call replaces the items of the same attribute
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$8);
            }
            // The list items are written back as a single whitespace-separated attribute value.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    @Override
    public void xsetTypeID(elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID target = null;
            target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID)get_store().add_attribute_user(TYPEID$8);
            }
            // Copies the typed list value into the stored attribute.
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; getTypeID then returns null.
            get_store().remove_attribute(TYPEID$8);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    @Override
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            // No default fallback: an absent "realmCode" yields null, the same as "typeID".
            if (target == null)
            {
                return null;
            }
            // Converts the stored whitespace-separated value into a Java List of items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    @Override
    public elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode target = null;
            target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode)get_store().find_attribute_user(REALMCODE$10);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    @Override
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    @Override
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                // Created on first write and reused on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$10);
            }
            // Writes the given items as one whitespace-separated attribute value.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    @Override
    public void xsetRealmCode(elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode target = null;
            target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode)get_store().add_attribute_user(REALMCODE$10);
            }
            // Copies the typed list value rather than storing the passed object.
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    @Override
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$10);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            // No schema default is consulted for "nullFlavor", so absence always gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the stored attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public elteVex.Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here presence and the getters agree, because no default is involved.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // Created on first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the typed value into the stored attribute.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.UKCTMT120501UK03ServiceDeliveryLocation.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base-class flag.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the base-class flag itself.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.UKCTMT120501UK03ServiceDeliveryLocation.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors RealmCodeImpl, passing false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag, as in RealmCodeImpl.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
