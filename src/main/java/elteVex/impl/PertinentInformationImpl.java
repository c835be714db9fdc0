/*
 * Binds an XML complex type to Java accessors for one child element and five attributes, reading
 * and writing them through the XmlBeans store behind the object. Every accessor except
 * setPertinentRefToMessage takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so callers sharing that monitor are serialized and an object no longer attached to
 * its store is rejected before any read or write. Each attribute has a string-level and a typed
 * get/set pair, plus isSet and unset. Attribute setters look the attribute up first and add it
 * only when absent. Two nested list classes supply the typed values for the two list-valued
 * attributes.
 */
package elteVex.impl;

import elteVex.ActRelationshipType;
import elteVex.Cs2;
import elteVex.PertinentInformation;
import elteVex.RefToMessage;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class PertinentInformationImpl extends XmlComplexContentImpl implements PertinentInformation
{
    private static final long serialVersionUID = 1L;
    
    public PertinentInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; unlike the attribute names below, it carries the
     * urn:hl7-org:v3 namespace, so only a child in that namespace matches.
     */
    private static final QName PERTINENTREFTOMESSAGE$0 = 
        new QName("urn:hl7-org:v3", "pertinentRefToMessage");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * without a prefix, such as typeCode="..." on the element itself.
     */
    private static final QName TYPECODE$2 = 
        new QName("", "typeCode");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "pertinentRefToMessage" element
     */
    public RefToMessage getPertinentRefToMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefToMessage target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is what the caller receives.
            target = (RefToMessage)get_store().find_element_user(PERTINENTREFTOMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pertinentRefToMessage" element
     */
    public void setPertinentRefToMessage(RefToMessage pertinentRefToMessage)
    {
        // Delegates to the inherited singleton setter helper for index 0, which writes into the
        // first existing child or creates one if there is none; unlike the other accessors it
        // takes no monitor lock here.
        generatedSetterHelperImpl(pertinentRefToMessage, PERTINENTREFTOMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pertinentRefToMessage" element
     */
    public RefToMessage addNewPertinentRefToMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefToMessage target = null;
            // add_element_user appends rather than replaces, so calling this twice leaves two
            // children, and getPertinentRefToMessage still returns the first one because it always
            // reads index 0.
            target = (RefToMessage)get_store().add_element_user(PERTINENTREFTOMESSAGE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                // Falls back to the schema default for typeCode, so an element without the
                // attribute still reports a value when the schema declares one; the null check
                // that follows covers a schema with no default.
                target = (SimpleValue)get_default_attribute_value(TYPECODE$2);
            }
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
    public ActRelationshipType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipType target = null;
            target = (ActRelationshipType)get_store().find_attribute_user(TYPECODE$2);
            if (target == null)
            {
                // Same default fallback as getTypeCode but returning the typed value; the result
                // is null only when the attribute is absent and no default exists.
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
            // Counts only an explicitly present attribute, not the default, so after unsetTypeCode
            // this returns false while getTypeCode can still return the schema default.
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
            SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps a single typeCode on the
            // element: setting "A" and then "B" leaves one attribute holding "B", not two.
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
            // Once removed, getTypeCode and xgetTypeCode report the schema default again, if one
            // is declared.
            get_store().remove_attribute(TYPECODE$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Unlike typeCode, no default is looked up for type, so an absent attribute yields
            // null here and in xgetType.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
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
            get_store().remove_attribute(TYPE$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // typeID is list-valued, so an attribute text of "a b" comes back as a two-item list;
            // an absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public PertinentInformation.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PertinentInformation.TypeID target = null;
            // Cast to the nested list type; null when the attribute is absent, since no default is
            // consulted.
            target = (PertinentInformation.TypeID)get_store().find_attribute_user(TYPEID$6);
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
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$6);
            }
            // Writes the items back as one whitespace-separated attribute value, the reverse of
            // what getTypeID reads.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(PertinentInformation.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PertinentInformation.TypeID target = null;
            target = (PertinentInformation.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (PertinentInformation.TypeID)get_store().add_attribute_user(TYPEID$6);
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
            get_store().remove_attribute(TYPEID$6);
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
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                return null;
            }
            // realmCode follows the same list handling as typeID: items split on whitespace, null
            // when the attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public PertinentInformation.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PertinentInformation.RealmCode target = null;
            target = (PertinentInformation.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$8);
            }
            // Find-then-add keeps one realmCode attribute; the whole list is replaced, not merged
            // with the old items.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(PertinentInformation.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PertinentInformation.RealmCode target = null;
            target = (PertinentInformation.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (PertinentInformation.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                return null;
            }
            // nullFlavor has no default fallback, so an element without it yields null from both
            // getters.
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
            // Typed view as Cs2; null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$10);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$10);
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
            // After removal isSetNullFlavor returns false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * List type for the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends XmlListImpl implements PertinentInformation.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed list value used for realmCode; the public constructor fixes the base flag to
         * false, while the protected one forwards a flag chosen by a subclass.
         */
        public RealmCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * List type for the "typeID" attribute.
     */
    public static class TypeIDImpl extends XmlListImpl implements PertinentInformation.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * List value used for typeID, built the same way as RealmCodeImpl: flag fixed to false
         * here, chosen by the caller in the protected overload.
         */
        public TypeIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
