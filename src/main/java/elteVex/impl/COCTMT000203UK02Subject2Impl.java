/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto Java accessors, holding no
 * instance data of its own. Every read and write goes through the XmlBeans store returned by
 * get_store(), under the lock from monitor(), after check_orphaned() confirms the object is still
 * attached to that store. It covers two optional child elements, sourceSourceIdentified and
 * sourceSourceCoded, which are read, nilled and removed at index 0, and three attributes:
 * nullFlavor, updateMode and typeCode. Plain getters and setters convert to String or enum values,
 * while the x-prefixed ones take or return the typed XmlBeans objects held in the store. Only
 * typeCode falls back to a schema default when its attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000203UK02SourceCoded;
import elteVex.COCTMT000203UK02SourceIdentified;
import elteVex.COCTMT000203UK02Subject2;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;

/**
 * An XML COCTMT000203UK02Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000203UK02Subject2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements COCTMT000203UK02Subject2 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which the store later consults, for example to find
     * the typeCode default used by getTypeCode and xgetTypeCode.
     */
    public COCTMT000203UK02Subject2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, so a child in any other
     * namespace will not match these lookups.
     */
    private static final javax.xml.namespace.QName SOURCE_SOURCE_IDENTIFIED =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "sourceSourceIdentified");
    private static final javax.xml.namespace.QName SOURCE_SOURCE_CODED =
            new javax.xml.namespace.QName("urn:hl7-org:v3", "sourceSourceCoded");
    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes such as
     * nullFlavor="..." written directly on the element.
     */
    private static final javax.xml.namespace.QName NULL_FLAVOR =
            new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATE_MODE =
            new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPE_CODE =
            new javax.xml.namespace.QName("", "typeCode");

    /**
     * Gets the "sourceSourceIdentified" element
     */
    @Override
    public COCTMT000203UK02SourceIdentified getSourceSourceIdentified() {
        // Looks only at the first sourceSourceIdentified child, index 0, and returns null when
        // there is none. A nil element is still returned as an object, so callers that care must
        // also ask isNilSourceSourceIdentified.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceIdentified target = null;
            target = (COCTMT000203UK02SourceIdentified) get_store().find_element_user(SOURCE_SOURCE_IDENTIFIED,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "sourceSourceIdentified" element
     */
    @Override
    public boolean isNilSourceSourceIdentified() {
        // An absent element yields false, the same as a present non-nil one; use
        // isSetSourceSourceIdentified to tell those two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceIdentified target = null;
            target = (COCTMT000203UK02SourceIdentified) get_store().find_element_user(SOURCE_SOURCE_IDENTIFIED,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sourceSourceIdentified" element
     */
    @Override
    public boolean isSetSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every sourceSourceIdentified child rather than probing index 0, so any count
            // above zero reports the element as set.
            return get_store().count_elements(SOURCE_SOURCE_IDENTIFIED) != 0;
        }
    }

    /**
     * Sets the "sourceSourceIdentified" element
     */
    @Override
    public void setSourceSourceIdentified(
            COCTMT000203UK02SourceIdentified sourceSourceIdentified) {
        // Uses the base helper with the singleton kind, which overwrites the element at index 0 or
        // creates it when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(sourceSourceIdentified, SOURCE_SOURCE_IDENTIFIED, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sourceSourceIdentified" element
     */
    @Override
    public COCTMT000203UK02SourceIdentified addNewSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceIdentified target = null;
            // Appends a new empty child after any existing ones. Because the getters read index 0,
            // calling this while one already exists adds a second element that
            // getSourceSourceIdentified does not return.
            target = (COCTMT000203UK02SourceIdentified) get_store().add_element_user(SOURCE_SOURCE_IDENTIFIED);
            return target;
        }
    }

    /**
     * Nils the "sourceSourceIdentified" element
     */
    @Override
    public void setNilSourceSourceIdentified() {
        // Reuses the first existing child or adds one when there is none, then marks it nil. After
        // this call both isSetSourceSourceIdentified and isNilSourceSourceIdentified return true.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceIdentified target = null;
            target = (COCTMT000203UK02SourceIdentified) get_store().find_element_user(SOURCE_SOURCE_IDENTIFIED,
                    0);
            if (target == null) {
                target = (COCTMT000203UK02SourceIdentified) get_store().add_element_user(SOURCE_SOURCE_IDENTIFIED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sourceSourceIdentified" element
     */
    @Override
    public void unsetSourceSourceIdentified() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetSourceSourceIdentified still returns true.
            get_store().remove_element(SOURCE_SOURCE_IDENTIFIED, 0);
        }
    }

    /**
     * Gets the "sourceSourceCoded" element
     */
    @Override
    public COCTMT000203UK02SourceCoded getSourceSourceCoded() {
        // Same index-0 lookup as getSourceSourceIdentified, applied to sourceSourceCoded. Nothing
        // in this class makes the two elements exclusive, so setting one leaves the other
        // untouched.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceCoded target = null;
            target = (COCTMT000203UK02SourceCoded) get_store().find_element_user(SOURCE_SOURCE_CODED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "sourceSourceCoded" element
     */
    @Override
    public boolean isNilSourceSourceCoded() {
        // Returns false both when sourceSourceCoded is missing and when it is present but not nil.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceCoded target = null;
            target = (COCTMT000203UK02SourceCoded) get_store().find_element_user(SOURCE_SOURCE_CODED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sourceSourceCoded" element
     */
    @Override
    public boolean isSetSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_SOURCE_CODED) != 0;
        }
    }

    /**
     * Sets the "sourceSourceCoded" element
     */
    @Override
    public void setSourceSourceCoded(COCTMT000203UK02SourceCoded sourceSourceCoded) {
        // Replaces or creates the sourceSourceCoded child at index 0 through the singleton setter
        // helper.
        generatedSetterHelperImpl(sourceSourceCoded, SOURCE_SOURCE_CODED, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sourceSourceCoded" element
     */
    @Override
    public COCTMT000203UK02SourceCoded addNewSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceCoded target = null;
            // Always appends, so an existing first child stays the one the getter returns.
            target = (COCTMT000203UK02SourceCoded) get_store().add_element_user(SOURCE_SOURCE_CODED);
            return target;
        }
    }

    /**
     * Nils the "sourceSourceCoded" element
     */
    @Override
    public void setNilSourceSourceCoded() {
        // Creates the element first if needed, so nilling a missing sourceSourceCoded leaves a
        // present, nil child.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT000203UK02SourceCoded target = null;
            target = (COCTMT000203UK02SourceCoded) get_store().find_element_user(SOURCE_SOURCE_CODED, 0);
            if (target == null) {
                target = (COCTMT000203UK02SourceCoded) get_store().add_element_user(SOURCE_SOURCE_CODED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sourceSourceCoded" element
     */
    @Override
    public void unsetSourceSourceCoded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_SOURCE_CODED, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        // Returns the raw attribute text, or null when the attribute is absent. No schema default
        // is consulted here, unlike getTypeCode.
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
        // Returns the typed attribute object held in the store, or null when absent. It is not a
        // detached copy, so changes made through it alter this element.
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
            // Tests presence only, not what the attribute contains.
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        // Find-or-add keeps a single nullFlavor attribute: the first call creates it, and later
        // calls overwrite its text.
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
        // set copies the value of the given object into the store's own attribute object instead
        // of attaching the argument itself.
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULL_FLAVOR);
            }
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
            // After removal, getNullFlavor and xgetNullFlavor both return null, since nullFlavor
            // has no default fallback.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        // Converts the stored attribute to its CsUpdateMode.Enum constant via getEnumValue, and
        // returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                return null;
            }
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
            // Returns null when updateMode is absent; no default is looked up.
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
        // Adds the attribute on first use, then stores the enum constant's value through
        // setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATE_MODE);
            }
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
            get_store().remove_attribute(UPDATE_MODE);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode() {
        // Uses a two-step fallback: the attribute's own value when present, otherwise the schema
        // default for typeCode, and null only when neither exists. So this can return text even
        // when typeCode does not appear in the XML.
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
        // Follows the same fallback as getTypeCode but returns the typed Cs2 object. When the
        // attribute is absent, the result is the schema default value rather than an attribute
        // stored on this element.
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
        // Always writes an explicit attribute, even when the text equals the default. From then on
        // getTypeCode reads the stored value instead of the default.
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
        // Creates the attribute on first use, then copies the given Cs2 value into it with set.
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
