/*
 * Maps an HL7 v3 other-provider-patient element onto typed accessors through Apache XMLBeans. It
 * holds one namespaced subjectOf child of type PRPAMT000206UK03Subject5, plus the unqualified
 * attributes nullFlavor, updateMode and classCode. Every accessor locks monitor() and runs
 * check_orphaned() before touching the store. Getters read the first subjectOf or the stored
 * attribute, setters find the node or add it before writing, and classCode alone falls back to a
 * schema default when absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03OtherProviderPatient;
import elteVex.PRPAMT000206UK03Subject5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000206UK03OtherProviderPatientImpl extends XmlComplexContentImpl implements PRPAMT000206UK03OtherProviderPatient {
    private static final long serialVersionUID = 1L;
    /**
     * The child element name is namespace-qualified, while the attribute names below use the empty
     * namespace; lookups compare the full QName.
     */
    private static final QName SUBJECTOF$0 = new QName("urn:hl7-org:v3", "subjectOf");
    private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName("", "updateMode");
    private static final QName CLASSCODE$6 = new QName("", "classCode");
    
    public PRPAMT000206UK03OtherProviderPatientImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first subjectOf (index 0) and returns null if none exists; it never creates
     * the child.
     */
    public PRPAMT000206UK03Subject5 getSubjectOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject5 target = null;
            target = (PRPAMT000206UK03Subject5)get_store().find_element_user(SUBJECTOF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Index 0 with mode flag 1 makes the helper replace the single subjectOf, adding it first when
     * missing, by copying the argument's content.
     */
    public void setSubjectOf(PRPAMT000206UK03Subject5 subjectOf) {
        generatedSetterHelperImpl(subjectOf, SUBJECTOF$0, 0, (short) 1);
    }
    
    /**
     * Appends a new empty subjectOf and returns it live; calling it when one already exists leaves
     * two subjectOf elements.
     */
    public PRPAMT000206UK03Subject5 addNewSubjectOf() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03Subject5 target = null;
            target = (PRPAMT000206UK03Subject5)get_store().add_element_user(SUBJECTOF$0);
            return target;
        }
    }
    
    /**
     * Returns null when nullFlavor is absent; no schema default is consulted, unlike getClassCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            return target;
        }
    }
    
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }
    
    /**
     * Find-or-create, so repeated calls overwrite one attribute rather than adding duplicates.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, both getNullFlavor and xgetNullFlavor return null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }
    
    /**
     * Converts the stored text to a CsUpdateMode.Enum constant with getEnumValue; a missing
     * attribute gives null.
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            return target;
        }
    }
    
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
        }
    }
    
    /**
     * Creates updateMode on first use, then stores the enum's value in it.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Removes updateMode entirely, so isSetUpdateMode turns false and getUpdateMode returns null.
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
    
    /**
     * An explicit attribute wins, otherwise the schema default is used. The result can therefore
     * be non-null when no classCode appears in the document; null comes only when neither exists.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as getClassCode, returning the typed Cs2 default object when the attribute is
     * absent.
     */
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (Cs2)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
        }
    }
    
    /**
     * No isSet or unset exists for classCode here, so once written it can only be overwritten.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.set(classCode);
        }
    }
}
