/*
 * Gives typed Java access, through Apache XmlBeans, to an HL7 v3 previous-NHS-contact element: two
 * child elements, code and value, in the urn:hl7-org:v3 namespace, plus the unqualified attributes
 * nullFlavor, updateMode, classCode and moodCode. The nested CodeImpl and ValueImpl types describe
 * those two children and add their own code and codeSystem attributes on top of CVImpl. No
 * instance field holds data; each accessor reads or writes the XmlBeans store returned by
 * get_store(). Every synchronized accessor takes monitor() and calls check_orphaned() before
 * touching the store. Plain getters return text or enum constants, while x-prefixed getters return
 * the typed value object held by the store.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000200UK01PreviousNhsContact;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are bound to the SchemaType given at construction, and all element content lives in
 * the XmlBeans store rather than in Java fields, so two wrappers over the same store see the same
 * data.
 */
public class PRPAMT000200UK01PreviousNhsContactImpl extends XmlComplexContentImpl implements PRPAMT000200UK01PreviousNhsContact
{
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched by namespace-qualified name, so a code element written without
     * the urn:hl7-org:v3 namespace is not found by getCode or replaced by setCode.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace, as unqualified XML attributes do; nullFlavor
     * through moodCode are attributes of this element, while code and value above are child
     * elements.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    /**
     * The schema type passed to XmlComplexContentImpl is what get_default_attribute_value later
     * consults for the classCode and moodCode defaults.
     */
    public PRPAMT000200UK01PreviousNhsContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first code child as the object held in the store, or null when there is none;
     * unlike classCode and moodCode, elements get no schema-default fallback.
     */
    public PRPAMT000200UK01PreviousNhsContact.Code getCode()
    {
        // The monitor is held across both the lookup and the return, so another thread using the
        // same store cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            PRPAMT000200UK01PreviousNhsContact.Code target = null;
            // Index 0 means only the first code element is seen; any further code children are
            // left out of this result.
            target = (PRPAMT000200UK01PreviousNhsContact.Code)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton setter helper works on the code child at index 0, adding one when none exists
     * and then setting its content from the argument, so repeated calls keep a single code child.
     */
    public void setCode(PRPAMT000200UK01PreviousNhsContact.Code code)
    {
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty code child and returns it for filling in; if a code already exists this
     * adds a second one, and getCode keeps returning the first.
     */
    public PRPAMT000200UK01PreviousNhsContact.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01PreviousNhsContact.Code target = null;
            target = (PRPAMT000200UK01PreviousNhsContact.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Same first-child lookup as getCode, for the value element; null means the element is absent.
     */
    public PRPAMT000200UK01PreviousNhsContact.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01PreviousNhsContact.Value target = null;
            target = (PRPAMT000200UK01PreviousNhsContact.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Works like setCode: the value child at index 0 is created if missing and then set from the
     * argument.
     */
    public void setValue(PRPAMT000200UK01PreviousNhsContact.Value value)
    {
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like addNewCode, this always adds another value child rather than reusing an existing one.
     */
    public PRPAMT000200UK01PreviousNhsContact.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01PreviousNhsContact.Value target = null;
            target = (PRPAMT000200UK01PreviousNhsContact.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; no schema
     * default is consulted for nullFlavor.
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed NullFlavor object held in the store, or null when the attribute is absent;
     * because it is the store's object, changes made through it appear in the document.
     */
    public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present in the document, not what it contains.
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create: an existing attribute is reused and a missing one is added before the text
     * is written, so two calls leave one attribute holding the second value.
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps a single nullFlavor attribute on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same find-or-create order as setNullFlavor, but the new value is taken from the given
     * NullFlavor object with set instead of from text.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, isSetNullFlavor returns false and both getters return null.
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    
    /**
     * Converts the stored attribute to a CsUpdateMode.Enum constant through getEnumValue; null is
     * returned when the attribute is absent, because updateMode has no default lookup here.
     */
    public CsUpdateMode.Enum getUpdateMode()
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
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed CsUpdateMode object from the store, or null when the attribute is absent.
     */
    public CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test only, matching the null case of getUpdateMode.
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
     * Writes an enum constant rather than free text, creating the attribute first when needed, so
     * the stored value comes from the CsUpdateMode constants.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode)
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
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Find-or-create, then copies the typed value from the argument with set.
     */
    public void xsetUpdateMode(CsUpdateMode updateMode)
    {
        synchronized (monitor())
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
    
    /**
     * Removes the attribute; getUpdateMode and xgetUpdateMode then return null.
     */
    public void unsetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }
    
    /**
     * Two-step lookup: the attribute written in the document first, then the schema default for
     * classCode, returning null only when neither exists; this class has no isSetClassCode or
     * unsetClassCode, so callers cannot tell from these methods whether a value was written or
     * defaulted.
     */
    public String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same attribute-then-default order as getClassCode, returning the Cs2 object from whichever
     * source is found.
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Creates the attribute when absent, so afterwards getClassCode returns the written text
     * instead of the schema default.
     */
    public void setClassCode(String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Find-or-create, then copies the typed Cs2 value from the argument.
     */
    public void xsetClassCode(Cs2 classCode)
    {
        synchronized (monitor())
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
    
    /**
     * Uses the same attribute-then-default lookup as getClassCode, for moodCode.
     */
    public String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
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
     * Returns the stored Cs2 object, or the schema default object when the attribute is absent.
     */
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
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
    
    /**
     * Once written, the attribute takes precedence over the schema default in getMoodCode.
     */
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Find-or-create, then copies the typed Cs2 value from the argument.
     */
    public void xsetMoodCode(Cs2 moodCode)
    {
        synchronized (monitor())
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
    public static class ValueImpl extends CVImpl implements PRPAMT000200UK01PreviousNhsContact.Value
    {
        private static final long serialVersionUID = 1L;
        /**
         * These names are unqualified attributes of the value element, not the namespaced code
         * element used by the outer class; inside ValueImpl this CODE_QNAME hides the outer
         * constant of the same name.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
        
        /**
         * Passes the type to CVImpl; the accessors below declare code and codeSystem for this
         * element type.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike CodeImpl.getCode, reads only the attribute written in the document and returns
         * null when it is absent, with no schema-default fallback.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Also returns null when the attribute is absent, without consulting any default.
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }
        
        /**
         * True only when the code attribute is present, which for this class matches getCode
         * returning non-null.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create, then writes the text, leaving one code attribute on the element.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Find-or-create, then copies the typed Cs2 value from the argument.
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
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
        
        /**
         * After removal getCode and xgetCode return null, since no default applies to code here.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE_QNAME);
            }
        }
        
        /**
         * Falls back to the schema default when the attribute is absent, so this can return text
         * while isSetCodeSystem is false.
         */
        public String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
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
         * Same attribute-then-default order as getCodeSystem, returning a Uid object.
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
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
        
        /**
         * Ignores the default: true only when codeSystem is written in the document.
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }
        
        /**
         * Creates the attribute when absent; the written value then takes precedence over any
         * default.
         */
        public void setCodeSystem(String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Find-or-create, then copies the typed Uid value from the argument.
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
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
        
        /**
         * Removing the attribute brings back the schema default, if one exists, for getCodeSystem
         * and xgetCodeSystem.
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000200UK01PreviousNhsContact.Code
    {
        private static final long serialVersionUID = 1L;
        /**
         * The same unqualified attribute names as in ValueImpl, declared again because each nested
         * class has its own constants.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
        
        /**
         * Passes the type to CVImpl, as ValueImpl does.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Here code does fall back to the schema default, unlike ValueImpl.getCode; with no code
         * attribute but a schema default, this returns the default text while isSetCode returns
         * false.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored Cs2 object, or the default object when the attribute is absent.
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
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
        
        /**
         * Looks only at the document, so a defaulted code still counts as not set.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create, then writes the text; the written value then takes precedence over the
         * default.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Find-or-create, then copies the typed Cs2 value from the argument.
         */
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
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
        
        /**
         * After removal, getCode returns the schema default again, or null when there is none.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE_QNAME);
            }
        }
        
        /**
         * Same attribute-then-default lookup as ValueImpl.getCodeSystem.
         */
        public String getCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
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
         * Returns the stored Uid object, or the default Uid when the attribute is absent.
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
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
        
        /**
         * Presence test that ignores the schema default.
         */
        public boolean isSetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create, then writes the text.
         */
        public void setCodeSystem(String codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Find-or-create, then copies the typed Uid value from the argument.
         */
        public void xsetCodeSystem(Uid codeSystem)
        {
            synchronized (monitor())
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
        
        /**
         * Removes the attribute, after which the getters fall back to the schema default, if any.
         */
        public void unsetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
