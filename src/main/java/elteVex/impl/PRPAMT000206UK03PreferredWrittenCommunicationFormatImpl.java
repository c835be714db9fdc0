/*
 * Maps one XML element held in an XmlBeans store onto typed Java accessors: two child elements,
 * code and value, in the urn:hl7-org:v3 namespace, and four attributes with no namespace,
 * nullFlavor, updateMode, classCode and moodCode. The nested CodeImpl and ValueImpl classes do the
 * same for the code and codeSystem attributes carried by those two children. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or writes the node through
 * get_store(), so no values are cached in Java fields. Plain getters and setters convert to and
 * from text or enum constants, while the x-prefixed ones hand out or copy the typed schema
 * objects. Some getters fall back to a schema default when the attribute is absent and others
 * return null.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields of its own: every accessor goes to the node in the store, so a
 * change made through one accessor is seen by the next call at once.
 */
public class PRPAMT000206UK03PreferredWrittenCommunicationFormatImpl extends XmlComplexContentImpl implements PRPAMT000206UK03PreferredWrittenCommunicationFormat {
    private static final long serialVersionUID = 1;
    /**
     * Child element names carry the HL7 namespace; a QName built without it would match no child,
     * and the element getters would return null instead of failing.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace, which is how unqualified attributes are matched;
     * the dollar suffixes only keep the constant names distinct and are never sent to the store.
     */
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName MOODCODE$10 = new QName("", "moodCode");

    /**
     * The store builds attributes and children using the schema type given here, which is what
     * makes the casts to NullFlavor, CsUpdateMode, Cs2 and Uid in the accessors below succeed.
     */
    public PRPAMT000206UK03PreferredWrittenCommunicationFormatImpl(SchemaType sType) {
        super(sType);
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code getCode() {
        synchronized (monitor()) {
            // Checking inside the synchronized block means the node cannot be detached between the
            // check and the store access; check_orphaned throws if this object no longer belongs
            // to a document.
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code target = null;
            // Index 0 picks the first code child, and the result is the live node, so edits made
            // on the returned object go straight into the document.
            PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code target2 = (PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code) get_store().find_element_user(CODE$0, 0);
            // With no code child present the method returns null rather than creating one; use
            // addNewCode or setCode to make it exist.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setCode(PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code code) {
        // With index 0 the helper reuses the first code child if one exists and adds one
        // otherwise, then copies the given object's content into it, so repeated calls never add
        // extra code children.
        generatedSetterHelperImpl(code, CODE$0, 0, (short) 1);
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code addNewCode() {
        PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // add_element_user always appends a fresh empty child: calling addNewCode twice leaves
            // two code elements, and getCode keeps returning the first one.
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code) get_store().add_element_user(CODE$0);
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value getValue() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value target = null;
            // Same lookup as getCode but for the value child; null means the element is absent.
            PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value target2 = (PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value) get_store().find_element_user(VALUE$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public boolean isSetValue() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Counts value children, so one present gives 1 and true, none gives 0 and false; this
            // class offers no matching isSet or unset for the code child.
            z = get_store().count_elements(VALUE$2) != 0;
        }
        return z;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setValue(PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value value) {
        // Same find-or-add-then-copy behaviour as setCode, aimed at the first value child.
        generatedSetterHelperImpl(value, VALUE$2, 0, (short) 1);
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value addNewValue() {
        PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends rather than replaces, so calling this after setValue leaves two value
            // children and getValue still sees the first.
            target = (PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value) get_store().add_element_user(VALUE$2);
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after this isSetValue is false when there was
            // exactly one value element.
            get_store().remove_element(VALUE$2, 0);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike classCode and moodCode there is no fallback to a schema default here, so an
            // absent nullFlavor attribute always reads as null.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public NullFlavor xgetNullFlavor() {
        NullFlavor target;
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target2 = null;
            // Returns the live typed attribute or null; unlike the setters, this read never
            // creates the attribute.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public boolean isSetNullFlavor() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence alone, whatever text the attribute holds.
            z = get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
        return z;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one nullFlavor attribute: a second call overwrites the
            // existing value instead of adding another.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target2.setStringValue(nullFlavor);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            NullFlavor target2 = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$4);
            if (target2 == null) {
                target2 = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // The argument's value is copied into the attribute held in the store, so changing the
            // passed object later does not change the document.
            target2.set(nullFlavor);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for updateMode, so an absent attribute yields null.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
            if (target2 == null) {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, and the cast to
            // CsUpdateMode.Enum relies on the store having typed this attribute as CsUpdateMode.
            return (CsUpdateMode.Enum) target2.getEnumValue();
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public CsUpdateMode xgetUpdateMode() {
        CsUpdateMode target;
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target2 = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public boolean isSetUpdateMode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored attribute; there is no default fallback to consider here.
            z = get_store().find_attribute_user(UPDATEMODE$6) != null;
        }
        return z;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$6);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Writes the constant through setEnumValue, creating the attribute first when it is
            // missing, so the same call works whether or not updateMode was set before.
            target2.setEnumValue(updateMode);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            CsUpdateMode target2 = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE$6);
            if (target2 == null) {
                target2 = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Copies the typed value into the single updateMode attribute, creating it on first
            // use.
            target2.set(updateMode);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUpdateMode returns null and isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup has three outcomes: the stored attribute if present, else the schema
            // default for classCode, else null.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target2 == null) {
                // Example: with no classCode attribute in the document and a default declared in
                // the schema, this branch supplies the default and the method returns its text
                // although nothing is stored.
                target2 = (SimpleValue) get_default_attribute_value(CLASSCODE$8);
            }
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public Cs2 xgetClassCode() {
        Cs2 target;
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target2 = null;
            // Uses the same fallback as getClassCode, so a non-null result does not prove the
            // attribute is present; this class has no isSetClassCode to tell the two apart.
            target2 = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
            if (target2 == null) {
                target2 = (Cs2) get_default_attribute_value(CLASSCODE$8);
            }
            target = target2;
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, after which the stored value hides any schema
            // default in getClassCode.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASSCODE$8);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CLASSCODE$8);
            }
            target2.setStringValue(classCode);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            Cs2 target2 = (Cs2) get_store().find_attribute_user(CLASSCODE$8);
            if (target2 == null) {
                target2 = (Cs2) get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the given Cs2 value into the stored classCode attribute, adding it first if
            // absent.
            target2.set(classCode);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step lookup as getClassCode: stored attribute, then schema default, then
            // null.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
            if (target2 == null) {
                target2 = (SimpleValue) get_default_attribute_value(MOODCODE$10);
            }
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public Cs2 xgetMoodCode() {
        Cs2 target;
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target2 = null;
            // May hand back the schema default rather than a stored node when moodCode is absent.
            target2 = (Cs2) get_store().find_attribute_user(MOODCODE$10);
            if (target2 == null) {
                target2 = (Cs2) get_default_attribute_value(MOODCODE$10);
            }
            target = target2;
        }
        return target;
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Once written, the stored moodCode takes precedence over any default in both moodCode
            // getters.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(MOODCODE$10);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(MOODCODE$10);
            }
            target2.setStringValue(moodCode);
        }
    }

    @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat
    public void xsetMoodCode(Cs2 moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            Cs2 target2 = (Cs2) get_store().find_attribute_user(MOODCODE$10);
            if (target2 == null) {
                target2 = (Cs2) get_store().add_attribute_user(MOODCODE$10);
            }
            // Copies the Cs2 value in; as with classCode there is no unset method, so a stored
            // moodCode cannot be removed through this class.
            target2.set(moodCode);
        }
    }

    /**
     * Binding for the code child element; its own code and codeSystem are attributes, so CODE$0
     * here names an attribute and is a different QName from the outer class's element constant of
     * the same name.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code {
        private static final long serialVersionUID = 1;
        /**
         * Empty namespace, so this matches the unqualified code attribute, not the HL7-namespaced
         * code element of the enclosing class.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

        public CodeImpl(SchemaType sType) {
            super(sType);
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the stored attribute first and only then the schema default, returning
                // null when neither exists.
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    // Example: after unsetCode, getCode can still return a schema default while
                    // isSetCode is false, so callers that must know whether a value was written
                    // should use isSetCode.
                    target2 = (SimpleValue) get_default_attribute_value(CODE$0);
                }
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public Cs2 xgetCode() {
            Cs2 target;
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target2 = null;
                // Same fallback as getCode, so the result may be a default value rather than a
                // node stored in the document.
                target2 = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    target2 = (Cs2) get_default_attribute_value(CODE$0);
                }
                target = target2;
            }
            return target;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public boolean isSetCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults and reports only whether the attribute is physically
                // present.
                z = get_store().find_attribute_user(CODE$0) != null;
            }
            return z;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    // Adds the attribute on first write; later calls overwrite the one attribute.
                    target2 = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target2.setStringValue(code);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                Cs2 target2 = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    target2 = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                // Copies the given Cs2 value in, creating the attribute first when needed.
                target2.set(code);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the stored value; a schema default, if any, still shows through
                // getCode afterwards.
                get_store().remove_attribute(CODE$0);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same order as getCode: stored codeSystem, then schema default, then null.
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(CODESYSTEM$2);
                }
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public Uid xgetCodeSystem() {
            Uid target;
            synchronized (monitor()) {
                check_orphaned();
                Uid target2 = null;
                // The cast to Uid relies on the schema typing codeSystem as Uid; the result may be
                // the default value rather than a stored node.
                target2 = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (Uid) get_default_attribute_value(CODESYSTEM$2);
                }
                target = target2;
            }
            return target;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public boolean isSetCodeSystem() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True only when codeSystem is stored, whatever default the schema may declare.
                z = get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
            return z;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void setCodeSystem(String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Find-or-create keeps a single codeSystem attribute and overwrites its text.
                target2.setStringValue(codeSystem);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void xsetCodeSystem(Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                Uid target2 = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (Uid) get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the Uid value into the stored attribute, adding it when absent.
                target2.set(codeSystem);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Code
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal only a schema default, if any, can still appear through the
                // codeSystem getters.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }

    /**
     * Binding for the value child element with the same two attributes as CodeImpl, but its code
     * getters do not fall back to a schema default while its codeSystem getters do.
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value {
        private static final long serialVersionUID = 1;
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

        public ValueImpl(SchemaType sType) {
            super(sType);
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, unlike CodeImpl.getCode: an absent code attribute always
                // reads as null.
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public Cs2 xgetCode() {
            Cs2 target;
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target2 = null;
                // Returns the live stored attribute or null, never a default.
                target = (Cs2) get_store().find_attribute_user(CODE$0);
            }
            return target;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public boolean isSetCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; with no default fallback in getCode, this agrees with
                // whether getCode returns null.
                z = get_store().find_attribute_user(CODE$0) != null;
            }
            return z;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                // Creates the code attribute on first write and overwrites it afterwards.
                target2.setStringValue(code);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                Cs2 target2 = (Cs2) get_store().find_attribute_user(CODE$0);
                if (target2 == null) {
                    target2 = (Cs2) get_store().add_attribute_user(CODE$0);
                }
                // Copies the Cs2 value into the one code attribute, adding it first if missing.
                target2.set(code);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCode and xgetCode both return null, since no default is
                // consulted.
                get_store().remove_attribute(CODE$0);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike this class's code getters, codeSystem falls back to the schema default
                // before returning null.
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(CODESYSTEM$2);
                }
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public Uid xgetCodeSystem() {
            Uid target;
            synchronized (monitor()) {
                check_orphaned();
                Uid target2 = null;
                // The result may be the schema default rather than a stored node when codeSystem
                // is absent.
                target2 = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (Uid) get_default_attribute_value(CODESYSTEM$2);
                }
                target = target2;
            }
            return target;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public boolean isSetCodeSystem() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a stored attribute, so it can be false while getCodeSystem returns
                // a default.
                z = get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
            return z;
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void setCodeSystem(String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Writes the text into the single codeSystem attribute, creating it when absent.
                target2.setStringValue(codeSystem);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void xsetCodeSystem(Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                Uid target2 = (Uid) get_store().find_attribute_user(CODESYSTEM$2);
                if (target2 == null) {
                    target2 = (Uid) get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the Uid value in; changes to the argument afterwards do not reach the
                // document.
                target2.set(codeSystem);
            }
        }

        @Override // elteVex.PRPAMT000206UK03PreferredWrittenCommunicationFormat.Value
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored attribute; any schema default still shows through
                // getCodeSystem afterwards.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
