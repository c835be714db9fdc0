/*
 * Maps an HL7 v3 agent-person XML element onto typed Java getters and setters backed by an Apache
 * XMLBeans store. Three child elements (id, agentPersonSDS, part) are found, replaced or appended
 * by qualified name in the urn:hl7-org:v3 namespace. Five unqualified attributes are read,
 * written, tested and removed the same way. Every accessor takes the store's monitor and checks
 * the node is still attached before looking up or creating the node. Attribute getters come in a
 * plain form (string or List) and an "x" form returning the schema-typed value, and the two nested
 * list classes supply the typed values for typeID and realmCode.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.RoleClass;
import elteVex.UKCTMT120901UK01AgentPersonSDS;
import elteVex.UKCTMT120901UK01Part;
import elteVex.UKCTMT120901UK01PersonSDS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UKCTMT120901UK01AgentPersonSDS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class UKCTMT120901UK01AgentPersonSDSImpl extends XmlComplexContentImpl implements UKCTMT120901UK01AgentPersonSDS
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to resolve
     * child and attribute types for this value.
     */
    public UKCTMT120901UK01AgentPersonSDSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the HL7 namespace while the attribute names below use the empty
     * namespace, so attributes only match when written unqualified in the document; the $n
     * suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName AGENTPERSONSDS$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "agentPersonSDS");
    private static final javax.xml.namespace.QName PART$4 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "part");
    private static final javax.xml.namespace.QName TYPE$6 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE$8 =
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName TYPEID$10 =
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$12 =
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$14 =
        new javax.xml.namespace.QName("", "nullFlavor");

    /**
     * Gets the "id" element
     */
    public II getId()
    {
        // Locking on monitor() serializes this read with any other access to the same document
        // store, and check_orphaned makes a call on a node already removed from its document fail
        // rather than read stale data.
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Index 0 selects the first id child, so if a document holds several, only the first
            // is seen here; a missing child yields null.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        // With the singleton kind, the helper makes the first id child hold the given value and
        // adds that child first when none exists, taking the same lock and orphan check as the
        // other accessors.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // add_element_user always adds a new empty child instead of reusing one, so calling
            // this when an id is already present leaves two id children; setId is the way to keep
            // exactly one.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "agentPersonSDS" element
     */
    public UKCTMT120901UK01PersonSDS getAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120901UK01PersonSDS target = null;
            // Same first-match lookup as getId, returning null when no agentPersonSDS child
            // exists.
            target = (UKCTMT120901UK01PersonSDS)get_store().find_element_user(AGENTPERSONSDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "agentPersonSDS" element
     */
    public void setAgentPersonSDS(UKCTMT120901UK01PersonSDS agentPersonSDS)
    {
        // Replaces the content of the first agentPersonSDS child, creating it if needed, through
        // the same singleton helper as setId.
        generatedSetterHelperImpl(agentPersonSDS, AGENTPERSONSDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "agentPersonSDS" element
     */
    public UKCTMT120901UK01PersonSDS addNewAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120901UK01PersonSDS target = null;
            // Adds another agentPersonSDS child even if one exists; the returned empty object is
            // live in the document, so filling it in edits the tree directly.
            target = (UKCTMT120901UK01PersonSDS)get_store().add_element_user(AGENTPERSONSDS$2);
            return target;
        }
    }

    /**
     * Gets the "part" element
     */
    public UKCTMT120901UK01Part getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120901UK01Part target = null;
            // Returns the first part child or null, following the same pattern as the other
            // element getters.
            target = (UKCTMT120901UK01Part)get_store().find_element_user(PART$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "part" element
     */
    public void setPart(UKCTMT120901UK01Part part)
    {
        // Singleton set for part: the first part child takes the given value, and one is created
        // when absent.
        generatedSetterHelperImpl(part, PART$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part" element
     */
    public UKCTMT120901UK01Part addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120901UK01Part target = null;
            // Each call adds one more empty part child and returns it for the caller to populate.
            target = (UKCTMT120901UK01Part)get_store().add_element_user(PART$4);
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
            // The store lookup sees only attributes actually written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // When "type" is absent, the schema default is used instead, so getType can return
                // a non-null string while isSetType is false; null comes back only when there is
                // neither an explicit value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text exactly as held in the store, without
            // converting it to the Classes type.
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
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The typed getter falls back to the schema default in the same way, so a returned
                // Classes object does not by itself mean the attribute is in the document.
                target = (Classes)get_default_attribute_value(TYPE$6);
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
            // Only presence in the document counts here; the default value is ignored, which makes
            // this the way to tell an explicit "type" from a defaulted one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Find-or-create means any call leaves the attribute present, even when the string
                // equals the schema default, so isSetType becomes true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (Classes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE$6);
            }
            // set takes the value of the given Classes object into the stored attribute, after the
            // attribute has been created if it was missing.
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
            // After removal, getType and xgetType report the schema default again rather than
            // null, if the schema supplies one.
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // As with "type", an absent classCode falls back to the schema default before
                // giving up with null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Returns the RoleClass default when classCode is not written in the document.
                target = (RoleClass)get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a classCode present in the document, regardless of any default.
            return get_store().find_attribute_user(CLASSCODE$8) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Creates the attribute on first write, so setting it never fails for lack of an
                // existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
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
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing classCode makes the getters fall back to the default value once more.
            get_store().remove_attribute(CLASSCODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            // Unlike type and classCode, typeID has no default lookup, so null here means the
            // attribute is simply absent.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed attribute into its items, returning them as a
            // java.util.List.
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
            // Returns the typed list value or null when absent; no default is consulted.
            target = (TypeID)get_store().find_attribute_user(TYPEID$10);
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
            return get_store().find_attribute_user(TYPEID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                // The attribute is created on first write, then filled from the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // setListValue writes the items as one attribute value; for example a List of two
            // strings becomes a single typeID value holding both items separated by a space.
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
            target = (TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // Takes the whole list value from the given TypeID object into the stored attribute.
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
            // After removal getTypeID and xgetTypeID both return null, since this attribute has no
            // default fallback.
            get_store().remove_attribute(TYPEID$10);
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
            // realmCode follows the typeID pattern: no default lookup, and null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                return null;
            }
            // Items of the list attribute come back as a java.util.List.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$12);
            // Null when realmCode is not in the document.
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
            return get_store().find_attribute_user(REALMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                // Creates the attribute on first write so the list can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // The given List becomes the attribute's space-separated list content.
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
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            // Copies the value of the typed RealmCode argument into the stored attribute.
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
            // Once removed, both realmCode getters return null.
            get_store().remove_attribute(REALMCODE$12);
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
            // nullFlavor has no default fallback either, so an absent attribute gives null rather
            // than a schema value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Returns the Cs2 typed value or null, matching getNullFlavor's treatment of an absent
            // attribute.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Reports only whether nullFlavor is written in the document.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Find-or-create keeps a single nullFlavor attribute, however many times the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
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
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Takes the given Cs2 value into the stored attribute.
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
            // Removes nullFlavor, after which getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }

    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120901UK01AgentPersonSDS.TypeID
    {
        private static final long serialVersionUID = 1L;

        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base list class's second flag; the
            // protected one below lets a subclass pass its own.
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
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements UKCTMT120901UK01AgentPersonSDS.RealmCode
    {
        private static final long serialVersionUID = 1L;

        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as TypeIDImpl: false for the base list class's second flag here, with
            // the protected constructor left for subclasses to choose.
            super(sType, false);
        }

        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
