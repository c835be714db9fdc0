/*
 * Gives typed access to an XML complex value with a code element, a value element, and nullFlavor,
 * updateMode, classCode and moodCode attributes. It also defines a nested type for the code
 * element that adds code and codeSystem attributes. Each accessor works the same way: lock
 * monitor(), confirm the object is still attached, then find, add or remove a node in the base
 * class store by a QName constant. Elements are matched in the urn:hl7-org:v3 namespace and
 * attributes in no namespace. Reads of classCode and moodCode, and of the nested code and
 * codeSystem, use a schema default when the attribute is absent; reads of nullFlavor and
 * updateMode do not.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03SystemEffectiveDate;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000201UK03.SystemEffectiveDate(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03SystemEffectiveDateImpl extends XmlComplexContentImpl implements PRPAMT000201UK03SystemEffectiveDate
{
    /**
     * Fixed serialization version; if it changes, instances serialized earlier can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which records it as the schema type of this value.
     */
    public PRPAMT000201UK03SystemEffectiveDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child code element in the HL7 namespace; it is a different name from the nested
     * class's own CODE$0, which is an unqualified attribute.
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
    /**
     * moodCode is an unqualified attribute, like the other three attribute names above it.
     */
    private static final QName MOODCODE$10 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000201UK03SystemEffectiveDate.Code getCode()
    {
        // All store access below holds monitor(), so reads cannot interleave with another thread's
        // write made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading nodes
            // that no longer belong to it.
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate.Code target = null;
            // Index 0 picks the first code child; the cast relies on the schema typing that child
            // as the nested Code type.
            target = (PRPAMT000201UK03SystemEffectiveDate.Code)get_store().find_element_user(CODE$0, 0);
            // An absent element gives null, so callers must check before calling methods on the
            // result.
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
    public void setCode(PRPAMT000201UK03SystemEffectiveDate.Code code)
    {
        // Writes the given value into occurrence 0 through the base class helper, rather than the
        // find-or-add pattern that the attribute setters use.
        generatedSetterHelperImpl(code, CODE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000201UK03SystemEffectiveDate.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000201UK03SystemEffectiveDate.Code target = null;
            // Always appends, even when a code element already exists; getCode then still returns
            // the earlier first one.
            target = (PRPAMT000201UK03SystemEffectiveDate.Code)get_store().add_element_user(CODE$0);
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
            // Returns the first value element, or null when there is none; any duplicates after it
            // are ignored.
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
    public void setValue(IVLTS value)
    {
        // Same helper as setCode, targeting occurrence 0 of the value element.
        generatedSetterHelperImpl(value, VALUE$2, 0, (short) 1);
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
            // Appends unconditionally, so a second call leaves getValue returning the element
            // created by the first.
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
            // No default fallback for nullFlavor: when the attribute is absent, the method returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text; xgetNullFlavor gives the same attribute as a typed
            // NullFlavor.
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
            // Returns the live attribute object, or null when it is absent.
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
            // True only for an attribute actually present in the document.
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
            // Find-or-create, so repeated sets overwrite a single attribute instead of adding one
            // each time.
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
            // Same find-or-create step, but assigns from a typed NullFlavor value instead of text.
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
            // Afterwards isSetNullFlavor is false and both nullFlavor getters return null.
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
            // Converts the stored text to a CsUpdateMode enumeration constant; the cast depends on
            // the attribute's schema type being that enumeration.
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
            // Typed view of the same attribute, or null when absent; there is no default here
            // either.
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
            // Presence test only; the enum value itself is not read.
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
            // Writes the enum constant into the attribute found or created just above.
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
            // Typed counterpart of setUpdateMode with the same find-or-create order.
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
            // After removal, getUpdateMode returns null again.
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
                // With no explicit classCode, the value the schema declares for it is used
                // instead, so this can return text even though the document has no such attribute.
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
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
                // Same fallback as getClassCode, but returns the typed Cs2 object.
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
                // Creating an explicit attribute makes both classCode getters return it instead of
                // the default from then on.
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
            // Typed assignment after the same find-or-create step.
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
            // moodCode reads follow the classCode pattern: first the attribute in the document,
            // then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // For example, an instance with no moodCode attribute returns the schema's default
                // text if one is declared, and null if not.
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
                // Typed form of the same fallback; may return the default object rather than a
                // node actually in the document.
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
                // After this, the explicit value takes precedence over any default in getMoodCode
                // and xgetMoodCode.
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
            // Typed counterpart of setMoodCode with the same find-or-create order.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000201UK03SystemEffectiveDate.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the code element: builds on CVImpl and adds access to code and
         * codeSystem attributes using the same store and lock as the outer class.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside this class this constant hides the outer CODE$0: here it names the unqualified
         * code attribute, not the HL7 code element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        /**
         * Unqualified codeSystem attribute, typed as Uid by the typed accessors below.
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
                // Reads the explicit attribute first; when it is absent, the schema default for
                // code is tried next.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (target == null)
                {
                    // Null only when neither an explicit attribute nor a schema default exists.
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
                    // Typed fallback, same order as getCode.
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
                // Checks only for an explicit attribute, so it can be false while getCode still
                // returns a default; use it to tell explicit values from defaults.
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
                    // Find-or-create, so a single code attribute is kept however often this is
                    // called.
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
                // Typed assignment after the same find-or-create step.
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
                // After removal, getCode falls back to the schema default again, so it does not
                // necessarily return null.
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
                    // Same default fallback as getCode, applied to codeSystem.
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the explicit or default value.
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
                    // Typed fallback returning a Uid; it can be the default object rather than a
                    // node actually in the document.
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
                // True only for an explicit codeSystem, independent of any default.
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
                    // Adds the attribute only when missing, then overwrites its text.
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
                // Typed assignment from a Uid after the same find-or-create step.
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
                // Removes the explicit value; getCodeSystem then returns the schema default if
                // there is one, otherwise null.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
