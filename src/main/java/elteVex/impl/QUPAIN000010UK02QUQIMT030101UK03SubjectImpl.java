/*
 * Maps one XML subject element onto typed Java accessors: a single PdsNhsNumberConfirmation child
 * in the urn:hl7-org:v3 namespace, plus the unqualified attributes nullFlavor, updateMode and
 * typeCode. Each accessor locks monitor(), calls check_orphaned(), then looks up its item by QName
 * in the XmlBeans store from get_store(). Setters find the existing node or create one, so a
 * repeated set overwrites instead of adding a duplicate. Each attribute has a plain form (String
 * or enum, read through SimpleValue) and an x-form that returns the schema-typed object. Getters
 * return null when the item is absent; typeCode has no isSet or unset method, unlike the other two
 * attributes.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation;
import elteVex.QUPAIN000010UK02QUQIMT030101UK03Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject type with a PdsNhsNumberConfirmation element and
 * nullFlavor, updateMode and typeCode attributes.
 *
 * This is a complex type.
 */
public class QUPAIN000010UK02QUQIMT030101UK03SubjectImpl
        extends XmlComplexContentImpl
        implements QUPAIN000010UK02QUQIMT030101UK03Subject {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which builds the store that every accessor
     * below casts its results from.
     */
    public QUPAIN000010UK02QUQIMT030101UK03SubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the HL7 namespace, while the three attribute names use the empty
     * namespace so they match unprefixed attributes on the element.
     */
    private static final QName PDSNHSNUMBERCONFIRMATION$0 = new QName(
            "urn:hl7-org:v3",
            "PdsNhsNumberConfirmation");
    private static final QName NULLFLAVOR$2 = new QName(
            "",
            "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName(
            "",
            "updateMode");
    private static final QName TYPECODE$6 = new QName(
            "",
            "typeCode");

    /**
     * Gets the PdsNhsNumberConfirmation element
     */
    @Override
    public PRPAMT000202UK02PdsNhsNumberConfirmation getPdsNhsNumberConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // so an absent element yields null here.
            target = (PRPAMT000202UK02PdsNhsNumberConfirmation) get_store().find_element_user(PDSNHSNUMBERCONFIRMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilPdsNhsNumberConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            // An absent element reports false, so a false result alone does not tell a missing
            // element from one that is present but not nil.
            target = (PRPAMT000202UK02PdsNhsNumberConfirmation) get_store().find_element_user(PDSNHSNUMBERCONFIRMATION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the PdsNhsNumberConfirmation element
     */
    @Override
    public void setPdsNhsNumberConfirmation(PRPAMT000202UK02PdsNhsNumberConfirmation pdsNhsNumberConfirmation) {
        // Delegates to the base-class helper, which targets the first occurrence (index 0) of the
        // element, so the value replaces that child rather than appending another.
        generatedSetterHelperImpl(pdsNhsNumberConfirmation, PDSNHSNUMBERCONFIRMATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty PdsNhsNumberConfirmation element
     */
    @Override
    public PRPAMT000202UK02PdsNhsNumberConfirmation addNewPdsNhsNumberConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            // This always appends, even when the element already exists; after two calls there are
            // two children, but getPdsNhsNumberConfirmation still reads only the first.
            target = (PRPAMT000202UK02PdsNhsNumberConfirmation) get_store().add_element_user(PDSNHSNUMBERCONFIRMATION$0);
            return target;
        }
    }

    /**
     * Nils the PdsNhsNumberConfirmation element
     */
    @Override
    public void setNilPdsNhsNumberConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PdsNhsNumberConfirmation target = null;
            // Find-or-add means nil-ing works on an absent element too: it creates the child
            // first, and isNilPdsNhsNumberConfirmation then returns true.
            target = (PRPAMT000202UK02PdsNhsNumberConfirmation) get_store().find_element_user(PDSNHSNUMBERCONFIRMATION$0, 0);
            if (target == null) {
                target = (PRPAMT000202UK02PdsNhsNumberConfirmation) get_store().add_element_user(PDSNHSNUMBERCONFIRMATION$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the lexical text comes back as a Java String, with no
            // NullFlavor typing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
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
            // No null check is needed: the raw lookup result, null when the attribute is missing,
            // is returned as is.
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
            // Presence is judged only by whether the store finds the attribute node, not by its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR$2);
            // Creating the attribute only when the lookup fails keeps exactly one nullFlavor
            // attribute however many times this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR$2);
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
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // XmlObject.set copies the given object's value into the stored attribute, so later
            // changes to the argument do not reach this element.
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
            // After removal, isSetNullFlavor returns false and both getters return null until a
            // setter re-creates the attribute.
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public elteVex.CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                return null;
            }
            // The store converts the attribute text to an enum value, which is cast to the
            // CsUpdateMode enum type; a missing attribute has already returned null above.
            return (elteVex.CsUpdateMode.Enum) target.getEnumValue();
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
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATEMODE$4);
            }
            // Stores the value through the enum API, so the attribute text becomes the enum's
            // string form.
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
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$4);
            }
            // Copies the typed value into the found-or-created attribute, as xsetNullFlavor does
            // for nullFlavor.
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
            // Removes the attribute, so getUpdateMode and xgetUpdateMode return null afterwards.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    @Override
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNullFlavor: a missing typeCode attribute gives null, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$6);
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
            // Returns the attribute typed as Cs2, or null when it is missing.
            target = (Cs2) get_store().find_attribute_user(TYPECODE$6);
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    @Override
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$6);
            // Find-or-create, so calling setTypeCode twice leaves one typeCode attribute holding
            // the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$6);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    @Override
    public void xsetTypeCode(Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE$6);
            if (target == null) {
                // The Cs2 node is created only when absent, then overwritten with a copy of the
                // argument's value.
                target = (Cs2) get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }

}
