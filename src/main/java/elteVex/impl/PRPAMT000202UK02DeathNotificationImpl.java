/*
 * Maps one XML element of the urn:hl7-org:v3 schema onto typed Java accessors through XmlBeans. No
 * field holds document data: every read and write goes straight to the store returned by
 * get_store(). The code and value children are reached as nested complex objects. The four
 * unqualified attributes (nullFlavor, updateMode, classCode, moodCode) are read as strings or
 * enums, or, through the x-prefixed methods, as typed XmlBeans values. Each accessor first locks
 * monitor() and calls check_orphaned(), so calls on one document are serialized and a node cut off
 * from its document fails before the store is touched.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000202UK02DeathNotification;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; the schema type passed to the constructor supplies the
 * attribute defaults that get_default_attribute_value reads for classCode and moodCode.
 */
public class PRPAMT000202UK02DeathNotificationImpl extends XmlComplexContentImpl implements PRPAMT000202UK02DeathNotification {
	private static final long serialVersionUID = 1L;

	public PRPAMT000202UK02DeathNotificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the HL7 v3 namespace, while the attribute names below use the
     * empty namespace because the attributes are unqualified; mixing them up would make every
     * lookup miss and return null.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");

    /**
     * Returns the first code child (index 0) as a live object bound to the document, so changes
     * made through it alter the XML; when the element is absent it returns null rather than
     * creating one.
     */
    public PRPAMT000202UK02DeathNotification.Code getCode() {
        synchronized (monitor()) {
            check_orphaned();

            PRPAMT000202UK02DeathNotification.Code target = null;
            target = (PRPAMT000202UK02DeathNotification.Code)get_store().find_element_user(CODE_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * The short value 1 selects the helper's single-element mode: the code at index 0 is reused,
     * or added if absent, and the argument's content is copied into it, so later changes to the
     * argument do not reach this document.
     */
    public void setCode(PRPAMT000202UK02DeathNotification.Code code) {
        this.generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }

    /**
     * Always appends a fresh, empty code element, even if one exists already; calling it twice
     * leaves two code children, and getCode still returns only the first.
     */
    public PRPAMT000202UK02DeathNotification.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();

            PRPAMT000202UK02DeathNotification.Code target = null;
            target = (PRPAMT000202UK02DeathNotification.Code)get_store().add_element_user(CODE_QNAME);

            return target;
        }
    }

    /**
     * Same index-0 lookup as getCode, for the value element; null when absent.
     */
    public PRPAMT000202UK02DeathNotification.Value getValue() {
        synchronized (monitor()) {
            check_orphaned();

            PRPAMT000202UK02DeathNotification.Value target = null;
            target = (PRPAMT000202UK02DeathNotification.Value)get_store().find_element_user(VALUE_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies into the value element at index 0, creating it first when missing, in the same way
     * setCode does.
     */
    public void setValue(PRPAMT000202UK02DeathNotification.Value value) {
        this.generatedSetterHelperImpl(value, VALUE_QNAME, 0, (short) 1);
    }

    /**
     * Appends another value element on each call instead of replacing an existing one.
     */
    public PRPAMT000202UK02DeathNotification.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();

            PRPAMT000202UK02DeathNotification.Value target = null;
            target = (PRPAMT000202UK02DeathNotification.Value)get_store().add_element_user(VALUE_QNAME);

            return target;
        }
    }

    /**
     * Reads the raw attribute text with no schema-default fallback, so an absent attribute gives
     * null here, unlike getClassCode.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed NullFlavor bound to the document, or null when it is
     * absent; no default is consulted.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();

            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);

            return target;
        }
    }

    /**
     * True only when the attribute is physically present, which tells an absent nullFlavor apart
     * from one set to an empty string (where getNullFlavor returns "" rather than null).
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite a
     * single attribute instead of adding duplicates.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }

            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-create step, then set copies the content of the given NullFlavor into the
     * document's attribute; the argument object itself is not attached to the document.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();

            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);

            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }

            target.set(nullFlavor);
        }
    }

    /**
     * After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
     * false.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(NULLFLAVOR_QNAME);

        }
    }

    /**
     * getEnumValue turns the attribute text into a CsUpdateMode.Enum constant; the cast relies on
     * the attribute's schema type being CsUpdateMode.
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);

            if (target == null) {
                return null;
            }

            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of updateMode, or null when absent; no default fallback.
     */
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();

            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);

            return target;
        }
    }

    /**
     * Presence test for updateMode only; it does not look at the value.
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    /**
     * setEnumValue stores the constant's string form; the find-or-create step keeps one attribute
     * however often this is called.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }

            target.setEnumValue(updateMode);
        }
    }

    /**
     * Copies the given CsUpdateMode's value into the existing or newly added attribute.
     */
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();

            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);

            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }

            target.set(updateMode);
        }
    }

    /**
     * After removal, getUpdateMode returns null, since no default is consulted for this attribute.
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(UPDATEMODE_QNAME);

        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so a document without
     * classCode can still yield a value; null comes back only when neither the attribute nor a
     * default exists. A non-null result therefore does not prove that the attribute is in the XML,
     * and this class offers no isSet method to check it.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * When the attribute is absent, this returns a value taken from the schema default rather than
     * an attribute in the document; to write classCode use setClassCode or xsetClassCode.
     */
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();

            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }

            return target;
        }
    }

    /**
     * Creates the attribute when missing; this class has no unset for classCode, so once written
     * it stays in the document.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }

            target.setStringValue(classCode);
        }
    }

    /**
     * Find-or-create, then copies the Cs2 content into the document's attribute.
     */
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();

            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);

            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }

            target.set(classCode);
        }
    }

    /**
     * Same default fallback as getClassCode: if the document has no moodCode but the schema
     * declares a default, that default text is returned; if neither exists, null.
     */
    public String getMoodCode()
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE_QNAME);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute, or else the schema's default value object, which is not part
     * of the document.
     */
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor()) {
            check_orphaned();

            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null) {
                target = (Cs2) get_default_attribute_value(MOODCODE_QNAME);
            }

            return target;
        }
    }

    /**
     * Adds the attribute only when missing, then overwrites its text; as with classCode, no unset
     * method exists here.
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE_QNAME);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE_QNAME);
            }

            target.setStringValue(moodCode);
        }
    }

    /**
     * Copies the given Cs2 into the existing or newly created moodCode attribute.
     */
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor()) {
            check_orphaned();

            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(MOODCODE_QNAME);

            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(MOODCODE_QNAME);
            }

            target.set(moodCode);
        }
    }

    /**
     * An XML CV(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000202UK02DeathNotification.Value {
        private static final long serialVersionUID = 1L;

        public ValueImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names shadow the outer class's CODE_QNAME: inside this class code is an
         * unqualified attribute of the value element, not the namespaced child element.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        /**
         * Unlike CodeImpl.getCode, no schema default is consulted, so an absent code attribute
         * always gives null here.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed Cs2 view of the code attribute, or null when absent.
         */
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();

                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);

                return target;
            }
        }

        /**
         * Presence check that matches getCode exactly, since neither one looks at defaults.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Find-or-create keeps a single code attribute on this value element.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }

                target.setStringValue(code);
            }
        }

        /**
         * Copies the content of the Cs2 argument into the document's attribute.
         */
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();

                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);

                if (target == null) {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }

                target.set(code);
            }
        }

        /**
         * After removal, getCode and xgetCode return null.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_attribute(CODE_QNAME);

            }
        }

        /**
         * Falls back to the schema default for codeSystem when the attribute is absent;
         * isSetCodeSystem ignores defaults, so it is the way to tell the two cases apart.
         */
        public String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the stored Uid or the schema default object; only the first belongs to the
         * document.
         */
        public Uid xgetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }

                return target;
            }
        }

        /**
         * Reports presence in the XML only, so it can be false while getCodeSystem returns a
         * default.
         */
        public boolean isSetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing, then writes the given text.
         */
        public void setCodeSystem(String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }

                target.setStringValue(codeSystem);
            }
        }

        /**
         * Copies the Uid content into the existing or newly created codeSystem attribute.
         */
        public void xsetCodeSystem(Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();

                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);

                if (target == null) {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }

                target.set(codeSystem);
            }
        }

        /**
         * Removes only the stored attribute; getCodeSystem may still return the schema default
         * afterwards.
         */
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_attribute(CODESYSTEM_QNAME);

            }
        }
    }

    /**
     * An XML CV(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000202UK02DeathNotification.Code {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These shadow the outer names as in ValueImpl; both refer to unqualified attributes of
         * the code element.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        /**
         * Unlike ValueImpl.getCode, this falls back to a schema default, so after unsetCode it can
         * still return a non-null string while isSetCode is false.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_QNAME);
                }

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the stored Cs2, or else the schema's default value object for code.
         */
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();

                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (Cs2)get_default_attribute_value(CODE_QNAME);
                }

                return target;
            }
        }

        /**
         * Ignores defaults; true only when code is written in the document.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Find-or-create, so repeated calls overwrite one attribute.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }

                target.setStringValue(code);
            }
        }

        /**
         * Copies the given Cs2 into the attribute, creating the attribute first if needed.
         */
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();

                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);

                if (target == null) {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }

                target.set(code);
            }
        }

        /**
         * Removes the stored attribute; a schema default, if one exists, is still visible through
         * getCode.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_attribute(CODE_QNAME);

            }
        }

        /**
         * Same default fallback as ValueImpl.getCodeSystem.
         */
        public String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed view with the same fallback; the default object is not attached to the document.
         */
        public Uid xgetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }

                return target;
            }
        }

        /**
         * Presence check that ignores the schema default.
         */
        public boolean isSetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing, then stores the given text.
         */
        public void setCodeSystem(String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Copies the Uid content into the existing or newly created attribute.
         */
        public void xsetCodeSystem(Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();

                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);

                if (target == null) {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }

                target.set(codeSystem);
            }
        }

        /**
         * Removes only the stored attribute, after which getCodeSystem falls back to the default
         * or null.
         */
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }

}
