/*
 * Maps a registration response element onto XmlBeans store accessors: two single child elements,
 * pertinentInformation and subject, in the HL7 v3 namespace, and four unqualified attributes,
 * nullFlavor, updateMode, classCode and moodCode. Every accessor takes the document-wide monitor()
 * lock and calls check_orphaned before touching get_store(), so all state lives in the shared XML
 * tree. Child elements offer get, a singleton set and addNew. nullFlavor and updateMode can be
 * tested and removed and read as null when absent; classCode and moodCode fall back to schema
 * defaults and cannot be unset.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000204UK01PdsRegistrationResponse;
import elteVex.PRPAMT000204UK01PertinentInformation;
import elteVex.PRPAMT000204UK01Subject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000204UK01PdsRegistrationResponseImpl
    extends XmlComplexContentImpl
    implements PRPAMT000204UK01PdsRegistrationResponse
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Element names are qualified with the HL7 v3 namespace and attribute names use the empty
	 * namespace; each constant is the lookup key for its own group of accessors, so a wrong name
	 * or namespace makes those lookups find nothing.
	 */
	private static final QName PERTINENTINFORMATION$0 = new QName("urn:hl7-org:v3", "pertinentInformation");
    private static final QName SUBJECT$2 = new QName("urn:hl7-org:v3", "subject");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName MOODCODE$10 = new QName("", "moodCode");

    public PRPAMT000204UK01PdsRegistrationResponseImpl(SchemaType sType) {
        super(sType);
    }

    public PRPAMT000204UK01PertinentInformation getPertinentInformation() {
        // The shared document lock serialises this read with edits made through other nodes of the
        // same tree, and check_orphaned fails fast on a node that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000204UK01PertinentInformation target = null;
            // Returns the first pertinentInformation child, or null when there is none; the getter
            // never creates the element.
            target = (PRPAMT000204UK01PertinentInformation) get_store().find_element_user(PERTINENTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPertinentInformation(PRPAMT000204UK01PertinentInformation pertinentInformation) {
        // Singleton setter helper at index 0: fills the existing pertinentInformation element, or
        // creates it first, so the response keeps at most one from this call.
        generatedSetterHelperImpl(pertinentInformation, PERTINENTINFORMATION$0, 0, (short) 1);
    }

    public PRPAMT000204UK01PertinentInformation addNewPertinentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000204UK01PertinentInformation target = null;
            // Appends a new empty element and returns it; an existing pertinentInformation is
            // kept, so calling this twice yields two children.
            target = (PRPAMT000204UK01PertinentInformation) get_store().add_element_user(PERTINENTINFORMATION$0);
            return target;
        }
    }

    public PRPAMT000204UK01Subject getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000204UK01Subject target = null;
            // Same contract as pertinentInformation: the first subject child or null, with no
            // creation on read.
            target = (PRPAMT000204UK01Subject) get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubject(PRPAMT000204UK01Subject subject) {
        // Singleton write into the subject at index 0, creating it if absent.
        generatedSetterHelperImpl(subject, SUBJECT$2, 0, (short) 1);
    }

    public PRPAMT000204UK01Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000204UK01Subject target = null;
            // Appends rather than replaces, so check getSubject first if only one subject is
            // wanted.
            target = (PRPAMT000204UK01Subject) get_store().add_element_user(SUBJECT$2);
            return target;
        }
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing nullFlavor reads as null; there is no schema default fallback for this
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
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
            // The live typed node lets callers edit the attribute in place; null when the
            // attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
            // The attribute is created only when absent, then overwritten, so repeated calls never
            // duplicate it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }

    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching CsUpdateMode constant; an
            // absent attribute has already returned null above.
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            // Null when updateMode is absent, because this getter also has no default fallback.
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
            return target;
        }
    }

    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
        }
    }

    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue stores the string form of the enum constant, creating the attribute
            // first if needed.
            target.setEnumValue(updateMode);
        }
    }

    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$6);
            }
            target.set(updateMode);
        }
    }

    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }

    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                // A missing classCode falls back to the schema-declared default, so this can
                // return a value that is not written in the document; null comes back only if
                // there is no default either.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE$8);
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
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                // The fallback node comes from the schema default, not from the document tree.
                target = (Cs2) get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }

    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                // Once added, classCode cannot be removed through this class, and the schema
                // default stops applying.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setStringValue(classCode);
        }
    }

    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(CLASSCODE$8);
            }
            target.set(classCode);
        }
    }

    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
            if (target == null) {
                // moodCode follows the same default fallback as classCode, so getMoodCode can
                // report a value that is absent from the XML.
                target = (SimpleValue) get_default_attribute_value(MOODCODE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Cs2 xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MOODCODE$10);
            if (target == null) {
                // Returns the schema default node when the attribute is absent.
                target = (Cs2) get_default_attribute_value(MOODCODE$10);
            }
            return target;
        }
    }

    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
            if (target == null) {
                // Creates the moodCode attribute on first write; later writes overwrite it, and no
                // unset exists.
                target = (SimpleValue) get_store().add_attribute_user(MOODCODE$10);
            }
            target.setStringValue(moodCode);
        }
    }

    public void xsetMoodCode(Cs2 moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MOODCODE$10);
            if (target == null) {
                // Same create-then-write rule for the typed form; target.set stores the value of
                // the given node in this attribute.
                target = (Cs2) get_store().add_attribute_user(MOODCODE$10);
            }
            target.set(moodCode);
        }
    }
}
