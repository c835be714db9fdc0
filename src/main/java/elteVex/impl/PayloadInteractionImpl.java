/*
 * Binds a complex schema type with two child elements, id and code, and six attributes to Java
 * getters and setters that read and write an underlying XML store. Every accessor locks on the
 * shared monitor, checks that the object is still attached, then finds its node by one of the
 * QName constants below. Attribute setters reuse the node or create it before writing, so repeated
 * calls overwrite one attribute instead of adding more. Only classCode and moodCode fall back to a
 * schema default when absent; the other getters return null. The two nested list classes give
 * typed access to the list-valued attributes.
 */
package elteVex.impl;

/**
 * This is a complex type.
 */
public class PayloadInteractionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PayloadInteraction {
    private static final long serialVersionUID = 1L;
    
    public PayloadInteractionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the urn:hl7-org:v3 namespace, while the attribute names
     * from classCode onward use the empty namespace because they are unqualified attributes of
     * this element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$2 =
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName CLASSCODE$4 =
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$6 =
        new javax.xml.namespace.QName("", "moodCode");
    private static final javax.xml.namespace.QName TYPE$8 =
        new javax.xml.namespace.QName("", "type");
    /**
     * typeID and realmCode hold whitespace-separated lists, which the accessors below expose as
     * java.util.List values or as the nested list types.
     */
    private static final javax.xml.namespace.QName TYPEID$10 =
        new javax.xml.namespace.QName("", "typeID");
    private static final javax.xml.namespace.QName REALMCODE$12 =
        new javax.xml.namespace.QName("", "realmCode");
    private static final javax.xml.namespace.QName NULLFLAVOR$14 =
        new javax.xml.namespace.QName("", "nullFlavor");


    /**
     * Gets the "id" element
     */
    public elteVex.II getId() {
        // Locking on the store's monitor serialises this read with every other accessor that
        // shares the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its tree is not read or
            // changed.
            check_orphaned();
            elteVex.II target = null;
            // Index 0 selects the first id child; when none exists the store returns null, which
            // is passed on unchanged, so callers must test for null.
            target = (elteVex.II)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(elteVex.II id) {
        // Index 0 with the singleton kind makes the helper write into the first id element,
        // creating it only when absent, so this setter does not add a second id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.II addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.II target = null;
            // Adds a new element on every call, even when an id already exists; getId still
            // returns the first one, so use setId to replace a value.
            target = (elteVex.II)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "code" element
     */
    public elteVex.CV getCode() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CV target = null;
            // Only the first code child is read; null means no code element is present.
            target = (elteVex.CV)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(elteVex.CV code) {
        generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public elteVex.CV addNewCode() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CV target = null;
            // As with addNewId, a second call adds a second code element rather than replacing the
            // first.
            target = (elteVex.CV)get_store().add_element_user(CODE$2);
            return target;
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
            // Looks only for an attribute actually written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null) {
                // When the attribute is absent, falls back to the default declared in the schema,
                // so getClassCode can return a value while isSetClassCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$4);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.ActClass xgetClassCode() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null) {
                // Same fallback as getClassCode, but the typed ActClass object is returned; it is
                // null only when there is neither an attribute nor a default.
                target = (elteVex.ActClass)get_default_attribute_value(CLASSCODE$4);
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
            // Ignores schema defaults, which is how callers tell an explicit classCode from a
            // default one.
            return get_store().find_attribute_user(CLASSCODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                // Creating the node when missing means setting twice leaves a single classCode
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$4);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.ActClass classCode) {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActClass target = null;
            target = (elteVex.ActClass)get_store().find_attribute_user(CLASSCODE$4);
            if (target == null)
            {
                target = (elteVex.ActClass)get_store().add_attribute_user(CLASSCODE$4);
            }
            // Writes the given object's value into the attribute node found or created above.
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
            // After removal, getClassCode reports the schema default again, if there is one, and
            // isSetClassCode becomes false.
            get_store().remove_attribute(CLASSCODE$4);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null) {
                // Same lookup order as classCode: the attribute in the document first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public elteVex.ActMood xgetMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null) {
                target = (elteVex.ActMood)get_default_attribute_value(MOODCODE$6);
            }
            return target;
        }
    }

    /**
     * True if has "moodCode" attribute
     */
    public boolean isSetMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document, not for a default value.
            return get_store().find_attribute_user(MOODCODE$6) != null;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                // Creating the node on first use ensures setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$6);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.ActMood moodCode) {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.ActMood target = null;
            target = (elteVex.ActMood)get_store().find_attribute_user(MOODCODE$6);
            if (target == null)
            {
                target = (elteVex.ActMood)get_store().add_attribute_user(MOODCODE$6);
            }
            target.set(moodCode);
        }
    }

    /**
     * Unsets the "moodCode" attribute
     */
    public void unsetMoodCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the moodCode getters fall back to the schema default again.
            get_store().remove_attribute(MOODCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            // Unlike classCode and moodCode, type has no default fallback, so an absent attribute
            // gives null here and in xgetType.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            // The typed view is returned as found, null when the attribute is missing.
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
            return get_store().find_attribute_user(TYPE$8) != null;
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
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the given XmlString's value into the single type attribute, overwriting any
            // earlier value.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType and xgetType return null and isSetType is false.
            get_store().remove_attribute(TYPE$8);
        }
    }

    /**
     * Gets the "typeID" attribute
     */
    public java.util.List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null) {
                return null;
            }
            // The attribute's text is split on whitespace into items, so typeID="a b" yields a
            // list of two items; an absent attribute yields null rather than an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "typeID" attribute
     */
    public elteVex.PayloadInteraction.TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PayloadInteraction.TypeID target = null;
            // Returns the TypeID list object itself for typed access to the items; null when
            // absent.
            target = (elteVex.PayloadInteraction.TypeID)get_store().find_attribute_user(TYPEID$10);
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
            return get_store().find_attribute_user(TYPEID$10) != null;
        }
    }

    /**
     * Sets the "typeID" attribute
     */
    public void setTypeID(java.util.List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEID$10);
            }
            // Replaces the whole list: the given items become the single attribute value, and
            // earlier items not in the new list are dropped.
            target.setListValue(typeID);
        }
    }

    /**
     * Sets (as xml) the "typeID" attribute
     */
    public void xsetTypeID(elteVex.PayloadInteraction.TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PayloadInteraction.TypeID target = null;
            target = (elteVex.PayloadInteraction.TypeID)get_store().find_attribute_user(TYPEID$10);
            if (target == null) {
                target = (elteVex.PayloadInteraction.TypeID)get_store().add_attribute_user(TYPEID$10);
            }
            // The typed list value replaces any earlier typeID content in one step.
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
            // Afterwards getTypeID returns null, not an empty list.
            get_store().remove_attribute(TYPEID$10);
        }
    }

    /**
     * Gets the "realmCode" attribute
     */
    public java.util.List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null) {
                return null;
            }
            // Same handling as typeID: the items come back as a List, or null when the attribute
            // is missing.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "realmCode" attribute
     */
    public elteVex.PayloadInteraction.RealmCode xgetRealmCode() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PayloadInteraction.RealmCode target = null;
            target = (elteVex.PayloadInteraction.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            // No default is consulted, so this is null whenever realmCode is absent.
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
            return get_store().find_attribute_user(REALMCODE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALMCODE$12);
            }
            // The new list replaces the old one completely.
            target.setListValue(realmCode);
        }
    }

    /**
     * Sets (as xml) the "realmCode" attribute
     */
    public void xsetRealmCode(elteVex.PayloadInteraction.RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PayloadInteraction.RealmCode target = null;
            target = (elteVex.PayloadInteraction.RealmCode)get_store().find_attribute_user(REALMCODE$12);
            if (target == null)
            {
                target = (elteVex.PayloadInteraction.RealmCode)get_store().add_attribute_user(REALMCODE$12);
            }
            // Writes the typed list value into the one realmCode attribute, creating it if needed.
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
            // Afterwards getRealmCode returns null and isSetRealmCode is false.
            get_store().remove_attribute(REALMCODE$12);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                // nullFlavor has no default fallback, so its absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.Cs2 xgetNullFlavor() {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Returned as the typed Cs2 view without any default lookup.
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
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
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute on first use so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (elteVex.Cs2)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Writes the given Cs2 value into the one nullFlavor attribute.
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
            // Afterwards both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    /**
     * The list type of the "typeID" attribute.
     *
     * This is a list type.
     */
    public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.PayloadInteraction.TypeID {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the list type used for the typeID attribute in xgetTypeID and xsetTypeID; the
         * flag passed to the base class is fixed to false.
         */
        public TypeIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the list base class.
         */
        protected TypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The list type of the "realmCode" attribute.
     *
     * This is a list type.
     */
    public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.PayloadInteraction.RealmCode {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the list type used for the realmCode attribute in xgetRealmCode and
         * xsetRealmCode, with the base-class flag fixed to false.
         */
        public RealmCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to the list base class.
         */
        protected RealmCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
