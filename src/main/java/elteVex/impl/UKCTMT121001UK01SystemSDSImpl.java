/*
 * Binds one XML node of the HL7 v3 system type to typed Java getters and setters, reading and
 * writing through the XmlBeans store: the child element "id" plus six attributes, "type",
 * "classCode", "determinerCode", "typeID", "realmCode" and "nullFlavor". Each attribute has the
 * same six-method set: a string or list getter, a typed x-getter, an isSet test, two setters and
 * an unset. Every method first locks the shared monitor() object and calls check_orphaned(), so
 * access is serialised per document and a node removed from its tree fails at once. The store
 * holds all state; no fields are cached, so every read sees the latest write. Three attributes
 * fall back to a schema default when absent; the other three do not.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.EntityClass;
import elteVex.EntityDeterminer;
import elteVex.II;
import elteVex.UKCTMT121001UK01SystemSDS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UKCTMT121001UK01SystemSDSImpl extends XmlComplexContentImpl implements UKCTMT121001UK01SystemSDS {
    private static final long serialVersionUID = 1L;

    public UKCTMT121001UK01SystemSDSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The "id" element is qualified by the HL7 v3 namespace, while every attribute name uses the
     * empty namespace. Store lookups match namespace and local name together, so a namespace
     * mismatch here makes the getters return null.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName DETERMINERCODE_QNAME = new QName("", "determinerCode");
    private static final QName TYPEID_QNAME = new QName("", "typeID");
    private static final QName REALMCODE_QNAME = new QName("", "realmCode");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");

    /**
     * Gets the "id" element
     */
    public II getId() {
        // Holding monitor() keeps the lookup and the read atomic against other threads using the
        // same document. check_orphaned() throws if this node has been detached, rather than
        // reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Index 0 selects the first "id" child. If there is none, the store yields null, which
            // the method passes straight back to the caller.
            target = (II) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(II id) {
        // The kind value 1 is the XmlBeans singleton setter mode: it reuses the "id" element at
        // index 0, or creates one if absent, then overwrites its content from the argument. Unlike
        // addNewId, this never adds a second element.
        generatedSetterHelperImpl(id, ID_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target;
            // Each call appends another empty "id" element, even if one already exists. Calling it
            // twice leaves two elements, and getId still returns only the first, so callers
            // wanting one id should use setId or fill the returned object.
            target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // When the attribute is absent, the schema default is used. If the schema declares
            // none, the second null check returns null instead of a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Classes xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target;
            // Returns the live typed value object rather than a copy of its text, so calls made on
            // it act on the document. The same default fallback applies, and the result is null
            // when there is neither an attribute nor a default.
            target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Classes) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts. If "type" is absent but the schema
            // gives it a default, getType returns that default while this returns false.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Find-or-create ensures at most one "type" attribute exists. A second setType
            // replaces the text in place instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Classes type) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target;
            target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Classes) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value held by the argument into this node's attribute. The argument
            // object itself is not attached to the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetType is false, but getType and xgetType can still return a
            // schema default.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Same lookup order as getType: the explicit attribute first, then the schema default,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClass) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "classCode" attribute
     */
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet tests, this ignores defaults. Code that must tell a written
            // value from an implied one should call this before getClassCode.
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Creates the attribute only on first write, so repeated calls keep a single
                // "classCode" attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClass target;
            target = (EntityClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (EntityClass) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    /**
     * Unsets the "classCode" attribute
     */
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public java.lang.String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The determinerCode getters follow the same explicit-then-default rule as type and
            // classCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "determinerCode" attribute
     */
    public boolean isSetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DETERMINERCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(java.lang.String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Same find-or-create rule as the other setters: the first call adds the attribute,
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE_QNAME);
            if (target == null) {
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE_QNAME);
            }
            target.set(determinerCode);
        }
    }

    /**
     * Unsets the "determinerCode" attribute
     */
    public void unsetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DETERMINERCODE_QNAME);
        }
    }

    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Unlike the three code attributes above, "typeID" has no default fallback. An absent
            // attribute gives null, never an empty list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's whitespace-separated text is returned as a Java list with one item
            // per token.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeID" attribute
     */
    public TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target;
            // Returns null when the attribute is absent, because no schema default is consulted
            // here.
            target = (TypeID) get_store().find_attribute_user(TYPEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "typeID" attribute
     */
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }

    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID_QNAME);
            }
            // Writes the items back as a whitespace-separated XML list, replacing any earlier list
            // entirely rather than appending to it.
            target.setListValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target;
            target = (TypeID) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null) {
                target = (TypeID) get_store().add_attribute_user(TYPEID_QNAME);
            }
            target.set(typeID);
        }
    }

    /**
     * Unsets the "typeID" attribute
     */
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }

    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Same as getTypeID: no default lookup, and null rather than an empty list when
            // "realmCode" is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target;
            target = (RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "realmCode" attribute
     */
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "realmCode" attribute
     */
    public void setRealmCode(java.util.List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // Replaces the whole realmCode list with the given items, creating the attribute first
            // if needed.
            target.setListValue(realmCode);
        }
    }

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target;
            target = (RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                target = (RealmCode) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            target.set(realmCode);
        }
    }

    /**
     * Unsets the "realmCode" attribute
     */
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // "nullFlavor" is read without any default, so getNullFlavor and isSetNullFlavor
            // agree: null exactly when isSet is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target;
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target;
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Copies the typed value into the attribute, which is created first if absent, just as
            // the other typed setters do.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. With no default fallback, getNullFlavor and
            // xgetNullFlavor then return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * An XML typeID(@).
     *
     * This is a list type implementing UKCTMT121001UK01SystemSDS$TypeID.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class flag to false. The protected overload
         * below lets subclasses pass their own value.
         */
        public TypeIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML realmCode(@).
     *
     * This is a list type implementing UKCTMT121001UK01SystemSDS$RealmCode.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as TypeIDImpl; this list type backs the "realmCode" attribute
         * returned by xgetRealmCode.
         */
        public RealmCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RealmCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
