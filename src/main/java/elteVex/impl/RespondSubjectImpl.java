/*
 * Binds an XML complex type that holds one controlAct child element in the HL7 v3 namespace and
 * six unqualified attributes, reading and writing them through the XmlBeans store returned by
 * get_store(). Every accessor except setControlAct, which hands off to a base-class helper, locks
 * monitor() and calls check_orphaned() before touching the store. Concurrent callers on one
 * document are therefore serialized, and a detached object fails before any read or write. Setters
 * reuse an existing attribute and add one only when it is missing, and unset removes it. Only
 * typeCode and contextConductionInd fall back to schema defaults when absent; typeID and realmCode
 * are whitespace-separated list attributes whose list types are the nested classes.
 */
package elteVex.impl;

import elteVex.ActRelationshipType;
import elteVex.Bl2;
import elteVex.ControlActRespond;
import elteVex.Cs2;
import elteVex.RespondSubject;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Implementation of the RespondSubject complex type.
 */
public class RespondSubjectImpl extends XmlComplexContentImpl implements RespondSubject
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public RespondSubjectImpl(SchemaType sType)
    {
        // The schema type given here is what the base class consults for validation and for the
        // default attribute values used by getTypeCode and getContextConductionInd.
        super(sType);
    }
    
    /**
     * The controlAct element is qualified by the HL7 v3 namespace, while every attribute name
     * below uses the empty namespace; a name that does not match the schema makes the store
     * lookups find nothing, so getters return null and isSet methods return false.
     */
    private static final QName CONTROLACT$0 = 
        new QName("urn:hl7-org:v3", "controlAct");
    private static final QName TYPECODE$2 = 
        new QName("", "typeCode");
    private static final QName CONTEXTCONDUCTIONIND$4 = 
        new QName("", "contextConductionInd");
    private static final QName TYPE$6 = 
        new QName("", "type");
    private static final QName TYPEID$8 = 
        new QName("", "typeID");
    private static final QName REALMCODE$10 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$12 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "controlAct" element
     */
    public ControlActRespond getControlAct()
    {
        // Holding the store's monitor keeps this lookup consistent with writes made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, instead of reading
            // stale data.
            check_orphaned();
            ControlActRespond target = null;
            // Index 0 reads only the first controlAct child; with none present the lookup yields
            // null, which is returned as is.
            target = (ControlActRespond)get_store().find_element_user(CONTROLACT$0, 0);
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
    public void setControlAct(ControlActRespond controlAct)
    {
        // Delegates to the base class's singleton setter helper, which writes into the controlAct
        // at index 0 and adds one only if none exists, so repeated calls do not create siblings.
        generatedSetterHelperImpl(controlAct, CONTROLACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "controlAct" element
     */
    public ControlActRespond addNewControlAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlActRespond target = null;
            // Always appends, unlike setControlAct: calling this when a controlAct already exists
            // leaves two children, and getControlAct keeps returning the first.
            target = (ControlActRespond)get_store().add_element_user(CONTROLACT$0);
            return target;
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                // Falls back to the schema's declared default, so getTypeCode can return a value
                // while isSetTypeCode is false.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                // Same default fallback as getTypeCode but yields the typed ActRelationshipType
                // object, or null when there is neither an attribute nor a default.
                target = (ActRelationshipType)get_default_attribute_value(TYPECODE$2);
            }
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
            // Ignores schema defaults, so this is the way to tell an explicit typeCode from a
            // defaulted one.
            return get_store().find_attribute_user(TYPECODE$2) != null;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one typeCode attribute; an existing one is overwritten
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPECODE$2);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                target = (ActRelationshipType)get_store().add_attribute_user(TYPECODE$2);
            }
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
            // After removal getTypeCode reports the schema default again, or null if there is
            // none.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                // Same default fallback as getTypeCode, applied to the boolean attribute.
                target = (SimpleValue)get_default_attribute_value(CONTEXTCONDUCTIONIND$4);
            }
            if (target == null)
            {
                // Absent with no default gives false, so false alone cannot tell "unset" from an
                // explicit false; use isSetContextConductionInd for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    public Bl2 xgetContextConductionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                // Returns the typed Bl2 object, falling back to the default like the plain getter;
                // null when neither exists.
                target = (Bl2)get_default_attribute_value(CONTEXTCONDUCTIONIND$4);
            }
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
            SimpleValue target = null;
            // Reuses an existing attribute so at most one contextConductionInd is ever stored.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$4);
            }
            target.setBooleanValue(contextConductionInd);
        }
    }
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(CONTEXTCONDUCTIONIND$4);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(CONTEXTCONDUCTIONIND$4);
            }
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
            // Afterwards getContextConductionInd returns the schema default, or false when there
            // is none.
            get_store().remove_attribute(CONTEXTCONDUCTIONIND$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for this attribute: absent means null, unlike typeCode.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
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
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; no default is consulted.
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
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
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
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
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole attribute is one value; its items are whitespace-separated tokens.
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute into items, so a value written as "A B" comes back as a
            // two-element List; an absent attribute gives null, not an empty List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public RespondSubject.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject.TypeID target = null;
            // Yields the typed list holder, or null when the attribute is absent.
            target = (RespondSubject.TypeID)get_store().find_attribute_user(TYPEID$8);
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
            return get_store().find_attribute_user(TYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$8);
            }
            // Each element of the List becomes one whitespace-separated item of the attribute
            // text, replacing any items already stored.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(RespondSubject.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject.TypeID target = null;
            target = (RespondSubject.TypeID)get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (RespondSubject.TypeID)get_store().add_attribute_user(TYPEID$8);
            }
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
            get_store().remove_attribute(TYPEID$8);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same list handling as typeID: absent gives null, present gives one List entry per
            // whitespace-separated item.
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RespondSubject.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject.RealmCode target = null;
            target = (RespondSubject.RealmCode)get_store().find_attribute_user(REALMCODE$10);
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
            return get_store().find_attribute_user(REALMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$10);
            }
            // Replaces all existing realmCode items with the elements of the given List.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RespondSubject.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSubject.RealmCode target = null;
            target = (RespondSubject.RealmCode)get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (RespondSubject.RealmCode)get_store().add_attribute_user(REALMCODE$10);
            }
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
            get_store().remove_attribute(REALMCODE$10);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup: an absent nullFlavor gives null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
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
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Yields the typed Cs2 value, or null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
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
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing nullFlavor attribute, so repeated calls overwrite instead of
            // duplicating.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$12);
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
            // After this, isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }
    /**
     * The list type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends XmlListImpl implements RespondSubject.TypeID
    {
        private static final long serialVersionUID = 1L;

        public TypeIDImpl(SchemaType sType)
        {
            // False tells the list base class this is a standalone simple value rather than simple
            // content inside a complex type.
            super(sType, false);
        }

        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass true when the list is the simple content of a complex type.
            super(sType, b);
        }
    }
    /**
     * The list type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends XmlListImpl implements RespondSubject.RealmCode
    {
        private static final long serialVersionUID = 1L;

        public RealmCodeImpl(SchemaType sType)
        {
            // Same standalone setting as TypeIDImpl; this holder serves the realmCode attribute's
            // items.
            super(sType, false);
        }

        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
