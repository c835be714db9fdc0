/*
 * Provides typed Java access to one XML complex element: one id child element in the
 * urn:hl7-org:v3 namespace, and the unqualified attributes nullFlavor, updateMode and classCode.
 * Every method reads or writes through the XmlBeans store from get_store(). Each one synchronizes
 * on the document monitor() and calls check_orphaned() first, so a detached node is refused before
 * the store is touched. Plain accessors convert to String or enum values, while the x-prefixed
 * ones return or fill in schema-typed XmlObject nodes. Attributes are created by the first setter
 * call that needs them, and classCode alone falls back to a schema default when it is missing.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03AssignedOrganisation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PRPAMT000203UK03AssignedOrganisationImpl extends XmlComplexContentImpl implements PRPAMT000203UK03AssignedOrganisation {
    /**
     * Fixed serialization version, so serialized forms stay readable only while this class's shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system hands in the schema type when it instantiates this binding; the
     * superclass stores it, and the classCode default is looked up through it.
     */
    public PRPAMT000203UK03AssignedOrganisationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the element name is in the HL7 v3 namespace; the attribute names are unqualified. Since
     * lookups compare the whole QName, altering either would stop existing nodes from being found.
     */
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName CLASSCODE = new QName("", "classCode");

    /**
     * Gets the "id" element
     */
    public IINPfITOidMandatory getId() {
        // Synchronizing on the document-wide monitor keeps the lookup and the return atomic with
        // respect to other threads editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Position 0 is the first id child; null comes back when the element has none.
            target = (IINPfITOidMandatory) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(IINPfITOidMandatory id) {
        // The helper reuses the first id element, or creates one when none exists, and sets the
        // given value into it.
        generatedSetterHelperImpl(id, ID, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public IINPfITOidMandatory addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // A new id is appended even when one already exists, which leaves two; getId keeps
            // returning the first.
            target = (IINPfITOidMandatory) get_store().add_element_user(ID);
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
            // No schema default is consulted, so an absent nullFlavor gives null.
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
            // This hands back the store's own node or null; writing to that node alters this
            // element immediately.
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
            // The result depends only on whether the attribute exists, not on its text.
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
            // Find-then-add guarantees at most one nullFlavor node, so each call replaces the
            // previous value.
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
            // The content of the argument is copied into the node located or added just before.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetNullFlavor is false and getNullFlavor returns null.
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
            // getEnumValue turns the stored text into a CsUpdateMode.Enum constant; the cast
            // assumes the attribute is typed as CsUpdateMode by the schema.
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
            // The constant is stored as its text form in the attribute.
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
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // If classCode is missing, the schema default stands in. A value can thus be
                // returned for an element that has no classCode attribute, and null is returned
                // only when no default is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE);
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
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // With the attribute absent, the schema default object is returned instead of a
                // node of this element, so writing to it does not put classCode into the document.
                target = (Cs2) get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                // Once added, the attribute hides the schema default for later reads, even when
                // the value written matches it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
