/*
 * Binds one XML element in the "urn:hl7-org:v3" namespace to typed Java accessors, keeping all
 * data in the XMLBeans store rather than in fields. The element has three child elements (id,
 * code, agentOrganizationSDS) and five unqualified attributes (type, classCode, typeID, realmCode,
 * nullFlavor). Nearly every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or writes the store through the matching QName constant. The three element setters
 * instead go through generatedSetterHelperImpl. Attributes come in get/xget pairs, plain Java
 * values versus schema-typed objects. The two nested list classes are the value types behind
 * typeID and realmCode.
 */
package elteVex.impl;

import elteVex.CV;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.RoleClass;
import elteVex.UKCTMT120501UK03AgentOrgSDS;
import elteVex.UKCTMT120501UK03OrganizationSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated interface by delegating every property to get_store(), so two wrappers
 * over the same store see the same values.
 */
public class UKCTMT120501UK03AgentOrgSDSImpl extends XmlComplexContentImpl implements UKCTMT120501UK03AgentOrgSDS
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, rather
     * than by application code directly.
     */
    public UKCTMT120501UK03AgentOrgSDSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the HL7 namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$2 = new QName("urn:hl7-org:v3", "code");
    private static final QName AGENTORGANIZATIONSDS$4 = new QName("urn:hl7-org:v3", "agentOrganizationSDS");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix.
     */
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName TYPEID$10 = new QName("", "typeID");
    private static final QName REALMCODE$12 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    
    @Override
    public II getId()
    {
        // Holding monitor() serializes this read with any other access made under that lock to the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            II target = null;
            // Looks up the first id child (index 0), and the lookup gives null when there is none,
            // so callers get null for a missing id.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any id present, even an empty one, makes this true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    @Override
    public void setId(II id)
    {
        // The singleton helper writes into the id at index 0 and adds one when none exists, so
        // repeated calls overwrite rather than append.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Each call appends another id child and returns the new empty one for the caller to
            // fill; getId still reads only the first.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; any later ones added through addNewId stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    @Override
    public CV getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV target = null;
            // Same lookup as getId, for the code child at index 0.
            target = (CV)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any code child exists, regardless of its content.
            return get_store().count_elements(CODE$2) != 0;
        }
    }
    
    @Override
    public void setCode(CV code)
    {
        // Overwrites the first code child, creating it on first use.
        generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CV addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV target = null;
            // Appends a new empty code child; the caller populates the returned object.
            target = (CV)get_store().add_element_user(CODE$2);
            return target;
        }
    }
    
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child only.
            get_store().remove_element(CODE$2, 0);
        }
    }
    
    @Override
    public UKCTMT120501UK03OrganizationSDS getAgentOrganizationSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS target = null;
            // Returns the nested organization object, or null when the child element is absent.
            target = (UKCTMT120501UK03OrganizationSDS)get_store().find_element_user(AGENTORGANIZATIONSDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAgentOrganizationSDS(UKCTMT120501UK03OrganizationSDS agentOrganizationSDS)
    {
        // Replaces the organization child at index 0 or creates it when missing.
        generatedSetterHelperImpl(agentOrganizationSDS, AGENTORGANIZATIONSDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public UKCTMT120501UK03OrganizationSDS addNewAgentOrganizationSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03OrganizationSDS target = null;
            // Appends a new organization child; getAgentOrganizationSDS returns only the first
            // one.
            target = (UKCTMT120501UK03OrganizationSDS)get_store().add_element_user(AGENTORGANIZATIONSDS$4);
            return target;
        }
    }
    
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Prefers an attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Falls back to the schema default, so an absent attribute can still yield a
                // value: with a declared default, getType returns that string while isSetType
                // stays false.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Only when neither an explicit nor a default value exists is null returned.
            return target.getStringValue();
        }
    }
    
    @Override
    public Classes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Same explicit-then-default lookup as getType, but returns the schema-typed Classes
            // object instead of its string.
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Classes)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and reports only an attribute written on the element.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one, adding it only on first set, so the
            // element never carries two type attributes.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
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
            // Copies the value of the given typed object into the attribute held by this element.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if one exists.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-then-default fallback as getType, applied to classCode.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // May return the default RoleClass value even when isSetClassCode is false.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when classCode is written explicitly.
            return get_store().find_attribute_user(CLASSCODE$8) != null;
        }
    }
    
    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single classCode attribute before its string is replaced.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setStringValue(classCode);
        }
    }
    
    @Override
    public void xsetClassCode(RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Takes its value from the typed RoleClass argument.
            target.set(classCode);
        }
    }
    
    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit classCode so readers see the default again.
            get_store().remove_attribute(CLASSCODE$8);
        }
    }
    
    @Override
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type and classCode there is no default fallback here, so an absent attribute
            // gives null rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's items as a Java list, one entry per whitespace-separated
            // token of the XML list value.
            return target.getListValue();
        }
    }
    
    @Override
    public UKCTMT120501UK03AgentOrgSDS.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS.TypeID target = null;
            // Returns the typed list value, or null when the attribute is absent.
            target = (UKCTMT120501UK03AgentOrgSDS.TypeID)get_store().find_attribute_user(TYPEID$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$10) != null;
        }
    }
    
    @Override
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                // Creates the attribute on first use so that setListValue has a target.
                target = (SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // Stores the items as an XML list, so a list of "a" and "b" is written as the single
            // attribute value "a b".
            target.setListValue(typeID);
        }
    }
    
    @Override
    public void xsetTypeID(UKCTMT120501UK03AgentOrgSDS.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS.TypeID target = null;
            target = (UKCTMT120501UK03AgentOrgSDS.TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (UKCTMT120501UK03AgentOrgSDS.TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // Copies the typed list from the argument into this attribute.
            target.set(typeID);
        }
    }
    
    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getTypeID returns null afterwards.
            get_store().remove_attribute(TYPEID$10);
        }
    }
    
    @Override
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getTypeID: no default is consulted, and an absent attribute yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                return null;
            }
            // Splits the stored whitespace-separated value into list items.
            return target.getListValue();
        }
    }
    
    @Override
    public UKCTMT120501UK03AgentOrgSDS.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS.RealmCode target = null;
            // Returns the typed RealmCode list or null when not present.
            target = (UKCTMT120501UK03AgentOrgSDS.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$12) != null;
        }
    }
    
    @Override
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one realmCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // Joins the given items into one whitespace-separated attribute value.
            target.setListValue(realmCode);
        }
    }
    
    @Override
    public void xsetRealmCode(UKCTMT120501UK03AgentOrgSDS.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS.RealmCode target = null;
            target = (UKCTMT120501UK03AgentOrgSDS.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (UKCTMT120501UK03AgentOrgSDS.RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            // Takes the value from the typed RealmCode argument.
            target.set(realmCode);
        }
    }
    
    @Override
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes realmCode entirely; there is no default to fall back to.
            get_store().remove_attribute(REALMCODE$12);
        }
    }
    
    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor has no default lookup, so null means the attribute is not on the element.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Cs2 xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the typed Cs2 attribute value, or null when absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as getNullFlavor's null check.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the string value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    @Override
    public void xsetNullFlavor(Cs2 nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed Cs2 value into the attribute.
            target.set(nullFlavor);
        }
    }
    
    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters return null afterwards.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    /**
     * An XML RealmCode(@).
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120501UK03AgentOrgSDS.RealmCode
    {
        /**
         * Fixed serial version for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system, fixing the superclass flag to false.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the superclass flag.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TypeID(@).
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120501UK03AgentOrgSDS.TypeID
    {
        /**
         * Fixed serial version for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the type system, fixing the superclass flag to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag, mirroring RealmCodeImpl.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
