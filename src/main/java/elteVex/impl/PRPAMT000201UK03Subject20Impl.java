/*
 * Maps one XML complex type onto Java accessors over an XmlBeans store: one child element,
 * systemEffectiveDate, in the HL7 namespace, and three unqualified attributes, nullFlavor,
 * updateMode and typeCode. Every accessor except setSystemEffectiveDate locks the shared monitor,
 * calls check_orphaned, then reads or writes through get_store(), so the backing XML tree is the
 * only state. The plain get and set methods convert through SimpleValue strings or enum constants,
 * while the x-prefixed pairs return or take the typed XmlObject. nullFlavor and updateMode can be
 * tested and removed, but typeCode has neither, and its readers fall back to the schema default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03Subject20;
import elteVex.PRPAMT000201UK03SystemEffectiveDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000201UK03.Subject20(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03Subject20Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject20 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it for the typed store access and the
     * typeCode default lookup below.
     */
    public PRPAMT000201UK03Subject20Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the HL7 namespace while the attribute names use the empty
     * namespace, because the attributes are unqualified; a wrong namespace here would make every
     * find call miss, and the getters would report the values as absent.
     */
    private static final QName SYSTEMEFFECTIVEDATE$0 = new QName("urn:hl7-org:v3", "systemEffectiveDate");
    private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName("", "updateMode");
    private static final QName TYPECODE$6 = new QName("", "typeCode");

    /**
     * Gets the "systemEffectiveDate" element
     */
    public PRPAMT000201UK03SystemEffectiveDate getSystemEffectiveDate() {
        // The lock serializes access with anything else sharing this store, and check_orphaned
        // throws if this object has been detached from its document, so nothing is read from a
        // stale node.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate target = null;
            // Index 0 reads only the first systemEffectiveDate; if addNewSystemEffectiveDate has
            // appended several, later ones are not visible here.
            target = (PRPAMT000201UK03SystemEffectiveDate) get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "systemEffectiveDate" element is nil
     */
    @Override
    public boolean isNilSystemEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate target = null;
            // A missing element counts as not nil, so this returns false when systemEffectiveDate
            // is absent; only a present element marked xsi:nil gives true.
            target = (PRPAMT000201UK03SystemEffectiveDate) get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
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
    public void setSystemEffectiveDate(final PRPAMT000201UK03SystemEffectiveDate systemEffectiveDate) {
        // Delegates to the XmlBeans setter helper with index 0 and kind (short) 1, which sets the
        // first systemEffectiveDate and creates it if missing; the helper takes the lock itself,
        // so there is no synchronized block here.
        generatedSetterHelperImpl(systemEffectiveDate, SYSTEMEFFECTIVEDATE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "systemEffectiveDate" element
     */
    @Override
    public PRPAMT000201UK03SystemEffectiveDate addNewSystemEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate target = null;
            // add_element_user appends even when an element already exists, so two calls leave two
            // systemEffectiveDate children; the caller fills in the returned empty element.
            target = (PRPAMT000201UK03SystemEffectiveDate) get_store().add_element_user(SYSTEMEFFECTIVEDATE$0);
            return target;
        }
    }

    /**
     * Nils the "systemEffectiveDate" element
     */
    @Override
    public void setNilSystemEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate target = null;
            // Find first, add only on a miss: repeated calls reuse one element, and afterwards
            // isNilSystemEffectiveDate returns true.
            target = (PRPAMT000201UK03SystemEffectiveDate) get_store().find_element_user(SYSTEMEFFECTIVEDATE$0, 0);
            if (target == null) {
                target = (PRPAMT000201UK03SystemEffectiveDate) get_store().add_element_user(SYSTEMEFFECTIVEDATE$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's raw text, not a typed NullFlavor; an absent attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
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
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Unlike getNullFlavor, this returns the store's own typed attribute object, so
            // changes made through it alter the document; absent gives null.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single nullFlavor attribute, so setting twice overwrites the
            // value instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // set copies the value of the given XmlObject into the stored attribute; the argument
            // is not attached to this document.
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
            // Afterwards isSetNullFlavor is false and both nullFlavor getters return null.
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored token to its CsUpdateMode.Enum constant; absent gives
            // null, never a default.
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
            // Returns the live typed attribute or null, with no default fallback, unlike
            // xgetTypeCode.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$4);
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
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(final CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$4);
            }
            // setEnumValue stores the constant's token; find-or-add keeps the attribute single.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(final CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$4);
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
            // After removal getUpdateMode returns null, because updateMode has no default lookup.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$6);
            // If the document has no typeCode, the schema's default is used instead; for example,
            // with a declared default and no attribute, this returns the default text without
            // adding the attribute, and it returns null only when neither exists.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPECODE$6);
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
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE$6);
            if (target == null) {
                // A non-null result may be the schema default rather than a value in the document,
                // so it does not prove the attribute is present.
                target = (Cs2) get_default_attribute_value(TYPECODE$6);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(final String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPECODE$6);
            // Writing always creates the attribute, even if the value equals the default, and no
            // unset method exists to remove it again.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPECODE$6);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(final Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE$6);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
