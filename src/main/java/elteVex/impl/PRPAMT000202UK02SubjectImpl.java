/*
 * Maps one XML complex element onto typed Java accessors: a single patientRole child element in
 * the urn:hl7-org:v3 namespace, plus the unqualified attributes nullFlavor, updateMode and
 * typeCode. Every accessor works on the XmlBeans store returned by get_store(). Each one takes the
 * monitor() lock and calls check_orphaned() before touching the store, so a node cut off from its
 * document fails before any read or write. Plain getters and setters convert to String or enum
 * values, while the x-prefixed pair hands over or fills in the schema-typed XmlObject node itself.
 * Setters create a missing attribute on demand, and only typeCode falls back to a schema default
 * when it is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000202UK02PatientRole;
import elteVex.PRPAMT000202UK02Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PRPAMT000202UK02SubjectImpl extends XmlComplexContentImpl implements PRPAMT000202UK02Subject {
    /**
     * Fixed serialization version, so serialized forms stay readable only while this class's shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type when it builds this binding for a matching element; the
     * superclass keeps it, and the default lookups for typeCode depend on it.
     */
    public PRPAMT000202UK02SubjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the HL7 v3 namespace and the attribute names use the empty
     * namespace. The store matches on the full QName, so changing either part would hide existing
     * nodes from these accessors.
     */
    private static final QName PATIENTROLE = new QName("urn:hl7-org:v3", "patientRole");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * Gets the "patientRole" element
     */
    public PRPAMT000202UK02PatientRole getPatientRole() {
        // Holding the shared document monitor stops another thread from changing the store between
        // the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PatientRole target = null;
            // Index 0 selects the first patientRole child; when there is none the store yields
            // null, and the method returns it unchanged.
            target = (PRPAMT000202UK02PatientRole) get_store().find_element_user(PATIENTROLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "patientRole" element
     */
    public void setPatientRole(PRPAMT000202UK02PatientRole patientRole) {
        // The XmlBeans helper finds the first patientRole element, or adds one when none exists,
        // and then sets the given value into that single slot.
        generatedSetterHelperImpl(patientRole, PATIENTROLE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "patientRole" element
     */
    public PRPAMT000202UK02PatientRole addNewPatientRole() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000202UK02PatientRole target = null;
            // This always appends. If a patientRole is already present, a second one is added, and
            // getPatientRole keeps returning the first.
            target = (PRPAMT000202UK02PatientRole) get_store().add_element_user(PATIENTROLE);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike typeCode, there is no default lookup, so an absent nullFlavor reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // The result is the store's own attribute node, or null when it is absent. Setting a
            // value on the returned object changes this element directly.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute is present; the attribute's text is neither
            // read nor checked.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            // Find-or-create keeps a single nullFlavor: repeated calls overwrite the existing node
            // rather than adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            // set copies the content of the given object into the node that was found or just
            // created.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor is false and getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its CsUpdateMode.Enum constant. The cast relies
            // on this attribute's schema type being CsUpdateMode.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATEMODE);
            }
            // setEnumValue writes the text form of the constant into the attribute.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE);
        }
    }

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // When typeCode is absent, the schema's default is read instead. Text can
                // therefore come back even though the document holds no typeCode attribute, and
                // null comes only when the schema declares no default either.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPECODE);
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
    public Cs2 xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // This is the same fallback as in getTypeCode. Here the result is the schema
                // default value, not an attribute of this element, so setting a value on it does
                // not add typeCode to the document.
                target = (Cs2) get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // Writing creates the attribute, so from then on the schema default no longer
                // applies, even when the same text is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}
