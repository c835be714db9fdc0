/*
 * XML Type:  RequestSubject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RequestSubject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML RequestSubject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RequestSubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.RequestSubject
{
    /**
     * Serialization version tag, fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this value unchanged to the complex-content base, which owns the
     * store that every accessor here reads and writes through get_store().
     */
    public RequestSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name, qualified with the HL7 namespace. The six attribute names below use
     * an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName CONTROLACT$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "controlAct");
    /**
     * Shared by every typeCode accessor. The getter and setter see this attribute as plain text,
     * while the x-variants see it as ActRelationshipType.
     */
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("", "typeCode");
    /**
     * Unlike the other attributes, this one is read and written as a Java boolean, so the getter
     * must return some value even when the attribute is absent.
     */
    private static final javax.xml.namespace.QName CONTEXTCONDUCTIONIND$4 = 
        new javax.xml.namespace.QName("", "contextConductionInd");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$8 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$10 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$12 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * Gets the "controlAct" element
     */
    public elteVex.ControlActRequest getControlAct()
    {
        // Each accessor takes the lock from monitor() first, so a find followed by an add or write
        // cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store access
            // is attempted.
            check_orphaned();
            elteVex.ControlActRequest target = null;
            // Index 0 selects the first controlAct child. If none exists the store yields null,
            // and that null is what callers receive.
            target = (elteVex.ControlActRequest)get_store().find_element_user(CONTROLACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "controlAct" element
     */
    public void setControlAct(elteVex.ControlActRequest controlAct)
    {
        // The singleton setter kind makes the helper replace the first controlAct child if present
        // and create one if not, so calling it twice still leaves one controlAct element.
        generatedSetterHelperImpl(controlAct, CONTROLACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "controlAct" element
     */
    public elteVex.ControlActRequest addNewControlAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ControlActRequest target = null;
            // Always appends a new child, even when one already exists. After two calls there are
            // two controlAct elements, and getControlAct returns the first. The returned object is
            // live in the document, so filling it in fills the element.
            target = (elteVex.ControlActRequest)get_store().add_element_user(CONTROLACT$0);
            return target;
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent typeCode gives null here, which the getter returns as null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public elteVex.ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActRelationshipType target = null;
            // Returns the stored attribute as ActRelationshipType, or null when it is absent. This
            // is the typed counterpart of getTypeCode.
            target = (elteVex.ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "typeCode" attribute
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, whatever its value, including an empty one.
            return get_store().find_attribute_user(TYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one typeCode attribute. A first call adds it and later calls
            // overwrite its text, so the element never gets a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$2);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActRelationshipType target = null;
            target = (elteVex.ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (elteVex.ActRelationshipType)get_store().add_attribute_user(TYPECODE$2);
            }
            // Copies the value of the given ActRelationshipType into the stored attribute, whether
            // that attribute was found or just created.
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "typeCode" attribute
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTypeCode and xgetTypeCode return null and isSetTypeCode returns false.
            get_store().remove_attribute(TYPECODE$2);
        }
    }
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    public boolean getContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell absent from
                // contextConductionInd="false". Callers that need the difference must check
                // isSetContextConductionInd first.
                return false;
            }
            // Converts the stored text to a boolean by XML Schema rules, so both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public elteVex.Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            // Returns the attribute as Bl2, or null when it is absent. Unlike
            // getContextConductionInd, this does not collapse absence into false.
            target = (elteVex.Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            return target;
        }
    }
    
    /**
     * True if has "contextConductionInd" attribute
     */
    public boolean isSetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing contextConductionInd from an explicit false,
            // since the boolean getter returns false in both cases.
            return get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4) != null;
        }
    }
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    public void setContextConductionInd(boolean contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$4);
            }
            // Stores the boolean as its schema text, so passing true writes
            // contextConductionInd="true".
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(elteVex.Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            target = (elteVex.Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                target = (elteVex.Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$4);
            }
            // Copies the value of the given Bl2 into the stored attribute rather than reading it
            // through the Java boolean path.
            target.set(contextConductionInd);
        }
    }
    
    /**
     * Unsets the "contextConductionInd" attribute
     */
    public void unsetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false, and isSetContextConductionInd
            // reports false.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$4);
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
            // Same lookup as the other string attributes: null when absent, otherwise the
            // attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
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
            // Returns the stored attribute as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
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
            // This tests presence only. An attribute written as type="" is still set, even though
            // getType returns "".
            return get_store().find_attribute_user(TYPE$6) != null;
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
            // Reuses an existing type attribute or creates one, so setType("a") then setType("b")
            // leaves a single attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // Takes the value of the given XmlString into the attribute found or created above.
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
            // Afterwards getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                return null;
            }
            // The attribute is a whitespace-separated list, so typeID="p q" yields a two-item
            // list. A missing attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.RequestSubject.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RequestSubject.TypeID target = null;
            // The cast relies on typeID being stored as the nested RequestSubject.TypeID list
            // type, which TypeIDImpl below implements.
            target = (elteVex.RequestSubject.TypeID)get_store().find_attribute_user(TYPEID$8);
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
            // This tests presence only, so an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(TYPEID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$8);
            }
            // Writes the items back as one space-separated value, the reverse of the split in
            // getTypeID. A list of three items becomes one attribute with three tokens.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.RequestSubject.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RequestSubject.TypeID target = null;
            target = (elteVex.RequestSubject.TypeID)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (elteVex.RequestSubject.TypeID)get_store().add_attribute_user(TYPEID$8);
            }
            // Replaces the whole list with that of the given TypeID; it does not append to the
            // existing items.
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
            // Afterwards getTypeID and xgetTypeID return null and isSetTypeID returns false.
            get_store().remove_attribute(TYPEID$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                return null;
            }
            // Same whitespace split as typeID. Two space-separated codes give a two-element list,
            // and a missing attribute gives null.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.RequestSubject.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RequestSubject.RealmCode target = null;
            // The cast relies on realmCode being stored as the nested RealmCode list type,
            // implemented by RealmCodeImpl below.
            target = (elteVex.RequestSubject.RealmCode)get_store().find_attribute_user(REALMCODE$10);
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
            // This tests presence only, whatever list the attribute holds.
            return get_store().find_attribute_user(REALMCODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                // The attribute is created only when missing. Later calls overwrite the value,
                // because XML allows one realmCode attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$10);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.RequestSubject.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.RequestSubject.RealmCode target = null;
            target = (elteVex.RequestSubject.RealmCode)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (elteVex.RequestSubject.RealmCode)get_store().add_attribute_user(REALMCODE$10);
            }
            // Copies the given list value over the existing one in full.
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
            // Afterwards getRealmCode and xgetRealmCode return null and isSetRealmCode returns
            // false.
            get_store().remove_attribute(REALMCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns only the text of nullFlavor. The typed view is xgetNullFlavor.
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
            // Cast to Cs2, the type the nullFlavor attribute is stored as. The result is null when
            // the attribute is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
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
            // True when the attribute is present, including when its value is empty.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Writes the string into the attribute found or created just above.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Takes the value of the given Cs2 into the stored attribute.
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
            // Afterwards all three readers of nullFlavor report it absent: getNullFlavor,
            // xgetNullFlavor and isSetNullFlavor.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type whose items are elteVex.Oid.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.RequestSubject.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the list base's flag. The protected one below
         * lets subclasses choose it.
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
     * This is a list type whose items are elteVex.Cs2.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.RequestSubject.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as TypeIDImpl, used for the whitespace-separated realmCode list.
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
