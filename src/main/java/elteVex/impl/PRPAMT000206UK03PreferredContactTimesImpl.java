/*
 * Binds the PreferredContactTimes XML type to Java so callers can read and change a code child
 * element, a value child element and four unqualified attributes of one node held in an XmlBeans
 * store. Each accessor takes the shared monitor, checks the node is still attached, then reaches
 * the node's TypeStore through get_store() and looks up the QName it needs. The plain get and set
 * methods work with strings or enum constants, while the x-prefixed forms return or accept the
 * typed schema objects behind the same attribute. The nested CodeImpl adds code and codeSystem
 * attributes on top of CVImpl in the same pattern.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03PreferredContactTimes;
import elteVex.ST;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000206UK03.PreferredContactTimes(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03PreferredContactTimesImpl extends XmlComplexContentImpl implements PRPAMT000206UK03PreferredContactTimes
{
    /**
     * Fixed serial version, so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the base class, which uses it for default attribute values
     * and for the Java types of child nodes that the casts below depend on.
     */
    public PRPAMT000206UK03PreferredContactTimesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so code and value children are found only when
     * qualified with urn:hl7-org:v3.
     */
    private static final QName CODE$0 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE$2 = 
        new QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace: nullFlavor, updateMode, classCode and moodCode
     * match only unqualified attributes in the XML.
     */
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$8 = 
        new QName("", "classCode");
    private static final QName MOODCODE$10 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000206UK03PreferredContactTimes.Code getCode()
    {
        // Every store access runs inside the monitor shared by the whole document, so readers and
        // writers on the same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of touching a detached store.
            check_orphaned();
            PRPAMT000206UK03PreferredContactTimes.Code target = null;
            // Index 0 selects the first code child; find_element_user gives null when there is
            // none, and that null is what the caller receives.
            target = (PRPAMT000206UK03PreferredContactTimes.Code)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(PRPAMT000206UK03PreferredContactTimes.Code code)
    {
        // The singleton helper writes into the code element at index 0, adding one first when it
        // is missing, so repeated calls update the same element instead of appending.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000206UK03PreferredContactTimes.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000206UK03PreferredContactTimes.Code target = null;
            // Unlike setCode this appends, so calling it while a code element already exists
            // leaves two code children; the new empty element is returned for the caller to fill
            // in.
            target = (PRPAMT000206UK03PreferredContactTimes.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public ST getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same lookup as getCode but for the first value child, cast to ST; absence gives
            // null.
            target = (ST)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(ST value)
    {
        // Goes through the same singleton helper as setCode, so an existing value element is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ST addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends a fresh value element even when one exists, mirroring addNewCode.
            target = (ST)get_store().add_element_user(VALUE$2);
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent nullFlavor from a blank one.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Returns the live typed attribute object or null; no schema default is consulted for
            // nullFlavor, unlike classCode and moodCode.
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
            // Tests presence only and ignores the value, so an attribute written with an empty
            // string still counts as set.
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            // Find-then-add keeps a single nullFlavor attribute: an existing one is overwritten,
            // otherwise it is created before the text is written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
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
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // XmlObject.set copies the content of the argument into the stored attribute; the
            // argument object itself is not attached to the tree.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant by the attribute's schema
            // type, and the cast relies on that type being CsUpdateMode.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            // No default fallback here, so null means the updateMode attribute is absent from the
            // document.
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
            // setEnumValue writes the string form of the constant into the attribute, creating the
            // attribute first if needed.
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
            // Copies the given typed value into the stored attribute, as xsetNullFlavor does.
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
            // After removal both updateMode getters return null.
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
                // When the document lacks classCode, the schema's default value is used, so the
                // getter can return text that is not written in the XML; null comes back only when
                // there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // A default value object returned here is not part of the document tree, so a
                // non-null result does not show that classCode is written.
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // This class offers no isSet or unset for classCode, so once this adds the
                // attribute it stays in the store.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Copies the Cs2 value into the attribute; later reads see the written value instead
            // of any schema default.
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
                // Same two-step fallback as getClassCode: stored attribute first, then the schema
                // default for moodCode, then null.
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
                // As with xgetClassCode, a default object may be returned even though the document
                // has no moodCode attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // Like classCode, moodCode has no unset here, so an added attribute cannot be
                // removed through this class.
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
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            // Copies the given Cs2 value into the stored moodCode attribute.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements PRPAMT000206UK03PreferredContactTimes.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type is passed on to CVImpl, whose behaviour this nested class inherits and extends
         * with its two attributes.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside CodeImpl, CODE$0 names an unqualified code attribute, separate from the outer
         * class's namespaced code element that uses the same constant name.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        /**
         * codeSystem is also unqualified and is typed as Uid in the x-prefixed accessors below.
         */
        private static final QName CODESYSTEM$2 = 
            new QName("", "codeSystem");
        
        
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
                    // Falls back to the schema default when the attribute is absent; with neither
                    // present the method returns null.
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
                    // May return a default value object that is not in the tree; use isSetCode to
                    // learn whether the attribute is written.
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
                // Looks only at the store, so a schema default does not make this return true.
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
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so a second call overwrites instead
                    // of adding a duplicate.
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
                // Copies the Cs2 content into the stored code attribute.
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
                // Once removed, getCode reports the schema default if one exists, otherwise null.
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
                    // Same stored-then-default lookup as getCode, applied to codeSystem.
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
                    // The Uid returned may be the schema default rather than a document attribute.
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
                // True only for an attribute actually stored, regardless of any default.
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
                    // Find-then-add keeps a single codeSystem attribute before the text is
                    // written.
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
                // Copies the Uid content into the stored attribute.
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
                // After removal getCodeSystem falls back to the schema default, or null without
                // one.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
