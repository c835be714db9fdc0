package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.MCAIMT040101UK03Author;
import elteVex.ParticipationType;
import elteVex.UKCTMT120901UK01AgentPersonSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML MCAIMT040101UK03Author(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class MCAIMT040101UK03AuthorImpl extends XmlComplexContentImpl implements MCAIMT040101UK03Author {
    private static final long serialVersionUID = 1L;

    private static final QName                        AGENT_PERSON_SDS_QNAME = new QName("urn:hl7-org:v3",                            "AgentPersonSDS");
    /**
     * Attribute names have an empty namespace, while the AgentPersonSDS child element is qualified
     * with the HL7 v3 namespace.
     */
    private static final QName                        TYPE_QNAME             = new QName("",                                          "type"          );
    private static final QName                        TYPE_CODE_QNAME        = new QName("",                                          "typeCode"      );
    private static final QName                        TYPE_ID_QNAME          = new QName("",                                          "typeID"        );
    private static final QName                        REALM_CODE_QNAME       = new QName("",                                          "realmCode"     );
    private static final QName                        NULL_FLAVOR_QNAME      = new QName("",                                          "nullFlavor"    );
    
    /**
     * Instantiates a new author impl.
     *
     * @param sType the schema type
     */
    public MCAIMT040101UK03AuthorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the agent person sds.
     *
     * @return the agent person sds
     */
    public UKCTMT120901UK01AgentPersonSDS getAgentPersonSDS()
    {
        // Every accessor locks the shared document monitor so a read or write cannot interleave
        // with another thread touching the same store.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            UKCTMT120901UK01AgentPersonSDS target = null;
            // Index 0 because this type holds at most one AgentPersonSDS; null means the element
            // is absent.
            target = (UKCTMT120901UK01AgentPersonSDS)get_store().find_element_user(AGENT_PERSON_SDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the agent person sds.
     *
     * @param agentPersonSDS the new agent person sds
     */
    public void setAgentPersonSDS(UKCTMT120901UK01AgentPersonSDS agentPersonSDS)
    {
        // The singleton helper replaces the existing AgentPersonSDS if one is present and adds it
        // if not, so there is never more than one.
        generatedSetterHelperImpl(agentPersonSDS, AGENT_PERSON_SDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds the new agent person sds.
     *
     * @return the new agent person sds
     */
    public UKCTMT120901UK01AgentPersonSDS addNewAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120901UK01AgentPersonSDS target = null;
            // Always appends a new empty element; calling this when one already exists adds a
            // second AgentPersonSDS rather than replacing it, so use setAgentPersonSDS to replace.
            target = (UKCTMT120901UK01AgentPersonSDS)get_store().add_element_user(AGENT_PERSON_SDS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Fall back to the schema default so an absent "type" attribute still reads as its
                // declared default; null comes back only when the schema gives no default either.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Xget type.
     *
     * @return the classes
     */
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The default value is read-only in effect: changing it does not add the attribute
                // to this element; use xsetType or setType for that.
                target = (Classes)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks if is set type.
     *
     * @return true, if is set type
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default does not make this true,
            // so getType can return a value while this returns false.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the type.
     *
     * @param type the new type
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Find-then-add keeps at most one "type" attribute; adding without the lookup
                // would put a second copy on the element.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Xset type.
     *
     * @param type the new type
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
            // set copies the value of the given object into the stored attribute, so later changes
            // to the argument do not reach this element.
            target.set(type);
        }
    }
    
    /**
     * Unset type.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so isSetType turns false and getType falls back to the schema
            // default again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the type code.
     *
     * @return the type code
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                // Same default fallback as getType: a missing typeCode reads as the schema
                // default, and null is returned only when none is declared.
                target = (SimpleValue)get_default_attribute_value(TYPE_CODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Xget type code.
     *
     * @return the participation type
     */
    public ParticipationType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (ParticipationType)get_default_attribute_value(TYPE_CODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Checks if is set type code.
     *
     * @return true, if is set type code
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when typeCode is written on the element; a value supplied by the schema
            // default is not counted.
            return get_store().find_attribute_user(TYPE_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the type code.
     *
     * @param typeCode the new type code
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Xset type code.
     *
     * @param typeCode the new type code
     */
    public void xsetTypeCode(ParticipationType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationType target = null;
            target = (ParticipationType)get_store().find_attribute_user(TYPE_CODE_QNAME);
            if (target == null)
            {
                target = (ParticipationType)get_store().add_attribute_user(TYPE_CODE_QNAME);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unset type code.
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTypeCode again reports the schema default, if any.
            get_store().remove_attribute(TYPE_CODE_QNAME);
        }
    }

        
        /**
         * An XML TypeID(@urn:hl7-org:v3).
         *
         * This is a list type.
         */
        public static class TypeIDImpl extends XmlListImpl implements MCAIMT040101UK03Author.TypeID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instantiates a new type id impl.
             *
             * @param sType the schema type
             */
            public TypeIDImpl(SchemaType sType)
            {
                // The false flag marks this as a simple list value, not complex content; the
                // protected constructor lets subclasses pass their own flag.
                super(sType, false);
            }
            
            /**
             * Instantiates a new type id impl.
             *
             * @param sType the schema type
             * @param complex the flag passed on to the list implementation
             */
            protected TypeIDImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
        }
        
    /**
     * Gets the type id.
     *
     * @return the type id values
     */
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ID_QNAME);
            if (target == null)
            {
                // Unlike type and typeCode, typeID has no default fallback: an absent attribute
                // yields null, not an empty list, so callers must check for null.
                return null;
            }
            // The attribute holds whitespace-separated tokens and comes back as a List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Xget type id.
     *
     * @return the type id
     */
    public MCAIMT040101UK03Author.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author.TypeID target = null;
            target = (MCAIMT040101UK03Author.TypeID)get_store().find_attribute_user(TYPE_ID_QNAME);
            // Null when the attribute is absent; no schema default is consulted here.
            return target;
        }
    }
    
    /**
     * Checks if is set type id.
     *
     * @return true, if is set type id
     */
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the type id.
     *
     * @param typeID the new type id
     */
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ID_QNAME);
            }
            // The whole list replaces any earlier value; an empty list leaves the attribute
            // present with no items, which differs from unsetTypeID.
            target.setListValue(typeID);
        }
    }
    
    /**
     * Xset type id.
     *
     * @param typeID the new type id
     */
    public void xsetTypeID(MCAIMT040101UK03Author.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author.TypeID target = null;
            target = (MCAIMT040101UK03Author.TypeID)get_store().find_attribute_user(TYPE_ID_QNAME);
            if (target == null)
            {
                target = (MCAIMT040101UK03Author.TypeID)get_store().add_attribute_user(TYPE_ID_QNAME);
            }
            target.set(typeID);
        }
    }
    
    /**
     * Unset type id.
     */
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_ID_QNAME);
        }
    }

        
        /**
         * An XML RealmCode(@urn:hl7-org:v3).
         *
         * This is a list type.
         */
        public static class RealmCodeImpl extends XmlListImpl implements MCAIMT040101UK03Author.RealmCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instantiates a new realm code impl.
             *
             * @param sType the schema type
             */
            public RealmCodeImpl(SchemaType sType)
            {
                // Built as a simple list value, the same way TypeIDImpl is.
                super(sType, false);
            }
            
            /**
             * Instantiates a new realm code impl.
             *
             * @param sType the schema type
             * @param complex the flag passed on to the list implementation
             */
            protected RealmCodeImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
        }
        
    /**
     * Gets the realm code.
     *
     * @return the realm code values
     */
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALM_CODE_QNAME);
            if (target == null)
            {
                // Same as typeID: absent realmCode gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Xget realm code.
     *
     * @return the realm code
     */
    public MCAIMT040101UK03Author.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author.RealmCode target = null;
            target = (MCAIMT040101UK03Author.RealmCode)get_store().find_attribute_user(REALM_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Checks if is set realm code.
     *
     * @return true, if is set realm code
     */
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALM_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the realm code.
     *
     * @param realmCode the new realm code
     */
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REALM_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALM_CODE_QNAME);
            }
            // Replaces the whole token list; to remove the attribute use unsetRealmCode, not an
            // empty list.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Xset realm code.
     *
     * @param realmCode the new realm code
     */
    public void xsetRealmCode(MCAIMT040101UK03Author.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCAIMT040101UK03Author.RealmCode target = null;
            target = (MCAIMT040101UK03Author.RealmCode)get_store().find_attribute_user(REALM_CODE_QNAME);
            if (target == null)
            {
                target = (MCAIMT040101UK03Author.RealmCode)get_store().add_attribute_user(REALM_CODE_QNAME);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unset realm code.
     */
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALM_CODE_QNAME);
        }
    }
    
    /**
     * Gets the null flavor.
     *
     * @return the null flavor
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                // No default lookup: a missing nullFlavor always reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Xget null flavor.
     *
     * @return the null flavor
     */
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            return target;
        }
    }
    
    /**
     * Checks if is set null flavor.
     *
     * @return true, if is set null flavor
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the null flavor.
     *
     * @param nullFlavor the new null flavor
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Xset null flavor.
     *
     * @param nullFlavor the new null flavor
     */
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULL_FLAVOR_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULL_FLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unset null flavor.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULL_FLAVOR_QNAME);
        }
    }
}
