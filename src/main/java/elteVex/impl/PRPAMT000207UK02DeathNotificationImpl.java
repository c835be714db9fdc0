/*
 * Maps one XML element in the urn:hl7-org:v3 namespace onto typed Java accessors through Apache
 * XmlBeans: two child elements, code and value, and four unqualified attributes, nullFlavor,
 * updateMode, classCode and moodCode. Most accessors lock the shared document monitor, check that
 * this object is still attached to its store, and then read or edit the store by QName. Getters
 * return null, or for some attributes a schema default, when an item is missing. Setters look for
 * the existing node first and create one only when none is found, so repeated sets overwrite a
 * single node. The nested CodeImpl and ValueImpl types give the two child elements their own code
 * and codeSystem attribute accessors on top of CVImpl.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02DeathNotification;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPAMT000207UK02DeathNotification(@urn:hl7-org:v3).
 *
 */
public class PRPAMT000207UK02DeathNotificationImpl extends XmlComplexContentImpl implements PRPAMT000207UK02DeathNotification
{
    /**
     * No XML content is held in fields of this class; every accessor below goes through
     * get_store(), so this version number covers only the Java object shape.
     */
    private static final long serialVersionUID = 1L;

    public PRPAMT000207UK02DeathNotificationImpl(SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl and sets no state, since all values
        // are read from and written to the backing store on demand.
        super(sType);
    }

    /**
     * Child elements are qualified with urn:hl7-org:v3, while the four attribute names below use
     * the empty namespace, so an attribute carrying a namespace prefix would not match these
     * lookups.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE$2 = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = new QName("", "updateMode");
    private static final QName CLASSCODE$8 = new QName("", "classCode");
    private static final QName MOODCODE$10 = new QName("", "moodCode");

    /**
     * Gets the "code" element
     */
    public PRPAMT000207UK02DeathNotification.Code getCode()
    {
        // Holding monitor() serializes this read with every other accessor that locks the same
        // monitor, so a concurrent set cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a stale store.
            check_orphaned();
            PRPAMT000207UK02DeathNotification.Code target = null;
            // Index 0 picks the first code child; if addNewCode was called more than once, the
            // later copies are not returned here.
            target = (PRPAMT000207UK02DeathNotification.Code)get_store().find_element_user(CODE$0, 0);
            // A missing element yields null rather than an empty object; callers use addNewCode to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(PRPAMT000207UK02DeathNotification.Code code)
    {
        // Kind 1 is the XmlBeans single-item setter mode: the code element at index 0 takes the
        // argument's content, or is created first if absent.
        generatedSetterHelperImpl(code, CODE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000207UK02DeathNotification.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02DeathNotification.Code target = null;
            // Unlike setCode, this never reuses an existing element: add_element_user appends a
            // fresh empty code child on each call, and callers fill in the returned live object.
            target = (PRPAMT000207UK02DeathNotification.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public PRPAMT000207UK02DeathNotification.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02DeathNotification.Value target = null;
            // Same first-match lookup as getCode, keyed on the namespaced value element.
            target = (PRPAMT000207UK02DeathNotification.Value)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(PRPAMT000207UK02DeathNotification.Value value)
    {
        // Same single-item replace-or-create as setCode, applied to the value element at index 0.
        generatedSetterHelperImpl(value, VALUE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000207UK02DeathNotification.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02DeathNotification.Value target = null;
            // Appends another value child on every call, while getValue keeps returning the one at
            // index 0.
            target = (PRPAMT000207UK02DeathNotification.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as an untyped SimpleValue so the text comes back directly, without going
            // through the NullFlavor type.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                // No schema default is consulted for nullFlavor, so absence reads as null;
                // contrast getClassCode, which falls back to a default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the live attribute node, so changes made through it edit the document; null
            // when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it checks that the attribute node exists, not what it holds.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found node keeps the attribute single; add_attribute_user is reached
            // only when no nullFlavor attribute exists yet.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Both a found and a newly added node reach this line, so the text lands on exactly
            // one attribute.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Same find-then-add order as setNullFlavor, but the value is assigned through the
            // typed NullFlavor node instead of as a string.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false, because none of them consults a default.
            get_store().remove_attribute(NULLFLAVOR$4);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent updateMode yields null below; like nullFlavor, no schema default is applied.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant, which is cast to
            // the CsUpdateMode.Enum type this getter exposes.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Live typed node, or null when absent; no default is applied.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the stored value to an enum as getUpdateMode does.
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue stores the constant on the single updateMode attribute found or added
            // above.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            // Same find-then-add order as setUpdateMode, assigning through the typed CsUpdateMode
            // node.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUpdateMode and xgetUpdateMode return null, since this attribute has no
            // default fallback.
            get_store().remove_attribute(UPDATEMODE$6);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for classCode is read
                // instead; a document without classCode whose schema declares a default gets that
                // default text back rather than null.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            // Null here only when the attribute is absent and get_default_attribute_value found no
            // default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Because the default object is returned when the attribute is missing, a non-null
                // result does not prove classCode is written in the document.
                target = (Cs2)get_default_attribute_value(CLASSCODE$8);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting always leaves a real attribute in the store, so an explicit value equal to
            // the default still becomes part of the document.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Same find-then-add order as setClassCode, assigning through the typed Cs2 node.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // Same fallback as getClassCode: the schema default for moodCode stands in for a
                // missing attribute, and null comes back only when neither exists.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // As with xgetClassCode, a non-null result may be the default object rather than
                // an attribute present in the document.
                target = (Cs2)get_default_attribute_value(MOODCODE$10);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes a real moodCode attribute, creating it on first use, which then takes
            // precedence over any default in the getters.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$10);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // Same find-then-add order as setMoodCode, assigning through the typed Cs2 node.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000207UK02DeathNotification.Code
    {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType)
        {
            // Same pattern as the outer class: no fields are set, and the code and codeSystem
            // attributes live in this node's store.
            super(sType);
        }

        /**
         * These are unqualified attribute names, distinct from the outer CODE$0, which names the
         * namespaced code element; the nested class uses only its own.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Here both code and codeSystem fall back to schema defaults, unlike
                    // ValueImpl.getCode, which does not.
                    target = (SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Returns the default object when the attribute is missing, so callers needing
                    // presence should use isSetCode.
                    target = (Cs2)get_default_attribute_value(CODE$0);
                }
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a written attribute; when a default supplies the value, getCode is
                // non-null while this returns false.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single code attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Same find-then-add order as setCode, assigning through the typed Cs2 node.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCode can still return a schema default, so a non-null read
                // afterwards does not mean the attribute exists.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "codeSystem" attribute
         */
        public String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // codeSystem also falls back to the schema default when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Uid-typed view of codeSystem; when absent, the default object is returned,
                    // so isSetCodeSystem is the presence check.
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }

        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a default-supplied codeSystem even though getCodeSystem returns a
                // value.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the codeSystem attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Same find-then-add order as setCodeSystem, assigning through the typed Uid node.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.set(codeSystem);
            }
        }

        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetCode, a default codeSystem can still show through the getters after
                // this call.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000207UK02DeathNotification.Value
    {
        private static final long serialVersionUID = 1L;

        public ValueImpl(SchemaType sType)
        {
            // ValueImpl repeats CodeImpl's accessors for the value element, with one difference:
            // its code getters ignore schema defaults.
            super(sType);
        }

        /**
         * Unqualified attribute names local to this nested class; they do not refer to the outer
         * element QNames.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");

        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for code here, so an absent attribute reads as null even if
                // the schema declares a default; compare CodeImpl.getCode.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                // Null when the attribute is absent, matching getCode in this class.
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For code in this class, presence and a non-null getCode coincide because no
                // default is involved.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the code attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Same find-then-add order as setCode, assigning through the typed Cs2 node.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both code getters in this class return null, because neither applies
                // a default.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "codeSystem" attribute
         */
        public String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Unlike code on this element, codeSystem does fall back to a default, so the
                    // two attributes read differently once unset.
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Returns the default object when codeSystem is missing, as in CodeImpl.
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }

        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever only a default supplies codeSystem.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single codeSystem attribute on the value element.
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Same find-then-add order as setCodeSystem, assigning through the typed Uid node.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.set(codeSystem);
            }
        }

        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getCodeSystem and xgetCodeSystem can still return a schema default after this
                // call.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
