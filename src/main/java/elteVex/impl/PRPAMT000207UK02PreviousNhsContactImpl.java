/*
 * Maps one HL7 v3 PreviousNhsContact XML element onto typed Java accessors over an Apache XmlBeans
 * store. The code and value child elements are looked up in the urn:hl7-org:v3 namespace, while
 * nullFlavor, updateMode, classCode and moodCode are unqualified attributes. Apart from setCode
 * and setValue, each accessor takes the object's monitor and calls check_orphaned before it reads
 * or writes the store by qualified name. Plain getters return Java values, x-prefixed getters
 * return the schema-typed node, and setters reuse an existing node before adding one. The nested
 * ValueImpl and CodeImpl apply the same pattern to the code and codeSystem attributes of the two
 * child elements.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02PreviousNhsContact;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000207UK02.PreviousNhsContact(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02PreviousNhsContactImpl extends XmlComplexContentImpl implements PRPAMT000207UK02PreviousNhsContact
{
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched in the HL7 v3 namespace, and the store compares both namespace
     * and local name, so a code or value element written without that namespace would not be found
     * by getCode or getValue.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    /**
     * The four attribute names use an empty namespace, matching unqualified attributes; the find,
     * add and remove calls for one attribute all use the same constant, so they always address the
     * same node.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");

    /**
     * The schema type handed to the superclass is what the XmlBeans runtime consults for this
     * instance, including the default attribute values read by getClassCode and getMoodCode.
     */
    public PRPAMT000207UK02PreviousNhsContactImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Code getCode()
    {
        // The monitor keeps the lookup atomic with respect to other threads working on the same
        // document, and check_orphaned throws if this object has been detached from its document,
        // before the store is touched.
        synchronized(monitor())
        {
            check_orphaned();
            Code target = null;
            // Index 0 reads the first code child, or null when there is none, so callers must
            // null-check before using the result.
            target = (Code)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    @Override
    public void setCode(Code code)
    {
        // The (short) 1 kind makes the XmlBeans helper treat code as a single element: it finds
        // the child at index 0, adds one if absent, and sets it from the argument, so repeated
        // calls overwrite rather than add children.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }

    @Override
    public Code addNewCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Code target = null;
            // add_element_user appends a fresh element on every call without checking for an
            // existing one; after two calls getCode still returns only the first, so setCode is
            // the way to replace content.
            target = (Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    @Override
    public Value getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Value target = null;
            // Same first-child lookup as getCode, applied to the value element; null means no
            // value element exists.
            target = (Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    @Override
    public void setValue(Value value)
    {
        // Same single-element setter kind as setCode, applied to the first value child.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, (short) 1);
    }

    @Override
    public Value addNewValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Value target = null;
            // Like addNewCode, each call appends another value element rather than reusing the
            // existing one.
            target = (Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    @Override
    public String getNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when it is missing; no schema default
            // is consulted for nullFlavor, unlike classCode and moodCode below.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // Returns the node held by the store, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing attribute before adding one keeps a single nullFlavor
            // attribute on the element, however often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set writes the given typed value's content into the attribute node found or created
            // just above.
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false, since this attribute has no default fallback.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    @Override
    public CsUpdateMode.Enum getUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) { return null; }
            // The schema type maps the attribute text to a CsUpdateMode.Enum constant; the cast
            // depends on updateMode being typed as CsUpdateMode.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    @Override
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with nullFlavor, the attribute is reused when present, so a second call replaces
            // the first value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue stores the enum constant as the attribute's text.
            target.setEnumValue(updateMode);
        }
    }

    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            target.set(updateMode);
        }
    }

    @Override
    public void unsetUpdateMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getUpdateMode returns null, because no default is consulted for this
            // attribute.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    @Override
    public String getClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When classCode is absent from the document, the schema's default value is used
                // instead, so this getter can return text although no classCode attribute exists;
                // it returns null only when there is neither.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetClassCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // The typed getter falls back the same way, so a non-null result does not prove
                // the attribute is present in the document.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    @Override
    public void setClassCode(String classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Once written, the stored attribute takes precedence over the schema default in
                // both getters.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    @Override
    public String getMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // moodCode uses the same default fallback as classCode, so it may be non-null even
                // when the attribute was never written.
                target = (SimpleValue)get_default_attribute_value(MOODCODE_QNAME);
            }
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetMoodCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(MOODCODE_QNAME);
            }
            return target;
        }
    }

    @Override
    public void setMoodCode(String moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }

    @Override
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000207UK02PreviousNhsContact.Value
    {
        private static final long serialVersionUID = 1L;

        /**
         * This CODE_QNAME shadows the outer constant of the same name: inside ValueImpl it names
         * the unqualified code attribute, not the namespaced code child element, so code moved
         * between the classes would address a different node.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        /**
         * Passes the schema type to CVImpl, whose store these overrides read and write.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike CodeImpl.getCode, no schema default is consulted here, so a value element
                // without a code attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public Cs2 xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The typed form also skips the default, matching getCode.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        @Override
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        @Override
        public void xsetCode(Cs2 code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        @Override
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After unsetCode, getCode and xgetCode return null and isSetCode returns false.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        @Override
        public String getCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // codeSystem does fall back to a schema default, so getCodeSystem may return
                    // text while isSetCodeSystem is false.
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public Uid xgetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default that getCodeSystem and
                // xgetCodeSystem fall back to.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        @Override
        public void setCodeSystem(String codeSystem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }

        @Override
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.set(codeSystem);
            }
        }

        @Override
        public void unsetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the stored codeSystem exposes any schema default again through both
                // getters.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000207UK02PreviousNhsContact.Code
    {
        private static final long serialVersionUID = 1L;

        /**
         * Shadows the outer CODE_QNAME as in ValueImpl; here too it names the unqualified code
         * attribute.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Here code, unlike in ValueImpl, falls back to a schema default, so after
                    // unsetCode getCode may return that default rather than null.
                    target = (SimpleValue)get_default_attribute_value(CODE_QNAME);
                }
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public Cs2 xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_default_attribute_value(CODE_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only for a stored attribute; a value supplied by the default does not
                // count.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        @Override
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        @Override
        public void xsetCode(Cs2 code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        @Override
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the stored attribute; later reads see the schema default if one is
                // declared.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        @Override
        public String getCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Same default fallback as ValueImpl.getCodeSystem.
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        @Override
        public Uid xgetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        @Override
        public void setCodeSystem(String codeSystem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Reusing the existing attribute keeps one codeSystem attribute per element
                    // across repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }

        @Override
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.set(codeSystem);
            }
        }

        @Override
        public void unsetCodeSystem()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the stored value exposes any schema default again through getCodeSystem
                // and xgetCodeSystem.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
