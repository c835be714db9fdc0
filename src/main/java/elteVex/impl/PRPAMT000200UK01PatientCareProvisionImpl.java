/*
 * Binds another urn:hl7-org:v3 complex type to typed accessors for three namespaced child elements
 * (code, effectiveTime, performer) and four unqualified attributes (nullFlavor, updateMode,
 * classCode, moodCode). A nested CodeImpl builds on CVImpl and adds the code element's own code
 * and codeSystem attributes. Accessors that use the store directly take the XMLBeans monitor and
 * call check_orphaned before going through get_store, and the class holds only constant names, no
 * document data. To build content, a caller can call addNewCode or setCode on the outer object and
 * then fill in the returned Code object's attributes. The classCode, moodCode, code and codeSystem
 * getters fall back to schema defaults, while the nullFlavor and updateMode getters return null
 * when the attribute is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.PRPAMT000200UK01PatientCareProvision;
import elteVex.PRPAMT000200UK01Performer;
import elteVex.Uid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientCareProvision(urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000200UK01PatientCareProvisionImpl extends XmlComplexContentImpl implements PRPAMT000200UK01PatientCareProvision
{
    private static final long serialVersionUID = 1L;

    public PRPAMT000200UK01PatientCareProvisionImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which uses it to resolve the child and
        // attribute definitions that the accessors below look up.
        super(sType);
    }

    /**
     * The three element names are qualified by urn:hl7-org:v3 and the four attribute names use the
     * empty namespace; each accessor finds its node only through these constants.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PERFORMER_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE_QNAME = new javax.xml.namespace.QName("", "moodCode");

    /**
     * Gets the "code" element
     */
    public Code getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // Index 0 picks the first code child, and the cast is to the nested Code interface, so
            // the result exposes the attribute accessors that CodeImpl defines.
            target = (Code)get_store().find_element_user(CODE_QNAME, 0);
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
    public void setCode(Code code)
    {
        // Singleton mode at index 0 fills the first code slot, or replaces its content, instead of
        // adding a second code element.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // An unconditional append: with a code element already present this produces a second
            // one, which getCode at index 0 will not return.
            target = (Code)get_store().add_element_user(CODE_QNAME);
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
            // The first effectiveTime child is returned as an IVLTS, or null when there is none.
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
            // Counting elements rather than reading one makes this true as soon as any
            // effectiveTime child exists, including an empty one just appended by
            // addNewEffectiveTime.
            return get_store().count_elements(EFFECTIVETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime)
    {
        // At index 0 in singleton mode, setting effectiveTime overwrites the first child rather
        // than stacking another.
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
            // The new child is appended and returned empty, so the caller must fill it; it counts
            // towards isSetEffectiveTime at once.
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
            // Only the child at index 0 is removed. For example, after two addNewEffectiveTime
            // calls one element remains, so isSetEffectiveTime stays true.
            get_store().remove_element(EFFECTIVETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "performer" element
     */
    public PRPAMT000200UK01Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Performer target = null;
            // Gives the first performer child, or null when none is present.
            target = (PRPAMT000200UK01Performer)get_store().find_element_user(PERFORMER_QNAME, 0);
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
    public void setPerformer(PRPAMT000200UK01Performer performer)
    {
        // Like the other element setters, this targets index 0 in singleton mode, so at most the
        // first performer is affected.
        generatedSetterHelperImpl(performer, PERFORMER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "performer" element
     */
    public PRPAMT000200UK01Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000200UK01Performer target = null;
            // Appends unconditionally, so a second performer can end up beside the first, and
            // getPerformer keeps returning the first.
            target = (PRPAMT000200UK01Performer)get_store().add_element_user(PERFORMER_QNAME);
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
            // No default is consulted for nullFlavor, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // Returns the store's own NullFlavor attribute object, or null when the attribute is
            // not in the document.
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
            // The result reflects presence in the document only.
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
            // The attribute is looked up before one is added, so repeated calls overwrite one
            // value.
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
            // Same find-or-add order as setNullFlavor, but the value comes from a typed NullFlavor
            // object through set.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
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
            // After removal, isSetNullFlavor is false and both getters return null.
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
            // An absent updateMode yields null, and a present one is converted by getEnumValue
            // into a CsUpdateMode.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Null means absent; otherwise the typed attribute object from the store comes back.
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
            // True only while the updateMode attribute exists in the document.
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
            // Find-or-add keeps a single updateMode attribute, which setEnumValue then overwrites
            // with the constant's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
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
            // The typed counterpart of setUpdateMode, with the same find-before-add order.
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
            // Afterwards getUpdateMode returns null, because no default applies to this attribute.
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
            // Lookup order: the stored attribute first, then the schema default, and null only
            // when neither exists.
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
     * Gets (as xml) the "classCode" attribute
     */
    public Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // The typed object falls back to the schema default as well, and a default obtained
            // this way is not written into the document.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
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
            // A stored value takes precedence over the default in later getClassCode calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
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
            // Same find-then-add order as setClassCode, so an existing classCode is overwritten
            // rather than added again.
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
            // moodCode resolves like classCode: the attribute if present, otherwise its schema
            // default, otherwise null.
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
     * Gets (as xml) the "moodCode" attribute
     */
    public Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cs2 target = null;
            // With no moodCode attribute, the schema default object is returned, or null when the
            // schema declares none.
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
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
            // Writing moodCode replaces any earlier value, and later reads no longer fall back to
            // the default.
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
            // The typed setter follows the same find-before-add order, so repeated calls keep a
            // single moodCode attribute.
            target = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements PRPAMT000200UK01PatientCareProvision.Code
    {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType)
        {
            // CVImpl receives the schema type, and its accessors are inherited alongside the two
            // attributes added here.
            super(sType);
        }

        /**
         * This CODE_QNAME hides the outer class's constant of the same name: here it names the
         * unqualified code attribute, so inside CodeImpl every code accessor works on an
         * attribute, not on the outer code element.
         */
        private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM_QNAME = new javax.xml.namespace.QName("", "codeSystem");

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back to the schema default for an absent code attribute and returns null
                // only when neither a value nor a default exists.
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
         * Gets (as xml) the "code" attribute
         */
        public Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cs2 target = null;
                // The typed lookup uses the same attribute-then-default order and yields a Cs2
                // object.
                target = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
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
                // Presence only: when the schema declares a default and the attribute is absent,
                // getCode returns that default while isSetCode is false.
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
                // An existing code attribute is reused, so the new string replaces the old one
                // instead of adding another.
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
                // Typed variant of setCode with the same find-or-add order.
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
                // Afterwards getCode returns the schema default, if one is declared, rather than
                // null.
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
                // codeSystem resolves like code: the stored attribute, then the schema default,
                // then null.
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
         * Gets (as xml) the "codeSystem" attribute
         */
        public Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Uid target = null;
                // The attribute is read as a Uid, and the default is used when the attribute is
                // absent.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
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
                // False whenever codeSystem is absent from the document, even if getCodeSystem
                // would return a default.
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
                // Looking the attribute up before adding one means repeated calls keep a single
                // codeSystem whose text is overwritten.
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
                // The Uid variant of setCodeSystem follows the same find-or-add order.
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
                // Removing the attribute makes isSetCodeSystem false, and getCodeSystem falls back
                // to any schema default.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
