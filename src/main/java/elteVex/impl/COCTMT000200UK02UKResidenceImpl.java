/*
 * Binds an XML element in the HL7 v3 namespace to Java through Apache XMLBeans, exposing two child
 * elements (code, value) and four unqualified attributes (nullFlavor, updateMode, classCode,
 * moodCode). No fields hold data: every accessor locks the object's monitor, checks that the
 * object is still attached to its tree, and then reads or writes the shared XMLBeans store by
 * QName. Each attribute has a plain getter that returns a String or enum value and an x-getter
 * that returns the typed XML object. classCode and moodCode fall back to schema defaults when
 * absent. The nested CodeImpl extends CVImpl with the same pattern for the code and codeSystem
 * attributes.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02UKResidence;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: the content lives in the store returned by get_store(), so two
 * wrappers over the same node see the same values.
 */
public class COCTMT000200UK02UKResidenceImpl extends XmlComplexContentImpl implements COCTMT000200UK02UKResidence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are qualified with the HL7 v3 namespace, while the attribute names below use
     * the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName CODE$0 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE$2 = 
        new QName("urn:hl7-org:v3", "value");
    private static final QName NULLFLAVOR$4 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$6 = 
        new QName("", "updateMode");
    private static final QName CLASSCODE$8 = 
        new QName("", "classCode");
    private static final QName MOODCODE$10 = 
        new QName("", "moodCode");
    
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to resolve this
     * element's content model and attribute defaults.
     */
    public COCTMT000200UK02UKResidenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "code" element
     */
    public COCTMT000200UK02UKResidence.Code getCode()
    {
        // Every store access runs under the shared monitor, and check_orphaned throws if this
        // object has been detached from its document, so stale wrappers fail fast instead of
        // reading a removed node.
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02UKResidence.Code target = null;
            // Index 0 selects the first code child, and the result is null when there is none.
            target = (COCTMT000200UK02UKResidence.Code)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(COCTMT000200UK02UKResidence.Code code)
    {
    	// The singleton setter helper writes the argument's content into the code child at index
    	// 0, creating that child when it does not exist yet.
    	generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "code" element
     */
    public COCTMT000200UK02UKResidence.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02UKResidence.Code target = null;
            // Always appends: if a code child already exists, the document ends up with two, and
            // getCode keeps returning the first one.
            target = (COCTMT000200UK02UKResidence.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "value" element
     */
    public IVLTS getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Same lookup as getCode, but keyed by the v3 value element and cast to the IVLTS
            // type.
            target = (IVLTS)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(IVLTS ivlts)
    {
    	generatedSetterHelperImpl(ivlts, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "value" element
     */
    public IVLTS addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Like addNewCode, repeated calls add further value elements rather than replacing the
            // existing one.
            target = (IVLTS)get_store().add_element_user(VALUE$2);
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
            // A missing attribute yields null here, with no schema default consulted, unlike
            // classCode and moodCode.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Returns the live typed attribute object or null, so changes made through it write
            // straight to the document.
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
            // Tests for presence only: an attribute with an empty value still counts as set.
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
            // Find-or-create keeps one nullFlavor attribute, so repeated calls overwrite the value
            // instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // set copies the argument's value into this element's own attribute object, leaving
            // the argument unattached.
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
            // The stored text is mapped to its CsUpdateMode.Enum constant through the schema's
            // enumeration.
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
            // Writes the enum constant's string form into the attribute, which is created if
            // absent.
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
            // Copies the typed value's content into the attribute.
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
            // Removes updateMode so that later getters return null.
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
                // When the attribute is absent, the schema default is used, so this can return a
                // value even though the element carries no classCode.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit attribute nor a schema default.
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
                // The default object comes from the schema type rather than the document, so it is
                // not a node inside this element.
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
                // Writing creates an explicit attribute, and from then on it overrides the schema
                // default in getClassCode.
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
            // Copies the typed Cs2 value into the attribute, creating it first if needed.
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
                // Same default fallback as classCode: an absent moodCode still reads as the schema
                // default when one exists.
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
                // Returns the default value object when the attribute is missing, or null if the
                // schema gives no default.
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
                // Find-or-create keeps a single moodCode attribute, whose explicit value then
                // takes precedence over the default.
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
            // Copies the typed value into the attribute.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements COCTMT000200UK02UKResidence.Code
    {
        /**
         * The nested type behind the code child element inherits CVImpl's members and adds its own
         * code and codeSystem attribute accessors using the same lock, check and store pattern.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This CODE$0 shadows the outer one: here code is an unqualified attribute of the nested
         * element, not the v3 child element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        private static final QName CODESYSTEM$2 = 
            new QName("", "codeSystem");
        
        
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
                // Looks for an explicit attribute first and falls back to the schema default.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema defines no default.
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
                    // Returns the schema's default object when the attribute is absent.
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
                // Only an explicit attribute counts, so with a schema default getCode can return a
                // value while isSetCode returns false.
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
                    // Creates the attribute on first write, and later writes reuse it.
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
                // Copies the Cs2 value into this element's code attribute.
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
                // After removal, getCode falls back to the schema default if one exists, and
                // otherwise returns null.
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
                // Same explicit-then-default lookup as getCode, applied to codeSystem.
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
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
                // Typed as Uid, the schema type of the codeSystem attribute.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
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
                // True only for an explicit attribute, not for a value that comes from the
                // default.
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
                    // Adds the attribute on first use so that the string can be stored.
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
                // Copies the Uid value's content into the attribute.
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
                // Removes the explicit codeSystem, so reads fall back to the schema default or to
                // null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
