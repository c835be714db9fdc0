/*
 * XML Type:  BatchSequenceNo
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.BatchSequenceNo
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML BatchSequenceNo(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BatchSequenceNoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.BatchSequenceNo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the complex-content base, which keeps this object's child
     * elements and attributes in the backing store that get_store() returns.
     */
    public BatchSequenceNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only value is an element, so only it is qualified with urn:hl7-org:v3; the four attribute
     * names below use an empty namespace URI and match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$4 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$6 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$8 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "value" element
     */
    public elteVex.II getValue()
    {
        // Each accessor takes the object's monitor and then calls check_orphaned, so calls on one
        // document are serialized and a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Index 0 asks for the first value element; when there is none the store yields null,
            // which is returned as is.
            target = (elteVex.II)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(elteVex.II value)
    {
        // The library helper runs with the singleton kind, which updates the first value element
        // or creates it when there is none; it does its own locking, so this method has no
        // synchronized block.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public elteVex.II addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // This always appends a new empty element and never reuses an existing one, so calling
            // it when a value already exists leaves two, and getValue keeps returning the first.
            target = (elteVex.II)get_store().add_element_user(VALUE$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A null result means the attribute is absent; an empty string means it is present
                // with no text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            // Returns the stored attribute object itself, or null when it is absent, so changes
            // made through the result show up in this element.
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
            // This only tests for presence and does not look at the attribute's text.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach this element.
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
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                // An absent typeID gives null, not an empty list, so callers must check for null
                // before iterating.
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into one list entry
            // per item, so a value with two space-separated identifiers yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.BatchSequenceNo.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BatchSequenceNo.TypeID target = null;
            // Casts to the nested TypeID list type declared on the interface; null when the
            // attribute is absent.
            target = (elteVex.BatchSequenceNo.TypeID)get_store().find_attribute_user(TYPEID$4);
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
            // This is true even when the attribute is present with an empty item list.
            return get_store().find_attribute_user(TYPEID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                // The first set adds the attribute; a later set replaces the whole item list and
                // does not append to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$4);
            }
            // setListValue writes the list items back out as a single space-separated attribute
            // value.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.BatchSequenceNo.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BatchSequenceNo.TypeID target = null;
            target = (elteVex.BatchSequenceNo.TypeID)get_store().find_attribute_user(TYPEID$4);
            if (target == null)
            {
                target = (elteVex.BatchSequenceNo.TypeID)get_store().add_attribute_user(TYPEID$4);
            }
            // The argument's items are copied into the stored attribute and replace any items that
            // were already there.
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
            // After removal, getTypeID returns null, not an empty list.
            get_store().remove_attribute(TYPEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                return null;
            }
            // The same list handling as typeID: null when absent, otherwise one entry per
            // space-separated item of the value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.BatchSequenceNo.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BatchSequenceNo.RealmCode target = null;
            target = (elteVex.BatchSequenceNo.RealmCode)get_store().find_attribute_user(REALMCODE$6);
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
            return get_store().find_attribute_user(REALMCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                // The first set adds the attribute; later sets replace every existing realm code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$6);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.BatchSequenceNo.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BatchSequenceNo.RealmCode target = null;
            target = (elteVex.BatchSequenceNo.RealmCode)get_store().find_attribute_user(REALMCODE$6);
            if (target == null)
            {
                target = (elteVex.BatchSequenceNo.RealmCode)get_store().add_attribute_user(REALMCODE$6);
            }
            // The argument's list value is copied in and replaces the stored one as a whole.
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
            // After removal, getRealmCode and xgetRealmCode both return null.
            get_store().remove_attribute(REALMCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // An absent nullFlavor reads as null, so a null here means the attribute is
                // missing and not some flavor value.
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
            // This returns the typed Cs2 view of the stored attribute, or null when it is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$8);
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
            return get_store().find_attribute_user(NULLFLAVOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$8);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$8);
            }
            // The Cs2 argument's value is copied into the stored attribute.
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$8);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.BatchSequenceNo.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the list base's flag to false; the protected one lets a
            // subclass pass its own flag.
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
     * This is a list type whose items are elteVex.Cs2.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.BatchSequenceNo.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The same pair as in TypeIDImpl: the public constructor passes false, and the
            // protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
