/*
 * Binds a complex type with one child element, AgentSystemSDS, and five unqualified attributes to
 * Java accessors over the XmlBeans store behind this object. Each attribute accessor follows the
 * same routine: take the monitor, run check_orphaned, find the attribute by its QName, then
 * convert through SimpleValue or return the typed object. Setters add a missing attribute and
 * unset methods remove it. The child element is read and set at index 0, while
 * addNewAgentSystemSDS appends another child. Two nested list classes supply the value types of
 * the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.ParticipationType;
import elteVex.QUQIMT030101UK03Author2;
import elteVex.UKCTMT121001UK01AgentSystemSDS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class QUQIMT030101UK03Author2Impl extends XmlComplexContentImpl implements QUQIMT030101UK03Author2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class, which uses it for instance when
     * get_default_attribute_value resolves a default declared for type or typeCode.
     */
    public QUQIMT030101UK03Author2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name carries a namespace URI; the attribute names below use the empty
     * namespace, so the element is matched only in that namespace and the attributes only when
     * unprefixed.
     */
    private static final QName AGENTSYSTEMSDS_QNAME = new QName("urn:hl7-org:v3", "AgentSystemSDS");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName TYPECODE_QNAME = new QName("", "typeCode");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    
    
    /**
     * Gets the "AgentSystemSDS" element
     */
    public UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS()
    {
        // Holding the monitor keeps the lookup consistent while other threads may change the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is disconnected from its document, so no
            // element or attribute is read from a detached node.
            check_orphaned();
            UKCTMT121001UK01AgentSystemSDS target = null;
            // Only the first AgentSystemSDS child, at index 0, is read; if a document holds more
            // than one, the later ones cannot be reached through this getter.
            target = (UKCTMT121001UK01AgentSystemSDS)get_store().find_element_user(AGENTSYSTEMSDS_QNAME, 0);
            // The result is null when there is no such child, because no default is applied to
            // elements here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentSystemSDS" element
     */
    public void setAgentSystemSDS(UKCTMT121001UK01AgentSystemSDS agentSystemSDS)
    {
        // This delegates to the base-class helper with the singleton kind and index 0, so the
        // write targets the same child that getAgentSystemSDS reads rather than appending a new
        // one.
        generatedSetterHelperImpl(agentSystemSDS, AGENTSYSTEMSDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentSystemSDS" element
     */
    public UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT121001UK01AgentSystemSDS target = null;
            // add_element_user appends a new empty child even when one already exists; after two
            // calls there are two AgentSystemSDS children, and getAgentSystemSDS still returns the
            // first.
            target = (UKCTMT121001UK01AgentSystemSDS)get_store().add_element_user(AGENTSYSTEMSDS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // When type is absent, the schema default is used; if neither exists, the null check
            // below returns null instead of calling getStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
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
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            // The default fallback means a non-null result can come from the schema rather than
            // the document; isSetType is the test for explicit presence.
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE_QNAME);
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
            // Defaults are ignored here, so this is false whenever type is not written in the XML,
            // even if getType returns a default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // The attribute is created only when missing, which keeps at most one type attribute
            // however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE_QNAME);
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
            // After this, getType reports the schema default again, if one exists.
            get_store().remove_attribute(TYPE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            // As with type, an absent typeCode falls back to the schema default. For example, an
            // author element written without typeCode reads back the declared default string,
            // while isSetTypeCode stays false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE_QNAME);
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
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                // The typed fallback is the default value object, so callers that need to know
                // whether typeCode was written should use isSetTypeCode.
                target = (ParticipationType)get_default_attribute_value(TYPECODE_QNAME);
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
            return get_store().find_attribute_user(TYPECODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE_QNAME);
            // The find-then-add step means the first call creates typeCode and later calls only
            // change its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPECODE_QNAME);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPECODE_QNAME);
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
            // Removing typeCode lets the schema default, if any, show through getTypeCode and
            // xgetTypeCode again.
            get_store().remove_attribute(TYPECODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            // A missing typeID returns null and no default is looked up, unlike type and typeCode;
            // callers must handle null separately from an empty list.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated list text, so the value "a b" gives two
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            // This returns null when typeID is absent, because there is no default fallback here.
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
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // The items are written as one whitespace-separated attribute value that replaces any
            // earlier list in full.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID_QNAME);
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
            // After removal, getTypeID and xgetTypeID return null until the attribute is set
            // again.
            get_store().remove_attribute(TYPEID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            // realmCode is handled like typeID: there is no default, so an absent attribute reads
            // as null.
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
    public RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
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
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // A list of three items becomes an attribute text with three whitespace-separated
            // tokens, and getRealmCode returns those three items.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE_QNAME);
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
            // With realmCode removed and no default available, both realmCode getters return null.
            get_store().remove_attribute(REALMCODE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // nullFlavor consults no default, so an absent attribute gives null directly.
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Because no default exists for nullFlavor, this is true exactly when getNullFlavor
            // would return non-null.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            // After removal, getNullFlavor and xgetNullFlavor return null until a setter adds the
            // attribute back.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * The list type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This lets a subclass pick the flag, which is forwarded to XmlListImpl unchanged.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The list type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This mirrors TypeIDImpl by always passing false to the base class.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass can supply the other flag value through this constructor, which forwards it
         * as given.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
