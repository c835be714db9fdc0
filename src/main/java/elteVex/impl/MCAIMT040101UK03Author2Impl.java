/*
 * Maps one XML complex-type element onto typed Java accessors for a single AgentSystemSDS child
 * element and five unqualified attributes, all kept in the XmlBeans store behind this object. The
 * child element can be read, replaced or appended. Each attribute has string or list getters,
 * typed xget and xset variants, and isSet and unset methods. Setters look up the attribute and add
 * it only when missing, so each attribute appears at most once. Every accessor works under the
 * instance monitor after check_orphaned, and only type and typeCode fall back to schema defaults
 * when absent.
 */
package elteVex.impl;

import elteVex.MCAIMT040101UK03Author2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MCAIMT040101UK03Author2Impl extends XmlComplexContentImpl implements MCAIMT040101UK03Author2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type supplies the defaults that get_default_attribute_value returns for
     * type and typeCode further down.
     */
    public MCAIMT040101UK03Author2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the urn:hl7-org:v3 namespace, while the attribute names
     * below use an empty namespace, so a child element or attribute only matches when its
     * namespace matches too.
     */
    private static final QName AGENTSYSTEMSDS$0 = 
        new QName("urn:hl7-org:v3", "AgentSystemSDS");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName TYPECODE$4 = 
        new QName("", "typeCode");
    private static final QName TYPEID$6 = 
        new QName("", "typeID");
    private static final QName REALMCODE$8 = 
        new QName("", "realmCode");
    private static final QName NULLFLAVOR$10 = 
        new QName("", "nullFlavor");
    
    
    /**
     * Gets the "AgentSystemSDS" element
     */
    public elteVex.UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS()
    {
        // find_element_user with index 0 returns only the first matching child element; when there
        // is none the result is null, which the check below passes straight back to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT121001UK01AgentSystemSDS target = null;
            target = (elteVex.UKCTMT121001UK01AgentSystemSDS)get_store().find_element_user(AGENTSYSTEMSDS$0, 0);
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
    public void setAgentSystemSDS(elteVex.UKCTMT121001UK01AgentSystemSDS agentSystemSDS)
    {
        // The singleton setter-helper kind replaces the child element at index 0 when one exists
        // and creates it when none does, so repeated calls keep a single AgentSystemSDS child.
        generatedSetterHelperImpl(agentSystemSDS, AGENTSYSTEMSDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentSystemSDS" element
     */
    public elteVex.UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS()
    {
        // add_element_user appends without checking for an existing child, so calling this when
        // the element is already present leaves two children, and getAgentSystemSDS still returns
        // only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT121001UK01AgentSystemSDS target = null;
            target = (elteVex.UKCTMT121001UK01AgentSystemSDS)get_store().add_element_user(AGENTSYSTEMSDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Resolves the stored attribute first, then the schema default, then null; an element
        // without type whose schema declares a default therefore returns that default while
        // isSetType reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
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
    public elteVex.Classes xgetType()
    {
        // Returns the typed value object under the same stored-then-default order, or null when
        // neither the attribute nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Classes target = null;
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (elteVex.Classes)get_default_attribute_value(TYPE$2);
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
            // Checks only the stored attribute, ignoring defaults, so a type that is only
            // defaulted counts as not set.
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
            // The attribute is added only when the lookup finds none, so repeated calls overwrite
            // one value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            target = (elteVex.Classes)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (elteVex.Classes)get_store().add_attribute_user(TYPE$2);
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
            // After removal getType again returns the schema default when one is declared, so
            // unset does not guarantee a null read.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        // typeCode follows the same three-step lookup as type. For example, after unsetTypeCode on
        // a schema with a default, this returns the default string rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$4);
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
    public elteVex.ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ParticipationType target = null;
            // The stored attribute object wins over the default; the default object is used only
            // when nothing is stored.
            target = (elteVex.ParticipationType)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (elteVex.ParticipationType)get_default_attribute_value(TYPECODE$4);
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
            // False for a typeCode that exists only as a schema default, even though getTypeCode
            // returns a value for it.
            return get_store().find_attribute_user(TYPECODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$4);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ParticipationType target = null;
            // Uses the same find-or-add step as setTypeCode but takes its value from the typed
            // object through set rather than from a raw string.
            target = (elteVex.ParticipationType)get_store().find_attribute_user(TYPECODE$4);
            if (target == null)
            {
                target = (elteVex.ParticipationType)get_store().add_attribute_user(TYPECODE$4);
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
            get_store().remove_attribute(TYPECODE$4);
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
            // No default is consulted, so an absent typeID yields null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated attribute value becomes list items; a stored value of "x y"
            // reads back as two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCAIMT040101UK03Author2.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2.TypeID target = null;
            target = (MCAIMT040101UK03Author2.TypeID)get_store().find_attribute_user(TYPEID$6);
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
            // Writes the whole list as one attribute value. An empty list keeps the attribute
            // present, so isSetTypeID stays true, whereas unsetTypeID removes it.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCAIMT040101UK03Author2.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2.TypeID target = null;
            target = (MCAIMT040101UK03Author2.TypeID)get_store().find_attribute_user(TYPEID$6);
            if (target == null)
            {
                target = (MCAIMT040101UK03Author2.TypeID)get_store().add_attribute_user(TYPEID$6);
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
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode is a list attribute with no default, handled the same way as typeID;
            // callers must handle a null result before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$8);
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
    public MCAIMT040101UK03Author2.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2.RealmCode target = null;
            target = (MCAIMT040101UK03Author2.RealmCode)get_store().find_attribute_user(REALMCODE$8);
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
            // Replaces all existing items at once; add one item by reading the list, extending it
            // and writing it back.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCAIMT040101UK03Author2.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author2.RealmCode target = null;
            target = (MCAIMT040101UK03Author2.RealmCode)get_store().find_attribute_user(REALMCODE$8);
            if (target == null)
            {
                target = (MCAIMT040101UK03Author2.RealmCode)get_store().add_attribute_user(REALMCODE$8);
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
            // Removes the list attribute entirely, after which getRealmCode and xgetRealmCode both
            // return null.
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
            // nullFlavor has no default fallback, so when the attribute is absent this method and
            // xgetNullFlavor both return null.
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
            // Looks up the existing attribute and adds it only when missing, so a second call
            // overwrites the first value.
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
            get_store().remove_attribute(NULLFLAVOR$10);
        }
    }
    /**
     * An XML typeID(@).
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03Author2.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the TypeID interface used by xgetTypeID and xsetTypeID, with list handling
         * inherited from XmlListImpl; the public constructor fixes the XmlListImpl flag to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass can choose it.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCAIMT040101UK03Author2.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same arrangement as TypeIDImpl for the realmCode list attribute: the public constructor
         * fixes the flag to false, and the protected one lets a subclass set it.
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
