/*
 * Binds an HL7 v3 element of this complex type to typed Java accessors and holds no data of its
 * own; it reads and writes the XMLBeans store from get_store(). It has three namespaced child
 * elements (code, effectiveTime and performer) and four unqualified attributes (nullFlavor,
 * updateMode, classCode and moodCode). Child access finds, replaces or appends entries in the
 * store. Attribute writes follow a find-or-create pattern, and reads of classCode and moodCode
 * fall back to the schema default. The nested CodeImpl types the code child: it extends CVImpl
 * with its own code and codeSystem attributes and uses the same lock, orphan check and store
 * pattern.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000202UK02PatientCareProvision;
import elteVex.PRPAMT000202UK02Performer;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000202UK02.PatientCareProvision(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000202UK02PatientCareProvisionImpl extends XmlComplexContentImpl implements PRPAMT000202UK02PatientCareProvision
{
    /**
     * Stable serialization version marker for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type; the classCode and moodCode getters read attribute
     * defaults from it.
     */
    public PRPAMT000202UK02PatientCareProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the HL7 v3 namespace. CodeImpl declares its own CODE_QNAME for an
     * unqualified attribute, which hides this field inside that nested class.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME_QNAME = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName PERFORMER_QNAME = new QName("urn:hl7-org:v3", "performer");
    /**
     * Attributes are matched in the empty namespace, that is, written without a prefix.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000202UK02PatientCareProvision.Code getCode()
    {
        // Locks the document's monitor so that concurrent access to the same document is
        // serialized.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been cut loose from its document.
            check_orphaned();
            PRPAMT000202UK02PatientCareProvision.Code target = null;
            // Index 0 gives the first code child, or null when there is none; the cast relies on
            // code children being bound to the nested Code type.
            target = (PRPAMT000202UK02PatientCareProvision.Code)get_store().find_element_user(CODE_QNAME, 0);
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
    public void setCode(PRPAMT000202UK02PatientCareProvision.Code code)
    {
        // Singleton mode overwrites the first code child if present, otherwise creates one, and
        // writes the given value into it.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000202UK02PatientCareProvision.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000202UK02PatientCareProvision.Code target = null;
            // Appends an empty child on every call: a second call produces two code siblings, and
            // getCode still returns the first.
            target = (PRPAMT000202UK02PatientCareProvision.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Yields null when no effectiveTime child is present.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more effectiveTime elements.
            return get_store().count_elements(EFFECTIVETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // Overwrites the first effectiveTime child, or creates it when absent.
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Appends; an existing effectiveTime is kept, not replaced.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first effectiveTime child; with two present, isSetEffectiveTime is
            // still true afterwards.
            get_store().remove_element(EFFECTIVETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "performer" element
     */
    public PRPAMT000202UK02Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000202UK02Performer target = null;
            // First performer child, or null when there is none.
            target = (PRPAMT000202UK02Performer)get_store().find_element_user(PERFORMER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    public void setPerformer(PRPAMT000202UK02Performer performer)
    {
        // Overwrites the first performer child, or creates it when absent.
        generatedSetterHelperImpl(performer, PERFORMER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    public PRPAMT000202UK02Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000202UK02Performer target = null;
            // Appends another performer child on each call.
            target = (PRPAMT000202UK02Performer)get_store().add_element_user(PERFORMER_QNAME);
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
            // No default lookup for nullFlavor: an absent attribute means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw lexical text.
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
            // Returns the typed attribute object bound to this element, or null when the attribute
            // is absent.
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
            // True whenever the attribute exists, regardless of its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                // Added only if missing, so repeated calls keep a single nullFlavor attribute.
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
            // Writes the given NullFlavor value into the attribute found or created above.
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
            // Afterwards both nullFlavor getters return null and isSetNullFlavor returns false.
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
            // An absent updateMode yields null here; no schema default is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the matching CsUpdateMode constant.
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
            // Presence test only, the same as for nullFlavor.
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
            // Writes the enum constant's text into the attribute found or created above.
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
            // Typed counterpart of setUpdateMode; the attribute is found or created the same way
            // before the value is written.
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
            // After removal, getUpdateMode and xgetUpdateMode return null.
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
            if (target == null)
            {
                // When the attribute is absent, the schema default is used. For example, an
                // element with no classCode attribute but a declared default makes getClassCode
                // return that default text, although the document carries no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Reached with null only when the attribute is absent and the schema declares no
            // default.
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
                // The typed getter falls back in the same way, so its result may stand for the
                // default rather than an attribute in this document.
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
                // Once set, the explicit value overrides the default in both classCode getters.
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
                // moodCode follows the same default fallback as classCode: absent attribute first,
                // then the schema default, then null.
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
                // Typed read with the same fallback; the object may describe the default rather
                // than a stored attribute.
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
                // Find-or-create, so repeated calls overwrite a single moodCode attribute.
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
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Writes the given Cs2 value into the moodCode attribute found or created above.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000202UK02PatientCareProvision.Code
    {
        /**
         * Stable serialization version marker for the nested code type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the code child to CVImpl; the codeSystem getters read their
         * default from this type.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name. Inside CodeImpl it hides the outer element-name field of the
         * same name, so every use here addresses the attribute.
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
                // An absent code attribute gives null; no default lookup is made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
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
                // Typed attribute object, or null when absent.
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
                // Presence test only.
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
                    // Find-or-create, so the element keeps one code attribute.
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
                // Writes the given Cs2 value into the code attribute found or created above.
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
                // Afterwards getCode and xgetCode return null.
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
                    // Falls back to the schema default for codeSystem. getCodeSystem can therefore
                    // return text while isSetCodeSystem returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                if (target == null)
                {
                    // Reached with null only when the attribute is absent and no default is
                    // declared.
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
                    // Same default fallback for the typed form.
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
                // Checks presence only and ignores the default, so it can return false while
                // getCodeSystem returns a non-null value.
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
                    // Find-or-create, so repeated calls overwrite a single codeSystem attribute.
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
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Writes the given Uid value into the attribute found or created above.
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
                // After removal, getCodeSystem returns the schema default when one is declared,
                // and null otherwise.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
