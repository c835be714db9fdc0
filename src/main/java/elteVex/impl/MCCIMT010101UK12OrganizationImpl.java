/*
 * Backs an XML organization element in the urn:hl7-org:v3 namespace with accessors that read and
 * write the underlying XMLBeans store by qualified name. Three child elements (id, AgentOrgSDS,
 * AgentPersonSDS) are fetched at index 0, replaced through generatedSetterHelperImpl, or appended
 * with add_element_user. Six unqualified attributes each get string, typed, is-set, set and unset
 * accessors; type, classCode and determinerCode fall back to a schema default when absent, while
 * typeID, realmCode and nullFlavor do not. Every accessor except the three element setters locks
 * monitor() and calls check_orphaned before touching get_store(). The nested list classes give the
 * typeID and realmCode attributes their whitespace-separated list values.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.MCCIMT010101UK12Organization;
import elteVex.UKCTMT120301UK02AgentPersonSDS;
import elteVex.UKCTMT120501UK03AgentOrgSDS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML MCCI_MT010101UK12.Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT010101UK12OrganizationImpl extends XmlComplexContentImpl implements MCCIMT010101UK12Organization
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are matched by QName, so these element names carry the HL7 v3 namespace; a
     * different URI here would make every find on the element return null.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName AGENTORGSDS$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentOrgSDS");
    private static final javax.xml.namespace.QName AGENTPERSONSDS$4 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentPersonSDS");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; adding a
     * namespace would stop find_attribute_user from matching attributes already in the document.
     */
    private static final javax.xml.namespace.QName TYPE$6 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$8 =
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$10 =
        new javax.xml.namespace.QName("", "determinerCode");
    private static final javax.xml.namespace.QName TYPEID$12 =
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$14 =
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$16 =
        new javax.xml.namespace.QName("", "nullFlavor");
    
    
    /**
     * The schema type passed up to XmlComplexContentImpl decides which elements and attributes
     * this instance may hold.
     */
    public MCCIMT010101UK12OrganizationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public II getId()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document,
            // so the get_store() call below never runs on a detached node.
            check_orphaned();
            II target = null;
            // Index 0 picks the first id child; when the document has none, find_element_user
            // yields null and the method returns null.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setId(II id)
    {
        // The singleton helper writes into the id element at index 0, creating that element first
        // when it is absent, so repeated calls keep at most the one element this setter manages.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call adds another id element instead of reusing one; after two calls getId
            // still reads only the element at index 0.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    
    public UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS target = null;
            // Returns the first AgentOrgSDS child, or null when none exists; AgentPersonSDS is
            // looked up separately, so both can be present at once.
            target = (UKCTMT120501UK03AgentOrgSDS)get_store().find_element_user(AGENTORGSDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAgentOrgSDS(UKCTMT120501UK03AgentOrgSDS agentOrgSDS)
    {
        // Same index-0 replace-or-create behaviour as setId, applied to the AgentOrgSDS element.
        generatedSetterHelperImpl(agentOrgSDS, AGENTORGSDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS target = null;
            // Appends a new, empty AgentOrgSDS element that the caller fills in through the
            // returned object.
            target = (UKCTMT120501UK03AgentOrgSDS)get_store().add_element_user(AGENTORGSDS$2);
            return target;
        }
    }
    
    
    public UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02AgentPersonSDS target = null;
            // Returns the first AgentPersonSDS child, or null when the document has none.
            target = (UKCTMT120301UK02AgentPersonSDS)get_store().find_element_user(AGENTPERSONSDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAgentPersonSDS(UKCTMT120301UK02AgentPersonSDS agentPersonSDS)
    {
        // Index-0 replace-or-create, as in setAgentOrgSDS but for AgentPersonSDS.
        generatedSetterHelperImpl(agentPersonSDS, AGENTPERSONSDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02AgentPersonSDS target = null;
            // Like the other addNew methods, this adds an element on every call instead of
            // replacing one.
            target = (UKCTMT120301UK02AgentPersonSDS)get_store().add_element_user(AGENTPERSONSDS$4);
            return target;
        }
    }
    
    
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs in two stages: the attribute actually present in the document wins,
            // and only when it is missing is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // If the schema declares a default for type, an element without the attribute
                // still reports that default string here, while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Only when neither the attribute nor a default exists does the caller get null
            // instead of a string.
            return target.getStringValue();
        }
    }
    
    
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Returns the typed attribute object; when the attribute is absent this may be the
            // default value object instead of a node in the document.
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute present in the document and ignores schema defaults, so
            // it can be false while getType returns a non-null default.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute or creates one, so calling this twice leaves a single
            // type attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    
    public void xsetType(Classes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$6);
            }
            // Moves the value of the given typed object into the stored attribute rather than
            // attaching the argument itself to the document.
            target.set(type);
        }
    }
    
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same two-stage lookup as getType: an attribute in the document first, then the
            // schema default for classCode, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // The typed read also falls back to the default, so a caller cannot use a non-null
                // result to tell whether classCode was written.
                target = (EntityClass)get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }
    
    
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getClassCode to see whether the document really
            // carries classCode.
            return get_store().find_attribute_user(CLASSCODE$8) != null;
        }
    }
    
    
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one classCode attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setStringValue(classCode);
        }
    }
    
    
    public void xsetClassCode(EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.set(classCode);
        }
    }
    
    
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing classCode makes later reads report the schema default rather than the
            // removed value.
            get_store().remove_attribute(CLASSCODE$8);
        }
    }
    
    
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // determinerCode resolves like classCode: the stored attribute, then the schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                // A default determinerCode object may come back here even though
                // isSetDeterminerCode reports false.
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$10);
            }
            return target;
        }
    }
    
    
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$10) != null;
        }
    }
    
    
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$10);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$10);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$10);
            }
            // Copies the value of the typed determiner object into the stored attribute.
            target.set(determinerCode);
        }
    }
    
    
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE$10);
        }
    }
    
    
    public java.util.List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, typeID has no default lookup, so an absent attribute always gives null
            // rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into its list items; an attribute holding two
            // whitespace-separated tokens comes back as a list of two values.
            return target.getListValue();
        }
    }
    
    
    public MCCIMT010101UK12Organization.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Organization.TypeID target = null;
            target = (MCCIMT010101UK12Organization.TypeID)get_store().find_attribute_user(TYPEID$12);
            // Returns null when typeID is absent, because no default is consulted for this
            // attribute.
            return target;
        }
    }
    
    
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$12) != null;
        }
    }
    
    
    public void setTypeID(java.util.List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                // Creates the attribute only on the first write, so later writes replace the whole
                // list instead of appending items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$12);
            }
            // The given list replaces the content; setting a list of two strings stores one
            // attribute whose value is the two tokens separated by a space.
            target.setListValue(typeID);
        }
    }
    
    
    public void xsetTypeID(MCCIMT010101UK12Organization.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Organization.TypeID target = null;
            target = (MCCIMT010101UK12Organization.TypeID)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (MCCIMT010101UK12Organization.TypeID)get_store().add_attribute_user(TYPEID$12);
            }
            // The typed list object's value is transferred into the stored typeID attribute.
            target.set(typeID);
        }
    }
    
    
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID$12);
        }
    }
    
    
    public java.util.List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode follows the typeID rules: null when absent, with no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                return null;
            }
            // Each whitespace-separated token of the attribute becomes one element of the returned
            // list.
            return target.getListValue();
        }
    }
    
    
    public MCCIMT010101UK12Organization.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Organization.RealmCode target = null;
            // Null here means realmCode is not in the document; there is no default fallback.
            target = (MCCIMT010101UK12Organization.RealmCode)get_store().find_attribute_user(REALMCODE$14);
            return target;
        }
    }
    
    
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$14) != null;
        }
    }
    
    
    public void setRealmCode(java.util.List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$14);
            }
            // Overwrites every existing realmCode item with the given list.
            target.setListValue(realmCode);
        }
    }
    
    
    public void xsetRealmCode(MCCIMT010101UK12Organization.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT010101UK12Organization.RealmCode target = null;
            target = (MCCIMT010101UK12Organization.RealmCode)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (MCCIMT010101UK12Organization.RealmCode)get_store().add_attribute_user(REALMCODE$14);
            }
            target.set(realmCode);
        }
    }
    
    
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$14);
        }
    }
    
    
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nullFlavor is read only from the document; with no default lookup, an absent
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the stored typed attribute, or null when the document has no nullFlavor.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }
    
    
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }
    
    
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }
    
    
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor both return null, since no default
            // applies.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends XmlListImpl implements MCCIMT010101UK12Organization.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to XmlListImpl, while the protected one below
         * lets a subclass choose the flag.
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
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends XmlListImpl implements MCCIMT010101UK12Organization.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors TypeIDImpl: the public constructor fixes the XmlListImpl flag to false, and the
         * protected one passes it through.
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
}
