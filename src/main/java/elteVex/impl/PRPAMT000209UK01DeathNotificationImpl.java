/*
 * Binds the HL7 v3 PRPA_MT000209UK01.DeathNotification complex type to Apache XMLBeans, exposing
 * its code and value child elements and its nullFlavor, updateMode, classCode and moodCode
 * attributes as typed accessors. Accessors read and write the object's XML store through
 * get_store() instead of keeping values in fields, so the static QName keys are the only per-class
 * state. Accessor bodies take the shared monitor() lock and call check_orphaned() before touching
 * the store, while the two element setters hand the work to the base-class setter helper. The
 * nested CodeImpl and ValueImpl types bind the code and value children and repeat the pattern for
 * their own code and codeSystem attributes.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000209UK01DeathNotification;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000209UK01.DeathNotification(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000209UK01DeathNotificationImpl extends XmlComplexContentImpl implements PRPAMT000209UK01DeathNotification
{
    /**
     * Fixed at 1 so the serialized form's version stays the same across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes which elements and attributes this object may hold.
     */
    public PRPAMT000209UK01DeathNotificationImpl(SchemaType sType)
    {
        // The base class keeps the schema type and links the object to its store; every accessor
        // below depends on that link.
        super(sType);
    }
    /**
     * Child elements are qualified with the HL7 v3 namespace, so these keys match code and value
     * children only in urn:hl7-org:v3.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    /**
     * Attribute keys use the empty namespace because the attributes are unqualified; a namespaced
     * nullFlavor would not match this key.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    /**
     * classCode and moodCode are the attributes whose getters fall back to schema defaults when
     * the document lacks them.
     */
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000209UK01DeathNotification.Code getCode()
    {
        // Locks on the object's shared monitor so this read cannot interleave with a write to the
        // same document from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, rather than reading
            // from a stale tree.
            check_orphaned();
            PRPAMT000209UK01DeathNotification.Code target = null;
            // Index 0 selects the first code child; the store yields null when there is none, so a
            // missing element gives null, not an exception.
            target = (PRPAMT000209UK01DeathNotification.Code)get_store().find_element_user(CODE_QNAME, 0);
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
    public void setCode(PRPAMT000209UK01DeathNotification.Code code)
    {
        // Uses the singleton kind at index 0, so the one code element is replaced, or created if
        // absent, instead of a second being appended.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000209UK01DeathNotification.Code addNewCode()
    {
        // Holds the lock across the append so two threads cannot interleave their additions to the
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000209UK01DeathNotification.Code target = null;
            // Adds a new code child even when one already exists; after two calls there are two,
            // and getCode still returns only the first.
            target = (PRPAMT000209UK01DeathNotification.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public PRPAMT000209UK01DeathNotification.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000209UK01DeathNotification.Value target = null;
            // Same first-match lookup as getCode, keyed on the value element; an absent value
            // child gives null.
            target = (PRPAMT000209UK01DeathNotification.Value)get_store().find_element_user(VALUE_QNAME, 0);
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
    public void setValue(PRPAMT000209UK01DeathNotification.Value value)
    {
        // Singleton kind again: the value element at index 0 is overwritten or created, never
        // duplicated.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000209UK01DeathNotification.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000209UK01DeathNotification.Value target = null;
            // Adds unconditionally, so calling this on an element that already has a value child
            // leaves two of them.
            target = (PRPAMT000209UK01DeathNotification.Value)get_store().add_element_user(VALUE_QNAME);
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
            // No schema default is consulted for nullFlavor, so an absent attribute returns null
            // straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without enum conversion.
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
            // Returns the typed NullFlavor object the store holds for the attribute, or null when
            // the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Tests presence only; an attribute written with an empty value still counts as set.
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
            // Looks for an existing attribute first so that repeated calls overwrite one
            // nullFlavor rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // Creates the attribute only on the first set; from then on the find above
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Writes the text through the SimpleValue interface, replacing any earlier value.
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
            // Same find-then-create order as setNullFlavor, so the element never ends up with two
            // nullFlavor attributes.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Acts on the attribute object found or created in the store, not on the argument,
            // which is passed only as the source of the value.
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
            // After this, isSetNullFlavor reports false and getNullFlavor returns null, since
            // neither getter falls back to a default.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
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
            // updateMode also has no default fallback; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the CsUpdateMode enumeration; the cast relies on the
            // attribute's schema type being CsUpdateMode.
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
            // The typed view lets callers reach CsUpdateMode operations beyond the plain enum
            // value; null when absent.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
            // Presence test on the stored attribute; true even if the text would not convert to a
            // valid enum value.
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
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
            // Find-then-create keeps a single updateMode attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue stores the enumeration's string form as the attribute text.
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
            // Mirrors setUpdateMode but takes a whole CsUpdateMode object as the source of the
            // value.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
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
            // Removes the attribute; a later getUpdateMode returns null.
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
            // Checks the document first; only an explicit classCode overrides the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When the document has no classCode, falls back to the value the schema declares
                // for it; with no attribute and a declared default, the getter returns the default
                // text while the document stays unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Null is reached only when the attribute is absent and the schema declares no default
            // for it.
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
            // The typed variant uses the same two-step lookup as getClassCode.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Because of this fallback, a non-null result does not prove that classCode is
                // present in the document.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            // Reuses an existing classCode attribute if there is one, so an explicit value
            // replaces, not duplicates, a previous one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Writing the attribute makes it explicit; from then on the getters stop returning
                // the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            // Same find-then-create order as setClassCode, applied to a typed Cs2 source.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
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
            // Same two-step lookup as classCode: the document first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Fallback to the declared default keeps getMoodCode non-null for documents that
                // omit the attribute, provided the schema has one.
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
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // A document value always wins over the schema default here.
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // As with xgetClassCode, a non-null result may come from the schema, not from the
                // document.
                target = (Cs2)get_default_attribute_value(MOODCODE_QNAME);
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
            // Finds or creates the single moodCode attribute before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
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
            // Typed counterpart of setMoodCode with the same single-attribute guarantee.
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000209UK01DeathNotification.Code
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the code child, which governs its attributes.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Shadows the outer CODE_QNAME: inside CodeImpl, code names an unqualified attribute, not
         * the namespaced child element.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            // Each nested object locks its own monitor() and checks its own store link, like the
            // outer type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the code attribute of the code child element, not the element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // The code attribute of the code child falls back to a schema default, unlike
                    // the one in ValueImpl, which returns null when absent.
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
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Document value first; the default follows only when the attribute is not
                // written.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // May return a schema default object, so non-null here does not mean isSetCode
                    // is true.
                    target = (Cs2)get_default_attribute_value(CODE_QNAME);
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
                // Checks only the stored attribute, so it can be false while getCode still returns
                // a schema default.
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
                // Reuses an existing code attribute so repeated sets keep exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Creating the attribute turns a defaulted value into an explicit one that
                    // isSetCode reports.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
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
                // Same find-then-create order as setCode, with a typed Cs2 source.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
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
                // After removal, getCode reverts to the schema default if one is declared,
                // otherwise to null.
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
                // codeSystem lookup starts with the attribute written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Falls back to the schema-declared codeSystem when the document omits it.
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
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // Typed Uid view of codeSystem, taken from the document first.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // A schema default is returned when the attribute is absent, so non-null does
                    // not imply presence.
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Reports presence in the document only, ignoring any schema default.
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
                // Finds or creates a single codeSystem attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Created only on the first set; later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // Typed counterpart of setCodeSystem with the same single-attribute behaviour.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // Once removed, getCodeSystem falls back to the schema default or null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000209UK01DeathNotification.Value
    {
        /**
         * Fixed serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the value child element.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Shadows the outer CODE_QNAME here too, naming the unqualified code attribute of the
         * value child.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the code attribute of the value child, with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Absent attribute gives null directly; this is where ValueImpl's code differs
                    // from CodeImpl's.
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
                // Returns the stored Cs2 or null; no schema default is substituted.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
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
                // Because there is no default fallback here, isSetCode and a non-null getCode
                // agree.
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
                // Find-then-create keeps one code attribute on the value element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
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
        public void xsetCode(Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // Typed set that follows the same find-then-create order.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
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
                // Removes the attribute; getCode then returns null.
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
                // codeSystem on the value child does consult defaults, unlike its code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Schema-declared default used when the document lacks codeSystem.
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
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Non-null result may come from the schema, not the document.
                    target = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Presence in the document only; can be false while getCodeSystem returns a
                // default.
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
                // Reuses an existing codeSystem attribute so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // Typed counterpart of setCodeSystem, finding or creating the attribute first.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // After removal, getCodeSystem falls back to the schema default or null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
