/*
 * Binds a Device element of the urn:hl7-org:v3 schema to the XMLBeans backing store. The element
 * holds repeated id elements, an optional agencyFor element and six unqualified attributes, two of
 * which (typeID and realmCode) are lists. Each accessor finds its child through get_store() using
 * one of the static QNames. Every accessor except the three setters that delegate to base-class
 * helpers first takes monitor() and calls check_orphaned(). Plain get/set methods convert through
 * SimpleValue strings or lists, while the x-prefixed methods return or write the typed XML object.
 * Only the classCode and determinerCode getters fall back to schema defaults when their attribute
 * is absent.
 */
package elteVex.impl;

import elteVex.Agent;
import elteVex.Cs2;
import elteVex.Device;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML Device(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class DeviceImpl extends XmlComplexContentImpl implements Device {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class, which uses it to type the children the
     * store creates.
     */
    public DeviceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched in the HL7 v3 namespace, so an id or agencyFor element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName ID$0 = new QName("urn:hl7-org:v3", "id");
    private static final QName AGENCYFOR$2 = new QName("urn:hl7-org:v3", "agencyFor");
    /**
     * Attribute names use the empty namespace, so lookups match only unprefixed attributes such as
     * classCode="..." and not a namespace-qualified one.
     */
    private static final QName CLASSCODE$4 = new QName("", "classCode");
    private static final QName DETERMINERCODE$6 = new QName("", "determinerCode");
    private static final QName TYPE$8 = new QName("", "type");
    private static final QName TYPEID$10 = new QName("", "typeID");
    private static final QName REALMCODE$12 = new QName("", "realmCode");
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        // Holding the store's monitor keeps the id children from changing between the search and
        // the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by find_all_element_users and then copied into an array sized
            // to match, so an element without ids yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The store returns null for an index past the end, for example i = 2 when there are
            // two ids, and that case is turned into an IndexOutOfBoundsException instead of a null
            // result.
            target = (II)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length of getIdArray()
            // taken under the same lock.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(II[] idArray) {
        // check_orphaned runs here without taking the monitor; arraySetterHelper then replaces the
        // existing id elements with the array's entries.
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, II id) {
        // In array-item mode the helper writes into the id already at index i rather than adding
        // one, so insertNewId or addNewId must be used to grow the list.
        generatedSetterHelperImpl(id, ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new empty id is placed at position i and later ids move up by one, so the
            // element formerly at i is afterwards at i + 1.
            target = (II)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The new id goes after the existing ones, so its index equals the size before the
            // call.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids move down by one after the removal, so an index held by the caller may
            // then point at a different element.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "agencyFor" element
     */
    @Override
    public Agent getAgencyFor() {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // Only the first agencyFor (index 0) is read; when none exists the result is null, so
            // callers should test isSetAgencyFor() or check for null.
            target = (Agent)get_store().find_element_user(AGENCYFOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "agencyFor" element
     */
    @Override
    public boolean isSetAgencyFor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a non-zero count, so this stays true even when more than one
            // agencyFor exists.
            return get_store().count_elements(AGENCYFOR$2) != 0;
        }
    }
    
    /**
     * Sets the "agencyFor" element
     */
    @Override
    public void setAgencyFor(Agent agencyFor) {
        // Singleton mode writes into the first agencyFor and creates it when it is missing.
        generatedSetterHelperImpl(agencyFor, AGENCYFOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "agencyFor" element
     */
    @Override
    public Agent addNewAgencyFor() {
        synchronized (monitor())
        {
            check_orphaned();
            Agent target = null;
            // add_element_user appends even when an agencyFor already exists, so two calls leave
            // two elements and getAgencyFor still returns the first.
            target = (Agent)get_store().add_element_user(AGENCYFOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "agencyFor" element
     */
    @Override
    public void unsetAgencyFor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(AGENCYFOR$2, 0);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the schema
            // default. getClassCode can therefore return a value while isSetClassCode() is false,
            // and it returns null only if there is no default either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$4);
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
    @Override
    public EntityClass xgetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            // Falls back to the default value in the same way as getClassCode, so the object
            // returned may be the default rather than an attribute on this element.
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (EntityClass)get_default_attribute_value(CLASSCODE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(CLASSCODE$4) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused and is created only when it is missing, so repeated
            // calls update a single classCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClass target = null;
            target = (EntityClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (EntityClass)get_store().add_attribute_user(CLASSCODE$4);
            }
            // set writes the argument's value into the attribute held by the store, which is
            // created first when it is absent.
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassCode falls back to the schema default again, if one exists.
            get_store().remove_attribute(CLASSCODE$4);
        }
    }
    
    /**
     * Gets the "determinerCode" attribute
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same default fallback as classCode: an absent determinerCode gives the schema
            // default, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DETERMINERCODE$6);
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
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // May return the default value object when the attribute is not present on this
            // element.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (EntityDeterminer)get_default_attribute_value(DETERMINERCODE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "determinerCode" attribute
     */
    @Override
    public boolean isSetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE$6) != null;
        }
    }
    
    /**
     * Sets the "determinerCode" attribute
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single determinerCode attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$6);
            }
            target.setStringValue(determinerCode);
        }
    }
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            // Finds or creates the attribute, then copies the typed value into it.
            target = (EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$6);
            if (target == null)
            {
                target = (EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$6);
            }
            target.set(determinerCode);
        }
    }
    
    /**
     * Unsets the "determinerCode" attribute
     */
    @Override
    public void unsetDeterminerCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; later reads see the default again, if one exists.
            get_store().remove_attribute(DETERMINERCODE$6);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike classCode, type has no default lookup, so a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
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
    @Override
    public XmlString xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, because no default is consulted.
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single type attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the attribute, then writes the XmlString value into it.
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "typeID" attribute
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List getTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeID is list-typed, so its value is read as a java.util.List of items rather than
            // as a single string; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    @Override
    public TypeID xgetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            // The result is the nested list type implemented by TypeIDImpl below, or null when the
            // attribute is absent.
            target = (TypeID)get_store().find_attribute_user(TYPEID$10);
            return target;
        }
    }
    
    /**
     * True if has "typeID" attribute
     */
    @Override
    public boolean isSetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID$10) != null;
        }
    }
    
    /**
     * Sets the "typeID" attribute
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then setListValue writes the list's items as the
            // attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            target.setListValue(typeID);
        }
    }
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    @Override
    public void xsetTypeID(TypeID typeID) {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            // Finds or creates the attribute, then copies the list value into it.
            target = (TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            target.set(typeID);
        }
    }
    
    /**
     * Unsets the "typeID" attribute
     */
    @Override
    public void unsetTypeID() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPEID$10);
        }
    }
    
    /**
     * Gets the "realmCode" attribute
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List getRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // realmCode is list-typed like typeID: the value is read as a java.util.List and is
            // null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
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
    @Override
    public RealmCode xgetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            // Returns the RealmCodeImpl-backed value, or null when the attribute is absent.
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "realmCode" attribute
     */
    @Override
    public boolean isSetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE$12) != null;
        }
    }
    
    /**
     * Sets the "realmCode" attribute
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void setRealmCode(java.util.List realmCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then writes the list's items through setListValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            target.setListValue(realmCode);
        }
    }
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    @Override
    public void xsetRealmCode(RealmCode realmCode) {
        synchronized (monitor())
        {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Unsets the "realmCode" attribute
     */
    @Override
    public void unsetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REALMCODE$12);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup is made, so a missing nullFlavor gives null.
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
    @Override
    public Cs2 xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Returns the typed Cs2 value, or null when the attribute is absent.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single nullFlavor attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Finds or creates the attribute, then copies the Cs2 value into it.
            target = (Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends XmlListImpl implements Device.TypeID {
        private static final long serialVersionUID = 1L;
        
        /**
         * List-type value class for the typeID attribute; the public constructor always passes
         * false as the base-class flag, and the protected one lets subclasses choose it.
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
    public static class RealmCodeImpl extends XmlListImpl implements Device.RealmCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * List-type value class for the realmCode attribute; the public constructor always passes
         * false as the base-class flag, and the protected one forwards the caller's choice.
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
