/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto Java accessors. All state lives
 * in the XmlBeans store from get_store(), and each access runs under the monitor() lock after
 * check_orphaned(). It handles one child element, systemEffectiveDate, always addressed at index
 * 0, plus the nullFlavor, updateMode and typeCode attributes. Plain accessors convert to String or
 * enum values, while the x-prefixed ones work with the typed objects in the store. Of the three
 * attributes, only typeCode falls back to a schema default when absent.
 */
package elteVex.impl;

import elteVex.COCTMT000203UK02Subject;
import elteVex.COCTMT000203UK02SystemEffectiveDate;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

/**
 * An XML COCTMT000203UK02Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000203UK02SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements COCTMT000203UK02Subject {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, where the store later finds the typeCode default
     * read by getTypeCode and xgetTypeCode.
     */
    public COCTMT000203UK02SubjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified while the attribute names below use an empty
     * namespace URI, which matches unprefixed attributes.
     */
    private static final javax.xml.namespace.QName SYSTEM_EFFECTIVE_DATE =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "systemEffectiveDate");
    private static final javax.xml.namespace.QName NULL_FLAVOR =
            new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATE_MODE =
            new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPE_CODE =
            new javax.xml.namespace.QName("", "typeCode");

    /**
     * Gets the "systemEffectiveDate" element
     */
    @Override
    public COCTMT000203UK02SystemEffectiveDate getSystemEffectiveDate() {
        // Reads only the first systemEffectiveDate child and returns null when there is none. A
        // nil element is still returned, so check isNilSystemEffectiveDate separately.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SystemEffectiveDate target = null;
            target = (COCTMT000203UK02SystemEffectiveDate) get_store().find_element_user(
                    SYSTEM_EFFECTIVE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "systemEffectiveDate" element
     */
    @Override
    public boolean isNilSystemEffectiveDate() {
        // Missing and present-but-not-nil both give false here.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SystemEffectiveDate target = null;
            target = (COCTMT000203UK02SystemEffectiveDate) get_store().find_element_user(
                    SYSTEM_EFFECTIVE_DATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "systemEffectiveDate" element
     */
    @Override
    public void setSystemEffectiveDate(COCTMT000203UK02SystemEffectiveDate systemEffectiveDate) {
        // The singleton setter helper overwrites the child at index 0 or creates it, keeping one
        // element across repeated calls.
        generatedSetterHelperImpl(systemEffectiveDate, SYSTEM_EFFECTIVE_DATE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "systemEffectiveDate" element
     */
    @Override
    public COCTMT000203UK02SystemEffectiveDate addNewSystemEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SystemEffectiveDate target = null;
            // Appends after any existing child, so if one is already present the getter keeps
            // returning the older one at index 0.
            target = (COCTMT000203UK02SystemEffectiveDate) get_store().add_element_user(
                    SYSTEM_EFFECTIVE_DATE);
            return target;
        }
    }

    /**
     * Nils the "systemEffectiveDate" element
     */
    @Override
    public void setNilSystemEffectiveDate() {
        // Adds the element when missing, then marks it nil, so a nil systemEffectiveDate is
        // present rather than absent afterwards.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SystemEffectiveDate target = null;
            target = (COCTMT000203UK02SystemEffectiveDate) get_store().find_element_user(
                    SYSTEM_EFFECTIVE_DATE, 0);
            if (target == null) {
                target = (COCTMT000203UK02SystemEffectiveDate) get_store().add_element_user(
                        SYSTEM_EFFECTIVE_DATE);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        // Returns the attribute text or null, with no default lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        // Gives back the store's own typed attribute object, not a copy, or null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; the attribute's content plays no part.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        // Find-or-add means the first call creates nullFlavor and later calls overwrite the same
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
            // Copies the argument's value into the stored attribute object rather than storing the
            // argument itself.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both nullFlavor getters return null.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                return null;
            }
            // Maps the stored text to its CsUpdateMode.Enum constant; null when the attribute is
            // absent.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATE_MODE);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATE_MODE) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATE_MODE);
            }
            // setEnumValue stores the enum constant's value in the attribute created or found just
            // above.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATE_MODE);
            }
            // Copies the given CsUpdateMode value into the attribute held in the store.
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUpdateMode and xgetUpdateMode return null, since no default is
            // consulted for updateMode.
            get_store().remove_attribute(UPDATE_MODE);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode() {
        // Returns the stored value, or else the schema default for typeCode, and null only when
        // neither exists, so text may come back even though the XML has no typeCode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_CODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    @Override
    public Cs2 xgetTypeCode() {
        // Uses the same fallback as getTypeCode; when typeCode is absent, the Cs2 returned is the
        // schema default rather than an attribute on this element.
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (Cs2) get_default_attribute_value(TYPE_CODE);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode) {
        // Writes an explicit typeCode even when the text matches the default, so later reads no
        // longer fall back.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_CODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(Cs2 typeCode) {
        // Creates typeCode on first use, then copies the given Cs2 value into it.
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPE_CODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }
}
