/*
 * Binds one XML element with Apache XmlBeans, exposing two child elements ("code" and "value",
 * both in the urn:hl7-org:v3 namespace) and four unqualified attributes (nullFlavor, updateMode,
 * classCode, moodCode) as typed getters and setters. Every accessor follows the same path: take
 * the store's monitor lock, confirm the object is still attached through check_orphaned, then
 * find, add or remove the item in the backing store by its QName. Reads have two forms: a plain
 * one that returns a Java String or enum, and an "x" form that returns the XmlBeans value object
 * from the store. The nested CodeImpl and ValueImpl classes type the two child elements and add
 * their own "code" and "codeSystem" attributes on top of CVImpl.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000213UK02PreviousNhsContact;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousNhsContact.
 *
 * This is a complex type.
 */
public class PRPAMT000213UK02PreviousNhsContactImpl extends XmlComplexContentImpl implements PRPAMT000213UK02PreviousNhsContact
{
    /**
     * Serialization version for this class; each nested class declares its own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type of the element being bound; the type decides which
     * attribute defaults get_default_attribute_value can return later.
     */
    public PRPAMT000213UK02PreviousNhsContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so a "code" child in any other namespace
     * is not found and getCode returns null.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes; adding a
     * namespace here would make every lookup miss and every setter create a second, differently
     * named attribute.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000213UK02PreviousNhsContact.Code getCode()
    {
        // All accessors lock the same monitor, so a find followed by an add in the setters cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // cannot read or write store contents it no longer belongs to.
            check_orphaned();
            PRPAMT000213UK02PreviousNhsContact.Code target = null;
            // Index 0 selects the first "code" child; if addNewCode has appended several, only the
            // first is visible here, and null means there is none.
            target = (PRPAMT000213UK02PreviousNhsContact.Code)get_store().find_element_user(CODE_QNAME, 0);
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
    public void setCode(PRPAMT000213UK02PreviousNhsContact.Code code)
    {
        // Mode 1 is the singleton setter mode, which fills the first "code" slot from the argument
        // or creates it when absent, so repeated calls keep a single element rather than
        // appending.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000213UK02PreviousNhsContact.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PreviousNhsContact.Code target = null;
            // add_element_user always appends, so calling this when a "code" element already
            // exists leaves two, and getCode keeps returning the older one at index 0.
            target = (PRPAMT000213UK02PreviousNhsContact.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public PRPAMT000213UK02PreviousNhsContact.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PreviousNhsContact.Value target = null;
            // Same lookup as getCode but for the "value" child: the first match at index 0, or
            // null when the element is absent.
            target = (PRPAMT000213UK02PreviousNhsContact.Value)get_store().find_element_user(VALUE_QNAME, 0);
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
    public void setValue(PRPAMT000213UK02PreviousNhsContact.Value value)
    {
        // Uses the same singleton mode as setCode, replacing the first "value" element rather than
        // adding another.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000213UK02PreviousNhsContact.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000213UK02PreviousNhsContact.Value target = null;
            // Appends unconditionally, like addNewCode; callers that want exactly one "value"
            // element should use setValue or check getValue first.
            target = (PRPAMT000213UK02PreviousNhsContact.Value)get_store().add_element_user(VALUE_QNAME);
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
            // nullFlavor has no schema default lookup, so an absent attribute yields null rather
            // than a fallback string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without conversion to the NullFlavor
            // type.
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
            // Returns the typed store object itself, or null when the attribute is absent; unlike
            // the classCode form, no default is substituted.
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
            // Tests only for presence in the store; it is the way to tell an absent attribute from
            // one present with empty text, since both getters work from the store entry.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Copies the value of the given NullFlavor object into the store's attribute object;
            // the argument itself is not placed in the tree.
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
            // After removal, isSetNullFlavor returns false and both getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the generated enumeration, so the result is one of
            // CsUpdateMode's constants or null when the attribute is absent.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            // Returns null when updateMode is absent, as there is no default fallback for this
            // attribute.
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
            // Writes the enum's value into the attribute, creating it first if needed, under the
            // same find-or-create pattern as setNullFlavor.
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
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Copies the value from the given CsUpdateMode object into the stored attribute rather
            // than attaching that object.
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
            // Only nullFlavor and updateMode have unset methods here; classCode and moodCode offer
            // no unset or isSet.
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
            // When classCode is not in the document, the schema's declared default is used
            // instead: an element read without a classCode attribute returns that default text,
            // and null only when the schema declares none.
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
     * Gets (as xml) the "classCode" attribute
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
                // May return the schema default object rather than a store entry, so a non-null
                // result does not prove the attribute appears in the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Writing always puts an explicit attribute into the store, even when the value
                // equals the schema default, so it will then be serialised.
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
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Copies from the given Cs2 object into the stored attribute, adding the attribute
            // first when absent.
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
                // Same default fallback as classCode: an absent moodCode reads as the schema
                // default for this type, or null if there is none.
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
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // As with xgetClassCode, a non-null result can be the default value object and not
                // an attribute present in the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Creates the moodCode attribute when missing, then stores the text; no format check
            // is made at this point by the code shown.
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
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Copies from the given Cs2 object, keeping one moodCode attribute in the store.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000213UK02PreviousNhsContact.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XmlBeans for the "code" child element; the schema type passed in supplies
         * the attribute defaults used by the getters below.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These unqualified attribute names shadow the outer class's element-name constants of the
         * same field name, so inside this class CODE_QNAME means the "code" attribute, not the
         * "code" element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // In this class the "code" attribute falls back to its schema default, whereas
                    // ValueImpl's getCode does not; an absent attribute may therefore read as a
                    // non-null default here.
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
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, so check
                    // isSetCode to know whether the document really holds a code.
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
                // Reports only explicit presence; getCode can still return a default string while
                // this returns false.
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
                if (target == null)
                {
                    // Find-or-create keeps one "code" attribute on this element across repeated
                    // calls.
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
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies the given Cs2 value into the stored attribute rather than attaching the
                // argument object.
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
                // After removal getCode falls back to the schema default again instead of
                // necessarily returning null.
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
                    // codeSystem uses the same default fallback: absent in the document, it reads
                    // as the schema's declared default, or null if none is declared.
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
                    // A returned Uid may be the schema default rather than a store entry; use
                    // isSetCodeSystem to tell them apart.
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
                // True only when codeSystem is written in the document, independent of any default
                // the getters may supply.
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
                    // Adds the attribute when missing, so setting a value equal to the default
                    // still makes it explicit in the output.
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
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Creates the attribute if absent, then copies the Uid's value into it.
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
                // Removing the attribute brings back the default that getCodeSystem reports.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends CVImpl implements PRPAMT000213UK02PreviousNhsContact.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XmlBeans for the "value" child element, with the same attribute set as
         * CodeImpl but different read behaviour for "code".
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names local to this class; like CodeImpl they shadow nothing from the outer
         * class at run time but hide its element constants of the same name.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                // Unlike CodeImpl, there is no default lookup here, so an absent "code" attribute
                // on a value element always reads as null.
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
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                // Returns the store object or null; no default object is substituted for this
                // attribute.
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
                // Here presence and a non-null getCode coincide, since the getters have no default
                // fallback for "code".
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
                if (target == null)
                {
                    // Creates the attribute only when missing, so repeated calls update one "code"
                    // attribute.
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
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies from the given Cs2 object into the stored attribute.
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
                    // codeSystem, unlike code in this class, does fall back to the schema default
                    // when absent from the document.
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
                    // The result can be the schema default object, so a non-null Uid does not mean
                    // the attribute is written.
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
                // Reports explicit presence only, which can differ from a non-null getCodeSystem
                // when a default exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Find-or-create keeps a single codeSystem attribute on the value element.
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
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Adds the attribute when absent, then copies the given Uid's value into it.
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
                // Removing the attribute makes getCodeSystem report the schema default again, if
                // one is declared.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
