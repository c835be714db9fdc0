/*
 * Binds the LanguageCommunication complex type, and its nested languageCode and
 * proficiencyLevelCode types, to an XmlBeans store. The outer type holds three child elements in
 * the urn:hl7-org:v3 namespace, languageCode, preferenceInd and proficiencyLevelCode, plus the
 * unqualified attributes nullFlavor and updateMode. The two nested classes extend CSImpl and
 * CVImpl and add code accessors, and ProficiencyLevelCodeImpl also adds codeSystem accessors. All
 * accessors lock the store monitor, call check_orphaned() and then work on get_store() directly,
 * so they operate on the live document. Element setters overwrite the first occurrence, addNew
 * methods add a new child, and attribute setters create the attribute on first write.
 */
package elteVex.impl;

import elteVex.BL;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000203UK03LanguageCommunication;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000203UK03.LanguageCommunication(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03LanguageCommunicationImpl extends XmlComplexContentImpl implements PRPAMT000203UK03LanguageCommunication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the runtime-resolved schema type to XmlComplexContentImpl so the instance is bound to
     * its node in the store.
     */
    public PRPAMT000203UK03LanguageCommunicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, while the attribute names further down use the
     * empty namespace, so a lookup matches only on both the namespace and the local name.
     */
    private static final QName LANGUAGECODE$0 = 
        new QName("urn:hl7-org:v3", "languageCode");
    private static final QName PREFERENCEIND$2 = 
        new QName("urn:hl7-org:v3", "preferenceInd");
    private static final QName PROFICIENCYLEVELCODE$4 = 
        new QName("urn:hl7-org:v3", "proficiencyLevelCode");
    private static final QName NULLFLAVOR$6 = 
        new QName("", "nullFlavor");
    private static final QName UPDATEMODE$8 = 
        new QName("", "updateMode");
    
    
    /**
     * Gets the "languageCode" element
     */
    public PRPAMT000203UK03LanguageCommunication.LanguageCode getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03LanguageCommunication.LanguageCode target = null;
            // Reads the first languageCode child and returns null when there is none.
            target = (PRPAMT000203UK03LanguageCommunication.LanguageCode)get_store().find_element_user(LANGUAGECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "languageCode" element
     */
    public void setLanguageCode(PRPAMT000203UK03LanguageCommunication.LanguageCode languageCode)
    {
        // In singleton mode the helper replaces the content at index 0, creating the element if it
        // is missing, so this never produces a second languageCode.
        generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public PRPAMT000203UK03LanguageCommunication.LanguageCode addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03LanguageCommunication.LanguageCode target = null;
            // Adds a new empty languageCode on each call and returns the live node for the caller
            // to populate.
            target = (PRPAMT000203UK03LanguageCommunication.LanguageCode)get_store().add_element_user(LANGUAGECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "preferenceInd" element
     */
    public BL getPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // The BL node is returned live, so edits to it change this document directly.
            target = (BL)get_store().find_element_user(PREFERENCEIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "preferenceInd" element
     */
    public void setPreferenceInd(BL preferenceInd)
    {
        // Same index-0 replace-or-create behaviour as setLanguageCode, applied to preferenceInd.
        generatedSetterHelperImpl(preferenceInd, PREFERENCEIND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preferenceInd" element
     */
    public BL addNewPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Each call adds another preferenceInd child, whereas setPreferenceInd keeps a single
            // one.
            target = (BL)get_store().add_element_user(PREFERENCEIND$2);
            return target;
        }
    }
    
    /**
     * Gets the "proficiencyLevelCode" element
     */
    public PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode getProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode target = null;
            // Returns the first proficiencyLevelCode child, or null if the document has none.
            target = (PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode)get_store().find_element_user(PROFICIENCYLEVELCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proficiencyLevelCode" element
     */
    public void setProficiencyLevelCode(PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode proficiencyLevelCode)
    {
        // Replaces or creates the proficiencyLevelCode at index 0.
        generatedSetterHelperImpl(proficiencyLevelCode, PROFICIENCYLEVELCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proficiencyLevelCode" element
     */
    public PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode addNewProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode target = null;
            // Adds a new proficiencyLevelCode; getProficiencyLevelCode still returns only the
            // first one.
            target = (PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode)get_store().add_element_user(PROFICIENCYLEVELCODE$4);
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, or null above when the attribute is absent; there is
            // no schema default fallback here.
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
            // Returns the typed NullFlavor node, or null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // True only when the attribute is physically present in this element.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                // Find-then-add means repeated setNullFlavor calls reuse one attribute rather than
                // creating duplicates.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // Copies the value of the given NullFlavor into the store's node instead of attaching
            // the argument itself.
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
            // After removal, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$6);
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // Pairs with setEnumValue in setUpdateMode: the stored value comes back as a
            // CsUpdateMode.Enum constant.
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
            // Returns the typed node or null; the plain getter reads the same attribute.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
            // Presence check only, with no validation of the value.
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // The attribute is created on first use, then the enum constant is written into it.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Copies the XML value from the argument into the store's own updateMode node.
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
            // Removes updateMode so both getters then return null.
            get_store().remove_attribute(UPDATEMODE$8);
        }
    }
    /**
     * An XML languageCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class LanguageCodeImpl extends CSImpl implements PRPAMT000203UK03LanguageCommunication.LanguageCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds a languageCode element; the CSImpl base receives the schema type, and this class
         * adds access to the unqualified code attribute.
         */
        public LanguageCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declares the code attribute name in the empty namespace, so code="..." on the
         * languageCode element is what these accessors match.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the code text, or null when the attribute is absent; no default value is
                // consulted.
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
                // Returns the typed Cs2 node, or null when absent.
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
                // True only when code is written on this element.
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
                    // Creates code the first time it is written, so getCode afterwards returns the
                    // new text.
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
                // Copies the Cs2 value into the store's node.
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
                // After removal, getCode and xgetCode return null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML proficiencyLevelCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProficiencyLevelCodeImpl extends CVImpl implements PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds a proficiencyLevelCode element over CVImpl and adds the code and codeSystem
         * attribute accessors.
         */
        public ProficiencyLevelCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODE$0 = 
            new QName("", "code");
        /**
         * codeSystem is unqualified like code; its getters below fall back to a schema default.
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
                // Returns null above when code is absent, because this getter has no default
                // fallback, unlike getCodeSystem.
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
                // Returns the typed Cs2 node, or null when absent.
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
                // Presence check on the code attribute of this element.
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
                    // Find-then-add keeps a single code attribute across repeated calls.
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
                // Copies the value of the given Cs2 into the stored attribute.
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
                // Removes code; later reads return null.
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
                    // Falls back to the schema default. For example, an element parsed without
                    // codeSystem returns the default text if the schema declares one, and null
                    // otherwise.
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
                    // Same default fallback as getCodeSystem, returning the typed Uid node.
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
                // Reports only an explicit attribute: it can be false while getCodeSystem still
                // returns a default value.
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
                    // Writing makes codeSystem explicit, so isSetCodeSystem turns true and the
                    // default stops being used.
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
                // Copies the Uid value into the stored node, creating the attribute first if
                // needed.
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
                // After removal, getCodeSystem returns the schema default again, or null if there
                // is none.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
