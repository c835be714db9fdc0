/*
 * Maps the HL7 v3 Organization complex type onto Java through Apache XMLBeans, and keeps no values
 * in Java fields: every getter and setter reads or writes the shared XML store reached through
 * get_store(). It covers three child elements, id, AgentOrgSDS and AgentPersonSDS, each handled as
 * the first matching child. It also covers six unqualified attributes, of which typeID and
 * realmCode are XML list types backed by the nested TypeIDImpl and RealmCodeImpl classes. Methods
 * that touch the store directly lock monitor() and call check_orphaned() first, while the element
 * setters hand that work to generatedSetterHelperImpl. Absent attributes read as null, except
 * classCode and determinerCode, which fall back to the schema default.
 */
package elteVex.impl;

import elteVex.Organization;

/**
 * An XML Organization(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Organization
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and only goes to the superclass; nothing
     * is initialised here because every value lives in the XML store, not in fields.
     */
    public OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the HL7 v3 namespace, so an id element in no namespace or in
     * another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName AGENTORGSDS$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentOrgSDS");
    private static final javax.xml.namespace.QName AGENTPERSONSDS$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentPersonSDS");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; a classCode
     * written with a namespace prefix would not be found by these methods.
     */
    private static final javax.xml.namespace.QName CLASSCODE$6 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE$8 = 
        new javax.xml.namespace.QName("", "determinerCode");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEID$12 = 
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$14 = 
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$16 = 
        new javax.xml.namespace.QName("", "nullFlavor");

    
    /**
     * Gets the "id" element
     */
    public elteVex.II getId()
    {
        // Locks the store's monitor, which other nodes of the same document also use, so a
        // concurrent change cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws XMLBeans' XmlValueDisconnectedException if this node was removed from its
            // document, so a stale handle fails instead of reading detached data.
            check_orphaned();
            elteVex.II target = null;
            // Index 0 selects the first id child; if addNewId has been called more than once, the
            // later ids are never returned here.
            target = (elteVex.II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // No id child gives null rather than an empty II, so callers must check before
                // reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.II id)
    {
        // The singleton helper writes into the first id child and creates that child only when
        // none exists, so calling setId twice leaves one id, not two.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Unlike setId, this adds a child every time, even when an id already exists; the
            // returned node is empty and edits to it land directly in this document.
            target = (elteVex.II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "AgentOrgSDS" element
     */
    public elteVex.UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03AgentOrgSDS target = null;
            // Same first-child rule as getId: null when the document has no AgentOrgSDS element.
            target = (elteVex.UKCTMT120501UK03AgentOrgSDS)get_store().find_element_user(AGENTORGSDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentOrgSDS" element
     */
    public void setAgentOrgSDS(elteVex.UKCTMT120501UK03AgentOrgSDS agentOrgSDS)
    {
        // Replaces or creates only the first AgentOrgSDS child; the AgentPersonSDS child is not
        // touched, so both may be present at once.
        generatedSetterHelperImpl(agentOrgSDS, AGENTORGSDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentOrgSDS" element
     */
    public elteVex.UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120501UK03AgentOrgSDS target = null;
            // Each call appends another AgentOrgSDS element; the getter keeps returning the first,
            // so use this only when no child existed before.
            target = (elteVex.UKCTMT120501UK03AgentOrgSDS)get_store().add_element_user(AGENTORGSDS$2);
            return target;
        }
    }
    
    /**
     * Gets the "AgentPersonSDS" element
     */
    public elteVex.UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120301UK02AgentPersonSDS target = null;
            // Looks up the AgentPersonSDS element independently of AgentOrgSDS; having one does
            // not make the other return null.
            target = (elteVex.UKCTMT120301UK02AgentPersonSDS)get_store().find_element_user(AGENTPERSONSDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentPersonSDS" element
     */
    public void setAgentPersonSDS(elteVex.UKCTMT120301UK02AgentPersonSDS agentPersonSDS)
    {
        // Writes into the first AgentPersonSDS child and creates it only if absent, like
        // setAgentOrgSDS.
        generatedSetterHelperImpl(agentPersonSDS, AGENTPERSONSDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentPersonSDS" element
     */
    public elteVex.UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.UKCTMT120301UK02AgentPersonSDS target = null;
            // Appends an AgentPersonSDS element whether or not one exists; the returned empty node
            // is live in this document.
            target = (elteVex.UKCTMT120301UK02AgentPersonSDS)get_store().add_element_user(AGENTPERSONSDS$4);
            return target;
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
            // First looks for a classCode attribute that is actually present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Falls back to the default declared for classCode in the schema, which is why
                // this getter can return text while isSetClassCode() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$6);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // Returns the attribute's lexical text; for classCode="ORG" in the XML the result is
            // the string ORG.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.EntityClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityClass target = null;
            target = (elteVex.EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Same default fallback as getClassCode, but the result is the typed EntityClass
                // node; it is null under the same conditions.
                target = (elteVex.EntityClass)get_default_attribute_value(CLASSCODE$6);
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
            // Tests presence in the store only and ignores the schema default; with no classCode
            // in the XML this returns false even when getClassCode() returns a default.
            return get_store().find_attribute_user(CLASSCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // Creates the attribute on first write, so setting works whether or not the
                // attribute was present; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            // The text is stored as given; classCode's allowed values come from the EntityClass
            // schema type, not from any check in this method.
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.EntityClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityClass target = null;
            target = (elteVex.EntityClass)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, so it works on an
                // element that had no classCode yet.
                target = (elteVex.EntityClass)get_store().add_attribute_user(CLASSCODE$6);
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
            // After removal, getClassCode() returns the schema default again if one exists, so the
            // result is not necessarily null.
            get_store().remove_attribute(CLASSCODE$6);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                // determinerCode also falls back to its schema default, so the same gap between
                // getDeterminerCode() and isSetDeterminerCode() applies.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public elteVex.EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityDeterminer target = null;
            target = (elteVex.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (elteVex.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the default used by the two getters above is not counted.
            return get_store().find_attribute_user(DETERMINERCODE$8) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityDeterminer target = null;
            target = (elteVex.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$8);
            if (target == null)
            {
                target = (elteVex.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$8);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default again.
            get_store().remove_attribute(DETERMINERCODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            // Unlike classCode, there is no default lookup here: a missing type attribute reads as
            // null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
            // Returns the typed node, or null when the attribute is missing; there is no default
            // to fall back on.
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
            return get_store().find_attribute_user(TYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Creates the type attribute on first use; afterwards getType() returns the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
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
            // After removal, getType() and xgetType() both return null.
            get_store().remove_attribute(TYPE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                // A missing typeID gives null, not an empty list, so callers can tell an absent
                // attribute from an empty one.
                return null;
            }
            // getListValue splits the list attribute into items; for typeID="A B" the result has
            // two entries, A and B.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.Organization.TypeID xgetTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Organization.TypeID target = null;
            target = (elteVex.Organization.TypeID)get_store().find_attribute_user(TYPEID$12);
            // Typed list view, or null when the attribute is missing; no default is consulted.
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
            return get_store().find_attribute_user(TYPEID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                // An empty list still creates the attribute, so isSetTypeID() becomes true even
                // with no items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$12);
            }
            // setListValue writes the items back as one attribute value separated by spaces; for
            // example, a list of A and B becomes typeID="A B".
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.Organization.TypeID typeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Organization.TypeID target = null;
            target = (elteVex.Organization.TypeID)get_store().find_attribute_user(TYPEID$12);
            if (target == null)
            {
                target = (elteVex.Organization.TypeID)get_store().add_attribute_user(TYPEID$12);
            }
            // Typed setter with the same find-or-create order; afterwards isSetTypeID() is true.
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
            get_store().remove_attribute(TYPEID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                // Same null-when-absent rule as getTypeID; an absent realmCode is not an empty
                // list.
                return null;
            }
            // Returns one list item per whitespace-separated token in the realmCode text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.Organization.RealmCode xgetRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Organization.RealmCode target = null;
            target = (elteVex.Organization.RealmCode)get_store().find_attribute_user(REALMCODE$14);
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
            return get_store().find_attribute_user(REALMCODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$14);
            }
            // Replaces the whole realmCode list; there is no per-item append, so callers pass the
            // full list each time.
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.Organization.RealmCode realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Organization.RealmCode target = null;
            target = (elteVex.Organization.RealmCode)get_store().find_attribute_user(REALMCODE$14);
            if (target == null)
            {
                target = (elteVex.Organization.RealmCode)get_store().add_attribute_user(REALMCODE$14);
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
            get_store().remove_attribute(REALMCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                // nullFlavor has no default lookup, so an absent attribute means null.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            // Typed Cs2 node, or null when the attribute is missing.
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
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Stores the text of nullFlavor; allowed values are those of the Cs2 schema type and
            // are not checked by this method.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Find-or-create before set, so xsetNullFlavor works on an element that had no
            // nullFlavor yet.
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
            // After removal, getNullFlavor() returns null and isSetNullFlavor() returns false.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Organization.TypeID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typeID list attribute; the public constructor fixes the XmlListImpl flag to
         * false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, for subclasses that need
         * the other setting.
         */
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
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.Organization.RealmCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as TypeIDImpl, for the realmCode list attribute; public construction passes
         * false.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, as in TypeIDImpl.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
