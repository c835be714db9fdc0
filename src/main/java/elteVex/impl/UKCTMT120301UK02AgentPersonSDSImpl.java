/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to Java accessors over an XmlBeans
 * store, covering two child elements (id and agentPersonSDS) and five unqualified attributes.
 * Every accessor that touches the store first takes the lock from monitor() and calls
 * check_orphaned(). It then finds, adds or removes the node keyed by one of the QName constants,
 * so all values live in the underlying store rather than in fields of this object. The type and
 * classCode getters fall back to schema defaults when the attribute is absent, while the other
 * attribute getters return null. The two nested list classes supply the list-valued types used for
 * the typeID and realmCode attributes.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.RoleClass;
import elteVex.UKCTMT120301UK02AgentPersonSDS;
import elteVex.UKCTMT120301UK02PersonSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML UKCTMT120301UK02AgentPersonSDS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120301UK02AgentPersonSDSImpl extends XmlComplexContentImpl implements UKCTMT120301UK02AgentPersonSDS
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public UKCTMT120301UK02AgentPersonSDSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");
    private static final QName AGENTPERSONSDS$2 = new QName("urn:hl7-org:v3", "agentPersonSDS");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; these keys are
     * passed only to the store's attribute calls, never its element calls.
     */
    private static final QName TYPE$4 = new QName("", "type");
    private static final QName CLASSCODE$6 = new QName("", "classCode");
    private static final QName TYPEID$8 = new QName("", "typeID");
    private static final QName REALMCODE$10 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");

    @Override
    public II getId()
    {
        // Holding the monitor lock across check_orphaned and the store lookup keeps another thread
        // from changing or detaching the node between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index 0 selects the first id child; if none exists the store yields null, which the
            // method passes straight through to the caller.
            target = (II) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setId(II id)
    {
        // The singleton setter helper writes into the first id element if one exists or creates it
        // otherwise, so calling setId twice still leaves a single element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Unlike setId, this always appends a fresh, empty id element and returns it for the
            // caller to fill; if an id already exists a second one is added, while getId keeps
            // reading the one at index 0.
            target = (II) get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
    public UKCTMT120301UK02PersonSDS getAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02PersonSDS target = null;
            // Same lookup as getId: the first agentPersonSDS child, or null when there is none.
            target = (UKCTMT120301UK02PersonSDS) get_store().find_element_user(AGENTPERSONSDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAgentPersonSDS(UKCTMT120301UK02PersonSDS agentPersonSDS)
    {
        // As with setId, writes into the first agentPersonSDS element, creating it only when
        // absent.
        generatedSetterHelperImpl(agentPersonSDS, AGENTPERSONSDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public UKCTMT120301UK02PersonSDS addNewAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02PersonSDS target = null;
            // Appends a new empty agentPersonSDS child and returns the store-backed object, so
            // values set on it go directly into this document.
            target = (UKCTMT120301UK02PersonSDS) get_store().add_element_user(AGENTPERSONSDS$2);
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
            // Looks up the explicit attribute first; only if it is absent does the next step fall
            // back to the schema default, which is itself null when the schema declares none.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the text of whichever value was found, so an explicitly set attribute and a
            // schema default look the same to the caller.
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
            target = (Classes) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // When the attribute is absent the returned Classes object comes from the schema
                // default rather than from the document.
                target = (Classes) get_default_attribute_value(TYPE$4);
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
            // Tests only for an explicit attribute, so with no type attribute present this returns
            // false even when getType() yields a schema default.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the attribute on first write so setStringValue always has a target;
                // later calls reuse it, leaving one type attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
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
            target = (Classes) get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (Classes) get_store().add_attribute_user(TYPE$4);
            }
            // set copies the value of the given Classes object into the attribute held by this
            // document, so later changes to the argument do not reach it.
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() again reports the schema default, if one exists, while
            // isSetType() reports false.
            get_store().remove_attribute(TYPE$4);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Same two-step fallback as getType: explicit classCode first, then the schema
                // default, else null.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$6);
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
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (RoleClass) get_default_attribute_value(CLASSCODE$6);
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
            // Counts only an explicit classCode; a defaulted value does not make this true.
            return get_store().find_attribute_user(CLASSCODE$6) != null;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Creates the classCode attribute on first write; later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$6);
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
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE$6);
            }
            // Copies the RoleClass value into this document's attribute rather than attaching the
            // argument itself.
            target.set(classCode);
        }
    }

    @Override
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode() falls back to the schema default again.
            get_store().remove_attribute(CLASSCODE$6);
        }
    }

    @Override
    public List getTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type and classCode, no default is consulted here, so an absent typeID
            // attribute yields null rather than an empty list.
            target = (SimpleValue) get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into items; text "A B"
            // comes back as a two-element List of "A" and "B".
            return target.getListValue();
        }
    }

    @Override
    public TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            // Returns the typed list value, or null when the attribute is absent, again without a
            // default.
            target = (TypeID) get_store().find_attribute_user(TYPEID$8);
            return target;
        }
    }

    @Override
    public boolean isSetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$8) != null;
        }
    }

    @Override
    public void setTypeID(List typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPEID$8);
            }
            // The List items are written as one space-separated attribute value, so a List of "A"
            // and "B" becomes the text "A B".
            target.setListValue(typeID);
        }
    }

    @Override
    public void xsetTypeID(TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID) get_store().find_attribute_user(TYPEID$8);
            if (target == null)
            {
                target = (TypeID) get_store().add_attribute_user(TYPEID$8);
            }
            // Copies the list value of the argument into this document's attribute.
            target.set(typeID);
        }
    }

    @Override
    public void unsetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID$8);
        }
    }

    @Override
    public List getRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                // As with typeID, an absent realmCode attribute gives null with no default lookup.
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode) get_store().find_attribute_user(REALMCODE$10);
            return target;
        }
    }

    @Override
    public boolean isSetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$10) != null;
        }
    }

    @Override
    public void setRealmCode(List realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REALMCODE$10);
            }
            // Same list writing as setTypeID: items become one space-separated attribute value.
            target.setListValue(realmCode);
        }
    }

    @Override
    public void xsetRealmCode(RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode) get_store().find_attribute_user(REALMCODE$10);
            if (target == null)
            {
                target = (RealmCode) get_store().add_attribute_user(REALMCODE$10);
            }
            target.set(realmCode);
        }
    }

    @Override
    public void unsetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$10);
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // No default fallback for nullFlavor: an absent attribute gives null.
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
            // Typed Cs2 view of the attribute, or null when it is absent.
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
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
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Copies the Cs2 value into the attribute, creating the attribute first if needed.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNullFlavor() is false and getNullFlavor() returns null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * An XML RealmCode(@).
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends XmlListImpl implements RealmCode
    {
        private static final long serialVersionUID = 1L;

        public RealmCodeImpl(SchemaType sType)
        {
            // The public constructor passes false as the base class's boolean flag; the protected
            // one below lets a subclass choose the flag itself.
            super(sType, false);
        }

        protected RealmCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML TypeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends XmlListImpl implements TypeID
    {
        private static final long serialVersionUID = 1L;

        public TypeIDImpl(SchemaType sType)
        {
            // Same constructor pair as RealmCodeImpl: false from the public constructor, caller's
            // choice from the protected one.
            super(sType, false);
        }

        protected TypeIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
