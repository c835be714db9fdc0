/*
 * Binds an HL7 v3 organization element to a live XmlBeans store, so each getter, setter, add and
 * unset reads or edits the underlying XML tree directly instead of keeping field values. Three
 * child elements in the urn:hl7-org:v3 namespace are read at index 0 or appended, and six
 * unqualified attributes are read, created on first set, or removed. Apart from the constructor
 * and the three element setters, every method locks monitor() and calls check_orphaned() before it
 * touches get_store(), so callers on the same document take turns and a detached object fails
 * before any read or write. The readers for type, classCode and determinerCode fall back to the
 * schema default when the attribute is absent, while the other attribute readers return null. The
 * nested list classes carry the item lists of typeID and realmCode.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.MCCIMT020101UK12Organization;
import elteVex.UKCTMT120301UK02AgentPersonSDS;
import elteVex.UKCTMT120501UK03AgentOrgSDS;

/**
 * An XML MCCIMT020101UK12Organization (urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT020101UK12OrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MCCIMT020101UK12Organization {
	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled without
	 * changes to its shape.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by the XmlBeans runtime decides which elements and attributes the
     * store accepts, and it is what get_default_attribute_value consults for defaults.
     */
    public MCCIMT020101UK12OrganizationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    

    /**
     * Gets the "id" element
     */
    public II getId() {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // an edit made through another object bound to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a tree it no longer belongs to.
            check_orphaned();
            II target = null;
            // Index 0 picks the first id child; if addNewId has appended several, only the first
            // is reachable through this getter, and null comes back when none exist.
            target = (II)get_store().find_element_user(ID_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    

    /**
     * Sets the "id" element
     */
    public void setId(II id) {
        // The singleton setter kind makes the helper work on the first id element, creating one
        // when none exists, so repeated calls change one element instead of adding more; locking
        // and the orphan check happen inside the helper.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Always appends a fresh, empty element after any existing ones, even if an id is
            // already present; the caller fills the returned object in place.
            target = (II)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    

    /**
     * Gets the "AgentOrgSDS" element
     */
    public UKCTMT120501UK03AgentOrgSDS getAgentOrgSDS() {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS target = null;
            // Same lookup as getId: the first AgentOrgSDS child, or null when the element is
            // absent.
            target = (UKCTMT120501UK03AgentOrgSDS)get_store().find_element_user(AGENTORGSDS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    

    /**
     * Sets the "AgentOrgSDS" element
     */
    public void setAgentOrgSDS(UKCTMT120501UK03AgentOrgSDS agentOrgSDS) {
        // Writes the first AgentOrgSDS child, adding it if missing, with the same singleton
        // behaviour as setId.
        generatedSetterHelperImpl(agentOrgSDS, AGENTORGSDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "AgentOrgSDS" element
     */
    public UKCTMT120501UK03AgentOrgSDS addNewAgentOrgSDS() {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120501UK03AgentOrgSDS target = null;
            // Appends another AgentOrgSDS child; getAgentOrgSDS keeps returning the first one, so
            // a second append is only visible through the store.
            target = (UKCTMT120501UK03AgentOrgSDS)get_store().add_element_user(AGENTORGSDS_QNAME);
            return target;
        }
    }
    

    /**
     * Gets the "AgentPersonSDS" element
     */
    public UKCTMT120301UK02AgentPersonSDS getAgentPersonSDS() {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02AgentPersonSDS target = null;
            target = (UKCTMT120301UK02AgentPersonSDS)get_store().find_element_user(AGENTPERSONSDS_QNAME, 0);
            return (target == null) ? null : target;
        }
    }
    

    /**
     * Sets the "AgentPersonSDS" element
     */
    public void setAgentPersonSDS(UKCTMT120301UK02AgentPersonSDS agentPersonSDS) {
        // Writes the first AgentPersonSDS child, creating it if absent, so calling this twice
        // leaves exactly one such element.
        generatedSetterHelperImpl(agentPersonSDS, AGENTPERSONSDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "AgentPersonSDS" element
     */
    public UKCTMT120301UK02AgentPersonSDS addNewAgentPersonSDS() {
        synchronized (monitor())
        {
            check_orphaned();
            UKCTMT120301UK02AgentPersonSDS target = null;
            // Appends an empty AgentPersonSDS element for the caller to populate.
            target = (UKCTMT120301UK02AgentPersonSDS)get_store().add_element_user(AGENTPERSONSDS_QNAME);
            return target;
        }
    }
    

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at an attribute actually written in the XML; an absent attribute yields
            // null here, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used instead, so this
                // getter can return a value while isSetType reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Null is reached only when there is neither a stored value nor a schema default;
            // otherwise the lexical text of whichever was found comes back.
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            // Returns the typed Classes view, again preferring the stored attribute and falling
            // back to the schema default, so the result can be an object that is not part of the
            // tree.
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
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
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a physically present attribute and ignores any schema default, which
            // is how callers tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one type attribute on the element, since XML
            // forbids duplicate attribute names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Created empty on first set; the value is written in the next step, so the
                // attribute is never left holding stale text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Replaces the whole lexical value; validity against the schema type is not checked by
            // this method itself.
            target.setStringValue(type);
        }
    }
    

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type) {
        synchronized (monitor())
        {
            check_orphaned();
            Classes target = null;
            target = (Classes)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Classes)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the content of the given typed value into the stored attribute, leaving the
            // argument itself unattached to this document.
            target.set(type);
        }
    }
    

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again rather than returning
            // the removed value.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // As with type, an absent classCode is read as its schema default, which lets a
                // bare element still report a class code.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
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
    public EntityClass xgetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Typed read of classCode with the same stored-then-default order as getClassCode.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }
    

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a defaulted classCode even though getClassCode and xgetClassCode return a
            // value.
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }
    

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Find-then-add keeps a single classCode attribute however many times this is called.
            target.setStringValue(classCode);
        }
    }
    

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }
    

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }
    

    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                // determinerCode follows the same default fallback as type and classCode, so
                // clearing it with unsetDeterminerCode does not make getDeterminerCode return null
                // if the schema supplies a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE_QNAME);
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
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }
    

    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly written determinerCode counts as set.
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }
    

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            // Writes the text form; the typed form is available through xsetDeterminerCode.
            target.setStringValue(determinerCode);
        }
    }
    

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            // Copies the typed value into the single stored determinerCode attribute, adding it
            // first if needed.
            target.set(determinerCode);
        }
    }
    

    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the stored attribute; the schema default, if any, is then reported by
            // the getters.
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }
    

    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                // Unlike type, classCode and determinerCode, no schema default is consulted here,
                // so an absent typeID always reads as null.
                return null;
            }
            // Returns the items of the list-valued attribute; for example, a stored value with two
            // space-separated tokens gives a two-element list.
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) the "typeID" attribute
     */
    public MCCIMT020101UK12Organization.TypeID xgetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Organization.TypeID target = null;
            // Typed list view of typeID, or null when the attribute is absent, with no default
            // fallback.
            target = (MCCIMT020101UK12Organization.TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }
    

    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // Replaces all list items at once, so to add one item the caller reads the list,
            // extends it and sets it back.
            target.setListValue(typeID);
        }
    }
    

    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(MCCIMT020101UK12Organization.TypeID typeID) {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Organization.TypeID target = null;
            target = (MCCIMT020101UK12Organization.TypeID)get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null)
            {
                target = (MCCIMT020101UK12Organization.TypeID)get_store().add_attribute_user(TYPEID_QNAME);
            }
            // Copies the given TypeID list into the single stored typeID attribute.
            target.set(typeID);
        }
    }
    

    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }
    

    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                // realmCode has no default fallback either: a missing attribute returns null
                // instead of an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public MCCIMT020101UK12Organization.RealmCode xgetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Organization.RealmCode target = null;
            target = (MCCIMT020101UK12Organization.RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }
    

    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // Writes every item of the list as the new realmCode value, replacing whatever items
            // were stored before.
            target.setListValue(realmCode);
        }
    }
    

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(MCCIMT020101UK12Organization.RealmCode realmCode) {
        synchronized (monitor())
        {
            check_orphaned();
            MCCIMT020101UK12Organization.RealmCode target = null;
            target = (MCCIMT020101UK12Organization.RealmCode)get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null)
            {
                target = (MCCIMT020101UK12Organization.RealmCode)get_store().add_attribute_user(REALMCODE_QNAME);
            }
            target.set(realmCode);
        }
    }
    

    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }
    

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // nullFlavor reads only the stored attribute, so null means the attribute is
                // absent from the XML.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Typed Cs2 view of nullFlavor, or null when it is not written.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // For nullFlavor, isSet and a non-null getter agree, because no default is ever read.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Stores the text in one nullFlavor attribute, creating it on first use.
            target.setStringValue(nullFlavor);
        }
    }
    

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor) {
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
    public void unsetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    
    /**
     * List type of the "typeID" attribute.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Organization.TypeID {
		/**
		 * Pinned for the same serialization reason as the outer class.
		 */
		private static final long serialVersionUID = 1L;
        
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the second XmlListImpl argument; only
            // the protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards both arguments unchanged, so subclasses of this list type can pass their
            // own flag to XmlListImpl.
            super(sType, b);
        }
    }
    /**
     * List type of the "realmCode" attribute.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MCCIMT020101UK12Organization.RealmCode {
		private static final long serialVersionUID = 1L;
        
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same construction as TypeIDImpl: false is passed as the second XmlListImpl argument.
            super(sType, false);
        }
        
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected two-argument form kept for subclasses, forwarding the flag to XmlListImpl.
            super(sType, b);
        }
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so a child written without that namespace is not
     * found by the id accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName AGENTORGSDS_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentOrgSDS");
    private static final javax.xml.namespace.QName AGENTPERSONSDS_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "AgentPersonSDS");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; a
     * namespace-qualified type attribute would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName DETERMINERCODE_QNAME = new javax.xml.namespace.QName("", "determinerCode");
    /**
     * typeID and realmCode hold list values, read and written through getListValue and
     * setListValue rather than as single strings.
     */
    private static final javax.xml.namespace.QName TYPEID_QNAME = new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE_QNAME = new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
}
