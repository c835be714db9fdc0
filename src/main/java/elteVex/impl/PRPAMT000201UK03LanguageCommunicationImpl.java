/*
 * XML Type:  PRPA_MT000201UK03.LanguageCommunication
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000201UK03LanguageCommunication
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000201UK03.LanguageCommunication(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03LanguageCommunicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000201UK03LanguageCommunication
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail Java
     * deserialization with a class-version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime for an element bound to this schema type, which
     * is handed to the base class so the object knows its own schema definition.
     */
    public PRPAMT000201UK03LanguageCommunicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, so lookups only match children in
     * that namespace; a languageCode child written without that namespace is not found.
     */
    private static final javax.xml.namespace.QName LANGUAGECODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "languageCode");
    private static final javax.xml.namespace.QName PREFERENCEIND$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "preferenceInd");
    private static final javax.xml.namespace.QName PROFICIENCYLEVELCODE$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "proficiencyLevelCode");
    /**
     * Attribute names use the empty namespace, so they match plain unprefixed attributes such as
     * nullFlavor="..." on this element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "languageCode" element
     */
    public elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode getLanguageCode()
    {
        // Every accessor locks the store's shared monitor before touching the tree, so concurrent
        // callers working on the same document see one consistent state; all methods below that
        // lock follow this same lock-then-check order.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // parent removed it, so a stale reference fails before the store is read.
            check_orphaned();
            elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode target = null;
            // Index 0 selects the first languageCode child; if the tree holds several, the later
            // ones are never returned by this getter.
            target = (elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode)get_store().find_element_user(LANGUAGECODE$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before use.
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
    public void setLanguageCode(elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode languageCode)
    {
        // Singleton mode targets the first languageCode child: it is created when absent and
        // overwritten when present, so repeated calls never add a second element.
        generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "languageCode" element
     */
    public elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode addNewLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode target = null;
            // add_element_user always appends, so calling this while a languageCode already exists
            // leaves two; getLanguageCode keeps returning the first. The returned object is part
            // of this document, so edits to it change the tree directly.
            target = (elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode)get_store().add_element_user(LANGUAGECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "preferenceInd" element
     */
    public elteVex.BL getPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BL target = null;
            // Same first-child lookup as for languageCode, typed as BL; null means the element is
            // absent.
            target = (elteVex.BL)get_store().find_element_user(PREFERENCEIND$2, 0);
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
    public void setPreferenceInd(elteVex.BL preferenceInd)
    {
        // Replaces or creates the single first preferenceInd child, never appending a duplicate.
        generatedSetterHelperImpl(preferenceInd, PREFERENCEIND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preferenceInd" element
     */
    public elteVex.BL addNewPreferenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.BL target = null;
            // Appends unconditionally, like addNewLanguageCode; use setPreferenceInd to replace an
            // existing element instead.
            target = (elteVex.BL)get_store().add_element_user(PREFERENCEIND$2);
            return target;
        }
    }
    
    /**
     * Gets the "proficiencyLevelCode" element
     */
    public elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode getProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode target = null;
            // First proficiencyLevelCode child or null; the cast relies on the schema type binding
            // this element to the nested ProficiencyLevelCode type.
            target = (elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode)get_store().find_element_user(PROFICIENCYLEVELCODE$4, 0);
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
    public void setProficiencyLevelCode(elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode proficiencyLevelCode)
    {
        // Overwrites the first proficiencyLevelCode child, creating it if none exists.
        generatedSetterHelperImpl(proficiencyLevelCode, PROFICIENCYLEVELCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "proficiencyLevelCode" element
     */
    public elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode addNewProficiencyLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode target = null;
            // Appends a fresh, empty element even if one is already present; the caller fills it
            // through the returned object.
            target = (elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode)get_store().add_element_user(PROFICIENCYLEVELCODE$4);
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
            // The lookup returns the stored value node or null; null means the attribute is
            // absent, which is distinct from an attribute present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's lexical text without checking it against the
            // NullFlavor type.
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
            // Returns the typed NullFlavor node itself, or null when absent, so callers can
            // validate or inspect it as XML instead of as a plain string.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            // Find-then-add keeps at most one nullFlavor attribute: an existing node is reused and
            // its value replaced, and a missing one is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
            }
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // The argument's value is written into the stored attribute node; the argument object
            // itself is not attached to this document.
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
            get_store().remove_attribute(NULLFLAVOR$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text onto the CsUpdateMode enumeration; the cast
            // narrows the library's generic enum base to this schema's Enum type.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            // Returns the typed attribute node, or null when the attribute is absent.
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
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            // Same find-then-add as setNullFlavor, so only one updateMode attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // Stores the enum constant's lexical form as the attribute text.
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
            // Reuses an existing updateMode node or creates one before taking the argument's
            // value.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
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
            // Afterwards getUpdateMode returns null.
            get_store().remove_attribute(UPDATEMODE$8);
        }
    }
    /**
     * An XML languageCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class LanguageCodeImpl extends elteVex.impl.CSImpl implements elteVex.PRPAMT000201UK03LanguageCommunication.LanguageCode
    {
        /**
         * Same fixed serialization version as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for the languageCode element; behaviour inherited from CSImpl is
         * kept, and only the code attribute accessors below are declared here.
         */
        public LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this nested class; the enclosing class and ProficiencyLevelCodeImpl keep
         * their own constants.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads from this languageCode element's own attributes, not from the enclosing
                // LanguageCommunication.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; null only when the attribute is absent.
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
                // Typed view of the same attribute as Cs2, or null when absent.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // Presence check on the languageCode element's code attribute.
                return get_store().find_attribute_user(CODE$0) != null;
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
                // Find-then-add keeps a single code attribute on this element and overwrites its
                // value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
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
                // An existing Cs2 node is reused, otherwise one is created, then the argument's
                // value is written into it.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Removes only this element's code attribute; the enclosing element is untouched.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML proficiencyLevelCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ProficiencyLevelCodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000201UK03LanguageCommunication.ProficiencyLevelCode
    {
        /**
         * Same fixed serialization version as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for the proficiencyLevelCode element; builds on CVImpl.
         */
        public ProficiencyLevelCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this nested class, separate from the CODE$0 in LanguageCodeImpl even though
         * both name the unqualified code attribute.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * Unqualified codeSystem attribute, read as a Uid in its typed accessors.
         */
        private static final javax.xml.namespace.QName CODESYSTEM$2 = 
            new javax.xml.namespace.QName("", "codeSystem");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads from this proficiencyLevelCode element's own attributes; null means
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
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
                // Typed Cs2 node for code, or null when absent.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // Presence check on this element's code attribute.
                return get_store().find_attribute_user(CODE$0) != null;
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
                // Find-then-add ensures one code attribute whose text is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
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
                // Reuses or creates the code node and writes the argument's value into it.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Removes the code attribute from this element only.
                get_store().remove_attribute(CODE$0);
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
                // Same pattern for codeSystem: the node or null, then its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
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
                // Typed Uid view of codeSystem, or null when absent.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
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
                // True whenever a codeSystem attribute node exists.
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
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
                // Find-then-add keeps code and codeSystem independent; setting one never creates
                // or changes the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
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
                // Reuses or creates the codeSystem node before writing the argument's value.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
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
                // After removal getCodeSystem returns null and isSetCodeSystem returns false.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
