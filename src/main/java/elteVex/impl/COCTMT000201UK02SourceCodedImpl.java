/*
 * Binds one HL7 v3 complex type to an Apache XMLBeans store. The outer class reads and writes two
 * child elements, code and value, in the urn:hl7-org:v3 namespace, plus four attributes with no
 * namespace. Two nested classes do the same for the code and codeSystem attributes of those
 * children. Every accessor follows one pattern: take the monitor() lock, call check_orphaned, then
 * look the node up by QName through get_store(). Getters return null, or for some attributes the
 * schema default, when the node is absent. Setters reuse an existing node or add one first, while
 * the x-prefixed forms pass the schema-typed XmlObject instead of a Java string or enum.
 */
package elteVex.impl;

import elteVex.COCTMT000201UK02SourceCoded;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML COCTMT000201UK02SourceCoded(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000201UK02SourceCodedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT000201UK02SourceCoded
{
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are qualified with the HL7 namespace, while the attribute QNames below use
     * the empty namespace, so attribute lookups match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$8 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$10 = 
        new javax.xml.namespace.QName("", "moodCode");

    /**
     * Forwards the schema type to the XMLBeans complex-content base, which ties this object to
     * that type for all later store lookups and default-value queries.
     */
    public COCTMT000201UK02SourceCodedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" element
     */
    public COCTMT000201UK02SourceCoded.Code getCode()
    {

        // Every store access runs while holding monitor(), so readers and writers of the same tree
        // on different threads are serialized for the whole lookup and return.
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup so that an object detached from its store
            // fails at once instead of reading stale or missing data.
            check_orphaned();
            COCTMT000201UK02SourceCoded.Code target = null;
            // Index 0 selects the first code child. If addNewCode was called twice, the second
            // element cannot be reached through this getter.
            target = (COCTMT000201UK02SourceCoded.Code)get_store().
                find_element_user(CODE$0, 0);
            // An absent element yields null. Unlike getClassCode and getMoodCode, no schema
            // default lookup is tried for elements.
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
    public void setCode(COCTMT000201UK02SourceCoded.Code code)
    {
            // Singleton mode makes the helper write the argument into the first code element,
            // creating that element only when none exists, so repeated calls do not add more code
            // children.
            generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public COCTMT000201UK02SourceCoded.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02SourceCoded.Code target = null;
            // add_element_user appends unconditionally, even when a code element already exists.
            // Calling this on a filled object therefore leaves two, and getCode keeps returning
            // the first.
            target = (COCTMT000201UK02SourceCoded.Code)get_store().add_element_user(CODE$0);
            // The returned element is live in the document, so callers fill it in place rather
            // than passing it back to setCode.
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public COCTMT000201UK02SourceCoded.Value getValue()
    {

        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02SourceCoded.Value target = null;
            // Same first-match rule as getCode: index 0 of the value children, with null when
            // there is none.
            target = (COCTMT000201UK02SourceCoded.Value)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(COCTMT000201UK02SourceCoded.Value value)
    {
            // Singleton mode overwrites the first value element or creates it, matching setCode's
            // behaviour for the other child.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public COCTMT000201UK02SourceCoded.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000201UK02SourceCoded.Value target = null;
            // Appends a new value element whether or not one exists. Only the first stays
            // reachable through getValue.
            target = (COCTMT000201UK02SourceCoded.Value)get_store().add_element_user(VALUE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute actually present in the document is found. nullFlavor has no
            // default fallback, so absence maps straight to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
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
            // Returns the live attribute node, or null when unset, with no default substituted.
            // Changes made through the returned object alter the document directly.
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
            // Tests presence alone, without reading or converting the stored value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps it unique. A second setNullFlavor
            // call overwrites the existing value instead of adding another nullFlavor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                // The attribute is created only when missing, so xsetNullFlavor and setNullFlavor
                // always write to the same single node.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // set copies the argument's value into this node, so later changes to the argument
            // object do not reach the document.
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
            // Afterwards isSetNullFlavor returns false and getNullFlavor returns null, because
            // neither consults a default.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as null, not as a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast relies on
            // the attribute's schema type being CsUpdateMode.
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
            // Returns the typed attribute node or null. No default is substituted, unlike
            // xgetClassCode.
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
            // Presence check only, so it agrees with getUpdateMode returning null exactly when
            // this is false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single updateMode attribute no matter how often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue writes the constant's string form into the attribute.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Copies the argument's value into the existing or newly added attribute node.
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
            // After removal, both getUpdateMode and xgetUpdateMode return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // When the attribute is missing, the schema default stands in. For example, a node
                // with no classCode attribute but a schema default returns the default text here,
                // and the document itself is left unchanged. Null comes back only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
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
            // Looks for the attribute written in the document before consulting the schema.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Same fallback as getClassCode, so a non-null result does not prove the attribute
                // is present in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for classCode, so once this setter has
            // written the attribute, no method here removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // The attribute is added only when absent, so later calls replace the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Added only if missing, and the typed value is then copied into it.
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            // The argument's value is copied into the store node; the argument itself is not
            // attached to the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // Uses the same default fallback as getClassCode: attribute first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$10);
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
                // A non-null result may be the schema default rather than a node written in the
                // document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing moodCode attribute so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$10);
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
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            // Copies the typed value into the single moodCode attribute node.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements COCTMT000201UK02SourceCoded.Code
    {
        private static final long serialVersionUID = 1L;

        /**
         * These unqualified QNames name attributes of the code child. They shadow the outer
         * CODE$0, which names the HL7-qualified element, so inside this class CODE$0 always means
         * the attribute.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        private static final QName CODESYSTEM$2 = 
            new QName("", "codeSystem");

        /**
         * Forwards the schema type to the CVImpl superclass. This class adds accessors for the
         * code and codeSystem attributes on top of it.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute written on this code child before trying any default.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Unlike ValueImpl.getCode, this falls back to the schema default. A code
                    // child without a code attribute may therefore still report a code.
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
                    // Same default fallback as getCode, so a returned object can exist while
                    // isSetCode is false.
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
                // Presence only. When this is false, getCode may still return a schema default.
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
                // Find-then-add keeps exactly one code attribute on this element across repeated
                // calls.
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
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute node instead of attaching the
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
                // After removal, getCode reports the schema default if one exists, otherwise null.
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
                    // An absent codeSystem falls back to the schema default, mirroring getCode in
                    // this class.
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
                    // The result may come from the schema default, so check isSetCodeSystem to
                    // know whether the document holds the attribute.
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
                // False when only a default exists, even though getCodeSystem may then return
                // text.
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
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Created only when missing, so repeated sets replace the value in place.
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
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the typed Uid value into the single codeSystem attribute.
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
                // Once removed, getCodeSystem falls back to the default again, or null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends CVImpl implements COCTMT000201UK02SourceCoded.Value
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unqualified attribute names for the value child. They shadow the outer HL7-qualified
         * element QNames within this class.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        private static final QName CODESYSTEM$2 = 
            new QName("", "codeSystem");

        /**
         * Forwards the schema type to CVImpl, as CodeImpl does.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }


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
                // No default lookup is done here, so a value child without a code attribute always
                // yields null, unlike CodeImpl.getCode.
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
                // Returns the live attribute or null, with no default substituted.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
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
                // Because getCode consults no default, this is true exactly when getCode is
                // non-null.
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
                // Looks the attribute up before adding it, so two calls leave one code attribute
                // holding the second value.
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
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                // The argument's value is copied into the store; the argument object stays
                // detached.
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
                // After removal, getCode and xgetCode both return null.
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
                    // Unlike this class's getCode, codeSystem does fall back to the schema default
                    // when the attribute is absent.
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
                    // May return the default value object rather than an attribute present in the
                    // document.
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
                // False when only a schema default exists, even if getCodeSystem returns text.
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
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // Added only when missing, keeping a single codeSystem attribute.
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
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // Copies the Uid value into the existing or new attribute node.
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
                // After removal, getCodeSystem reports the schema default if any, otherwise null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
