/*
 * Maps an XML complex type in the urn:hl7-org:v3 namespace onto Java, exposing two child elements,
 * code and value, and four unqualified attributes, nullFlavor, updateMode, classCode and moodCode.
 * Each accessor takes the shared monitor, calls check_orphaned, and then reads or writes the
 * backing node through get_store(), so no Java field holds any XML content. The nested ValueImpl
 * and CodeImpl classes bind the two child elements themselves; both extend CVImpl and add code and
 * codeSystem attributes. They differ only in whether the code getter falls back to a schema
 * default. Plain getters and setters convert through SimpleValue text or enum values, while the
 * x-prefixed ones return or copy the typed XML objects.
 */
package elteVex.impl;

import elteVex.PRPAMT000207UK02SourceCoded;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000207UK02.SourceCoded(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02SourceCodedImpl extends XmlComplexContentImpl implements PRPAMT000207UK02SourceCoded
{
    /**
     * A fixed serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the HL7 v3 namespace, while the four attribute names below use the
     * empty namespace, as unqualified attributes do; a lookup under the wrong namespace finds
     * nothing, and the getters then report the item as absent.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    /**
     * classCode and moodCode are the only attributes here whose getters fall back to a
     * schema-declared default when the instance lacks them.
     */
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");

    /**
     * Receives the schema type that describes this complex type and passes it to the base class;
     * the store lookups and the default-attribute fallbacks below are resolved against it.
     */
    public PRPAMT000207UK02SourceCodedImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" element
     */
    public PRPAMT000207UK02SourceCoded.Code getCode()
    {
        // Every accessor takes this same monitor before touching the store, so a read, or a
        // find-then-add sequence in a setter, cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object whose node has been
            // removed from its document fails here instead of working on a detached store.
            check_orphaned();
            PRPAMT000207UK02SourceCoded.Code target = null;
            // Index 0 selects the first code child only; if addNewCode has appended more than one,
            // the later ones cannot be reached through this getter.
            target = (PRPAMT000207UK02SourceCoded.Code)get_store().find_element_user(CODE_QNAME, 0);
            // An absent element yields null rather than an empty object; callers must check for
            // it, or create the element with addNewCode.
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
    public void setCode(PRPAMT000207UK02SourceCoded.Code code)
    {
        // The singleton helper kind targets the code child at position 0, creating it if absent,
        // and copies the argument's content into it rather than linking the caller's object into
        // the tree.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000207UK02SourceCoded.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02SourceCoded.Code target = null;
            // Appends a fresh empty element even when a code child already exists, and returns the
            // object bound into the document, so later changes to it go straight into the tree.
            target = (PRPAMT000207UK02SourceCoded.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public PRPAMT000207UK02SourceCoded.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02SourceCoded.Value target = null;
            // Same first-match lookup as getCode, keyed on the value element name; yields null
            // when there is no value child.
            target = (PRPAMT000207UK02SourceCoded.Value)get_store().find_element_user(VALUE_QNAME, 0);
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
    public void setValue(PRPAMT000207UK02SourceCoded.Value value)
    {
        // Replaces or creates the value child at position 0 by copying, exactly as setCode does
        // for code.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000207UK02SourceCoded.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02SourceCoded.Value target = null;
            // Like addNewCode, this appends another value element whatever already exists;
            // getValue will still return the first one.
            target = (PRPAMT000207UK02SourceCoded.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once per element, so this lookup takes no index,
            // unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as plain text; xgetNullFlavor gives the typed NullFlavor
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the stored attribute object itself, so later changes to it alter the
            // document; null when nullFlavor is absent, because this attribute has no default
            // fallback.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Tests presence in the instance only and consults no schema default.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // The find-then-add sequence means the first call creates nullFlavor and later calls
            // overwrite that same attribute, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // This only creates or overwrites the text; removing the attribute takes
            // unsetNullFlavor.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set copies the content of the given NullFlavor into the stored attribute, so the
            // caller's object stays separate from the document.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as a CsUpdateMode.Enum constant rather than a string, so
            // callers compare it with the enumeration constants; null means the attribute is
            // absent.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            // Returns the live typed attribute or null; updateMode has no default fallback.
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
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue writes the constant into the attribute that the find-or-add step just
            // located or created.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Copies the given CsUpdateMode object's value into the stored attribute, as
            // xsetNullFlavor does for nullFlavor.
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
            // With no default for updateMode, getUpdateMode returns null again after this removal.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When the instance lacks classCode, the default that the schema type declares for
                // it is used instead, so a non-null result does not prove the attribute is written
                // in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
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
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When classCode is absent, the returned Cs2 is the schema default rather than a
                // node of this element, so write classCode through setClassCode or xsetClassCode.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Once written here, getClassCode reads the instance value and no longer the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Copies the given Cs2 value into the stored classCode attribute instead of keeping
            // the caller's object.
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // moodCode follows the same instance-first, then schema-default lookup as
                // classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE_QNAME);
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
    public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // As with xgetClassCode, an absent moodCode gives the schema default object, not a
                // node of this element.
                target = (elteVex.Cs2)get_default_attribute_value(MOODCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // The first call adds moodCode to the element; later calls overwrite it, so the
                // default stops applying.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Copies the given Cs2 value into the stored moodCode attribute.
            target.set(moodCode);
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends elteVex.impl.CVImpl implements PRPAMT000207UK02SourceCoded.Value
    {
        /**
         * A fixed serialization version for this nested class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These names hide the outer class's constants: inside ValueImpl, CODE_QNAME is the
         * unqualified code attribute, not the HL7-namespaced code element, so the same identifier
         * points at a different node depending on which class uses it.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        /**
         * Hands the schema type for the value element to CVImpl, which resolves the attribute
         * lookups and defaults below.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                // Unlike CodeImpl.getCode, this getter has no schema-default fallback, so an
                // absent code attribute yields null.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Returns the live Cs2 attribute object or null; no default is consulted here.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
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
                // Counts only an attribute written in the instance.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                // Find-or-add keeps a single code attribute: the first call creates it and later
                // calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies the given Cs2 value into the stored attribute rather than storing the
                // argument itself.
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
                // With no default for code here, getCode and xgetCode return null after this
                // removal.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // codeSystem does fall back to a schema default, so getCodeSystem can return
                    // text while isSetCodeSystem is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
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
        public elteVex.Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // When absent, the returned Uid is the schema default rather than an attribute
                    // of this element, so writes should go through setCodeSystem or
                    // xsetCodeSystem.
                    target = (elteVex.Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Ignores the default, which is how callers tell an explicitly written codeSystem
                // from one supplied by the schema.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Adds codeSystem on the first call; after that this method overwrites the
                    // same attribute and the default stops applying.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(elteVex.Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Copies the given Uid value into the stored attribute.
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
                // After removal, getCodeSystem may return the schema default again instead of
                // null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements PRPAMT000207UK02SourceCoded.Code
    {
        private static final long serialVersionUID = 1L;

        /**
         * As in ValueImpl, these unqualified attribute names hide the outer class's element names
         * within CodeImpl.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");

        /**
         * Hands the schema type for the code element to CVImpl, which the default-attribute
         * lookups below depend on.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Unlike ValueImpl.getCode, a missing code attribute falls back to the schema
                    // default, so getCode can be non-null while isSetCode is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_QNAME);
                }
                // Null appears only when the instance lacks code and the schema declares no
                // default.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // An absent code yields the schema default object, not a node of this element.
                    target = (elteVex.Cs2)get_default_attribute_value(CODE_QNAME);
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
                // Presence in the instance only; the default behind getCode is not counted.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                // Find-or-add means repeated calls overwrite a single code attribute rather than
                // adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies the given Cs2 value into the stored code attribute.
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
                // After removal, getCode may still return the schema default rather than null.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Same instance-then-default lookup as getCode, applied to codeSystem.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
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
        public elteVex.Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // When absent, the returned Uid is the schema default rather than an attribute
                    // of this element.
                    target = (elteVex.Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Distinguishes an explicitly written codeSystem from the schema default that the
                // getters fall back to.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // The first call creates codeSystem; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(elteVex.Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Copies the given Uid value into the stored codeSystem attribute.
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
                // Once removed, the getters fall back to the schema default for codeSystem, if the
                // schema declares one.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
