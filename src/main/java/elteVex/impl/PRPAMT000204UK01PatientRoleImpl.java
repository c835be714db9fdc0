/*
 * Maps a patient role XML element onto Java accessors backed by the XmlBeans store: one id child
 * element in the HL7 v3 namespace and three unqualified attributes, nullFlavor, updateMode and
 * classCode. Each accessor locks the document monitor and checks that the node is still attached,
 * then reads or writes through get_store(), so every value lives in the XML tree rather than in
 * fields. Each attribute has a plain String or enum form and an x form that returns the live
 * schema-typed node. Getters for nullFlavor and updateMode return null when the attribute is
 * absent, while classCode falls back to its schema default.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000204UK01PatientRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000204UK01PatientRoleImpl extends XmlComplexContentImpl implements PRPAMT000204UK01PatientRole {
	private static final long serialVersionUID = 1L;

	/**
	 * The element name carries the HL7 v3 namespace, but the attribute names below use the empty
	 * namespace because the attributes are unqualified; a wrong namespace makes every lookup miss
	 * and return null.
	 */
	private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName NULL_FLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATE_MODE = new QName("", "updateMode");
    private static final QName CLASS_CODE = new QName("", "classCode");

    public PRPAMT000204UK01PatientRoleImpl(SchemaType sType) {
        super(sType);
    }

    public IINPfITOidMandatory getId() {
        // monitor() is shared by the whole document, so this read is serialised with edits made
        // through any other node of the same tree; check_orphaned then rejects a node that has
        // already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Index 0 picks the first id child; with none the store yields null and the getter
            // returns null instead of creating one.
            target = (IINPfITOidMandatory) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setId(IINPfITOidMandatory id) {
        // Singleton setter helper: writes the given value into the id at index 0 and creates the
        // element first if it is absent, so repeated calls keep one id.
        generatedSetterHelperImpl(id, ID, 0, (short) 1);
    }

    public IINPfITOidMandatory addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Appends a fresh empty id and returns it for the caller to fill; it does not replace
            // an existing id, so calling this when one is present leaves two.
            target = (IINPfITOidMandatory) get_store().add_element_user(ID);
            return target;
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, and the getter returns it as is rather than a
            // default; isSetNullFlavor gives the same presence test as a boolean.
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the live typed attribute node, so changes made through it go straight into
            // the document; null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULL_FLAVOR);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULL_FLAVOR) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULL_FLAVOR);
            // The attribute is added only when it is missing, so a second call overwrites the
            // value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULL_FLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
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

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both nullFlavor getters return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULL_FLAVOR);
        }
    }

    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a CsUpdateMode enumeration constant, which
            // is why the cast is needed.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATE_MODE);
            return target;
        }
    }

    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATE_MODE) != null;
        }
    }

    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATE_MODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATE_MODE);
            }
            // setEnumValue writes the string form of the enum constant into the attribute.
            target.setEnumValue(updateMode);
        }
    }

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

    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATE_MODE);
        }
    }

    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            // Unlike nullFlavor and updateMode, a missing classCode falls back to the default
            // declared by the schema type, so a document without the attribute can still report a
            // class code; null comes back only when no default exists either.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASS_CODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                // When the attribute is absent, the node returned comes from the schema default
                // rather than from the document tree.
                target = (Cs2) get_default_attribute_value(CLASS_CODE);
            }
            return target;
        }
    }

    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                // classCode has no isSet or unset pair; once a setter adds the attribute it stays
                // in the document and the schema default no longer applies.
                target = (SimpleValue) get_store().add_attribute_user(CLASS_CODE);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASS_CODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(CLASS_CODE);
            }
            target.set(classCode);
        }
    }
}
