/*
 * Binds the HL7 v3 SourceIdentified complex type to an XmlBeans store. Every accessor takes the
 * instance's monitor lock, calls check_orphaned, and then reads or edits elements and attributes
 * in get_store() by QName, so no field holds document data. The code and value children are
 * namespaced elements read at index 0. The nullFlavor, updateMode, classCode and moodCode
 * attributes are unqualified, and each has a plain getter converting to a Java String or enum and
 * an x getter returning the typed XML object. The nested CodeImpl applies the same find-then-add
 * pattern to the code and codeSystem attributes of the code element.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.PRPAMT000207UK02SourceIdentified;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000207UK02.SourceIdentified(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02SourceIdentifiedImpl extends XmlComplexContentImpl implements PRPAMT000207UK02SourceIdentified
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class adds no instance state, since every
     * accessor reads and writes through get_store().
     */
    public PRPAMT000207UK02SourceIdentifiedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements carry the HL7 v3 namespace, so a code or value element without that namespace
     * in the XML is not found by these lookups.
     */
    private static final QName CODE$0 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE$2 = 
        new QName("urn:hl7-org:v3", "value");
    /**
     * Attributes use the empty namespace, so they match unqualified attributes only; the numeric
     * suffixes belong to the constant names and play no part in lookup.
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
    public PRPAMT000207UK02SourceIdentified.Code getCode()
    {
        // Synchronizing on monitor() keeps a read, or a later find-then-add sequence, from
        // interleaving with other access to the same document; check_orphaned rejects use of an
        // object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02SourceIdentified.Code target = null;
            // Index 0 selects the first code child; if several exist only the first is returned,
            // and an absent element yields null instead of being created on read.
            target = (PRPAMT000207UK02SourceIdentified.Code)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(PRPAMT000207UK02SourceIdentified.Code code)
    {
        // Delegates to the base-class helper with the singleton kind at index 0, so it targets the
        // first code element rather than appending as addNewCode does.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000207UK02SourceIdentified.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000207UK02SourceIdentified.Code target = null;
            // add_element_user appends, so calling this when a code element already exists leaves
            // two children, and getCode keeps returning the first one.
            target = (PRPAMT000207UK02SourceIdentified.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public IINPfITOidMandatory getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // Returns the first value child or null; nothing is created on read, so a caller that
            // must write uses setValue or addNewValue.
            target = (IINPfITOidMandatory)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(IINPfITOidMandatory value)
    {
        // Same singleton helper as setCode, aimed at the namespaced value element at index 0.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public IINPfITOidMandatory addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IINPfITOidMandatory target = null;
            // The returned empty element is part of this object's store, so the caller fills it in
            // place rather than passing it back through setValue.
            target = (IINPfITOidMandatory)get_store().add_element_user(VALUE$2);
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
            // An absent nullFlavor gives null here with no schema default consulted, unlike
            // classCode and moodCode further down.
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
            // Returns the stored attribute object or null when absent; no default is substituted.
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
            // Tests presence in the store only, without reading or converting the value.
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
            // Looking up before adding means repeated calls overwrite one nullFlavor attribute
            // instead of creating another; the store adds it only on the first set.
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
            // Same find-or-add step as setNullFlavor, but typed as NullFlavor so the value can be
            // taken from another XML object.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // XmlObject.set takes over the argument's value; the attribute object kept in the
            // store stays the one owned by this element.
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
            // returns false, because none of them falls back to a default.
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
            // An absent updateMode returns null; like nullFlavor, no schema default is used.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's general string-enum base type, and the cast
            // narrows it to the CsUpdateMode constant for the stored text.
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
            // Returns the typed attribute or null, again with no default fallback.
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
            // Find-or-add keeps one updateMode attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue stores the constant's string form in the attribute.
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
            // Typed counterpart of setUpdateMode, assigning the value of a CsUpdateMode object
            // instead of an enum constant.
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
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
            // Once removed, getUpdateMode returns null rather than any default.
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
            // When classCode is missing from the document, the schema's default or fixed value is
            // read instead, so this can return text that was never written; null results only when
            // the schema gives no default either.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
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
            // Falls back to the default value object as getClassCode does, so a non-null result
            // does not prove the attribute is present in the document.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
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
            // Find-or-add keeps a single classCode attribute; this class offers no unset for
            // classCode, so a written value can be overwritten here but not removed.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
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
            // Typed setter sharing the find-or-add step of setClassCode.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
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
            // Same default fallback as getClassCode: an absent moodCode reads as the schema's
            // default, or null when none exists.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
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
            // A non-null Cs2 here may be the schema default rather than an attribute stored on
            // this element.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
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
            // Find-or-add keeps one moodCode attribute; as with classCode, this class has no unset
            // for it.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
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
            // Typed setter sharing the find-or-add step of setMoodCode.
            target = (Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherits the CV behaviour from CVImpl and adds accessors for the code and codeSystem
         * attributes of the code child, each resolved through this object's own store.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This CODE$0 hides the outer class's constant of the same name: inside CodeImpl it names
         * the unqualified code attribute, not the namespaced code element.
         */
        private static final QName CODE$0 = 
            new QName("", "code");
        /**
         * The codeSystem attribute, exposed as a String or as a typed Uid object.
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
                // Falls back to the schema default when the code attribute is absent; isSetCode is
                // the way to tell a written value from a default.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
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
                // May return the default value object when nothing is stored, so a non-null result
                // does not show the attribute exists.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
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
                // Looks only at the store, so it returns false even when getCode reports a schema
                // default.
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
                // Find-or-add keeps one code attribute on this element across repeated sets.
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
                // Typed setter sharing the find-or-add step of setCode.
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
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
                // After removal getCode can still return non-null if the schema supplies a default
                // for code.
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
                // An absent codeSystem reads as the schema default, or null when there is none.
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
                // A non-null Uid here may come from the schema default rather than this element's
                // store.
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
                // Presence in the store only; a defaulted codeSystem still reports false.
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
                // Find-or-add keeps a single codeSystem attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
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
                // Typed setter sharing the find-or-add step of setCodeSystem.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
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
                // After removal getCodeSystem falls back to any schema default again.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
