/*
 * Reads and writes one XML complex element through an XMLBeans node store: two child elements in
 * the urn:hl7-org:v3 namespace, "code" and "value", and four unqualified attributes, nullFlavor,
 * updateMode, classCode and moodCode. Each accessor except setCode and setValue takes the instance
 * monitor, calls check_orphaned, and then finds the node by its QName in the store reached through
 * get_store(). Getters return null for an absent node, though the classCode and moodCode getters
 * first try a schema default. Setters find the node and create it when it is missing. The nested
 * CodeImpl uses the same pattern for the "code" child's own code and codeSystem attributes.
 */
package elteVex.impl;

import elteVex.COCTMT000202UK02SourceIdentified;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.IINPfITOidMandatory;
import elteVex.NullFlavor;
import elteVex.Uid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields beyond what the superclass holds; every value read or written here
 * lives in the store returned by get_store(), looked up each time by one of the QName constants
 * below.
 */
public class COCTMT000202UK02SourceIdentifiedImpl extends XmlComplexContentImpl implements COCTMT000202UK02SourceIdentified {
    private static final long serialVersionUID = 1L;

    /**
     * Child element names carry the urn:hl7-org:v3 namespace, so they match only elements in that
     * namespace, not unqualified elements with the same local name.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE_QNAME = new javax.xml.namespace.QName("", "moodCode");

    /**
     * The SchemaType passed here fixes which attributes and defaults the store knows about,
     * including the defaults that get_default_attribute_value returns later for classCode and
     * moodCode.
     */
    public COCTMT000202UK02SourceIdentifiedImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "code" element
     */
    public COCTMT000202UK02SourceIdentified.Code getCode()
    {
        // Holding the monitor keeps the orphan check, the lookup and the cast together, so no
        // other accessor locking the same monitor can change the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // node that no longer belongs to it.
            check_orphaned();
            COCTMT000202UK02SourceIdentified.Code target = null;
            // Index 0 selects the first "code" child; if addNewCode has been called more than
            // once, later children are ignored by this getter.
            target = (COCTMT000202UK02SourceIdentified.Code)get_store().find_element_user(CODE_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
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
    public void setCode(COCTMT000202UK02SourceIdentified.Code code)
    {
            // Index 0 with the singleton kind makes the helper write into the first "code" child
            // and add one when none exists. Unlike the other accessors, this method does not enter
            // monitor() itself.
            generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public COCTMT000202UK02SourceIdentified.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000202UK02SourceIdentified.Code target = null;
            // Appends a new child even when a "code" element already exists. For example, two
            // calls leave two "code" children, and getCode still returns the first.
            target = (COCTMT000202UK02SourceIdentified.Code)get_store().add_element_user(CODE_QNAME);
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
            // Same lookup as getCode, but for the first "value" child; returns null when there is
            // none.
            target = (IINPfITOidMandatory)get_store().find_element_user(VALUE_QNAME, 0);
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
            // Writes into the first "value" child, adding it if absent, with the same singleton
            // helper used by setCode.
            generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so calling this after setValue or a previous addNewValue produces an
            // extra "value" element.
            target = (IINPfITOidMandatory)get_store().add_element_user(VALUE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so an absent attribute always gives
            // null here, unlike getClassCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no check against the NullFlavor type.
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
            // Returns the typed attribute node itself, or null when the attribute is absent.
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
            // Tests presence only. An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing an existing attribute keeps a second setNullFlavor call from
            // adding a duplicate, so two calls leave one attribute holding the second value.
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
            // The existing or new attribute node takes the value of the given NullFlavor object;
            // the argument itself is not inserted into the tree.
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
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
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
            // Like nullFlavor, updateMode has no default fallback: absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching CsUpdateMode.Enum constant by the
            // attribute's schema type, and the result is cast back to that enum class.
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
            // Returns the typed node so callers can inspect or validate it, or null when
            // updateMode is not present.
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
            // Presence check on the attribute node only, without converting its value to an enum.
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
            // Same find-or-create step as setNullFlavor, so repeated calls overwrite one
            // updateMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Stores the enum's lexical form as the attribute text.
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
            // The typed variant copies the given node's value into the attribute rather than
            // converting from an enum constant.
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
            // Removes updateMode entirely; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute actually written in the document first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Falls back to the schema's default for classCode, so a document without the
                // attribute still reports that default. Null is returned only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes either from the document or from the schema default, and callers
            // cannot tell which. This class has no isSetClassCode.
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
            // Same two-step lookup as getClassCode, but it returns the node itself.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // When classCode is absent, the object returned is the schema default value rather
                // than a node in this document.
                target = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single classCode attribute. This class offers no unset for
            // classCode, so once written the attribute can only be overwritten.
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
            // The typed setter follows the same find-or-create order before copying the Cs2 value
            // in.
            target = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Writes the value of the given Cs2 object into the attribute node.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Document value first, then the schema default on the next step, mirroring
            // getClassCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Without this fallback, a document that omits moodCode would read as null even
                // when the schema supplies a default.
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
            // Returns the document's moodCode node, or the schema default object when the
            // attribute is absent.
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
    public void setMoodCode(String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep one moodCode attribute. As with classCode,
            // this class has no unset method for it.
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
            // The typed setter looks up or adds the attribute before writing the Cs2 value into
            // it.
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
    public static class CodeImpl extends CVImpl implements COCTMT000202UK02SourceIdentified.Code {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the nested "code" element; the attributes below come on
         * top of whatever CVImpl provides.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the unqualified "code" attribute of the nested element. It is a different name
         * from the outer CODE_QNAME, which names the namespaced "code" element, so the two are not
         * interchangeable.
         */
        private static final javax.xml.namespace.QName CODE_ATTR_QNAME = new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM_QNAME = new javax.xml.namespace.QName("", "codeSystem");

        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute written on this nested element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_ATTR_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default for the code attribute, so getCode can
                    // return text even when isSetCode is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_ATTR_QNAME);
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
                // Returns the document node, or the schema default object when the attribute is
                // absent.
                target = (Cs2)get_store().find_attribute_user(CODE_ATTR_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_default_attribute_value(CODE_ATTR_QNAME);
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
                // Reports only whether the attribute is written in the document. A schema default
                // does not count, so it can differ from getCode() != null.
                return get_store().find_attribute_user(CODE_ATTR_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single code attribute on the element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_ATTR_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_ATTR_QNAME);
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
                // Same lookup-then-add order as setCode before the Cs2 value is copied in.
                target = (Cs2)get_store().find_attribute_user(CODE_ATTR_QNAME);
                if (target == null)
                {
                    target = (Cs2)get_store().add_attribute_user(CODE_ATTR_QNAME);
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
                // Removes only the written attribute. Afterwards isSetCode is false, but getCode
                // still returns the schema default if one exists, so unsetting does not guarantee
                // a null read.
                get_store().remove_attribute(CODE_ATTR_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same document-then-default lookup as getCode, applied to codeSystem.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Without an attribute or a schema default, the next check returns null.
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
                // The typed view of codeSystem is Uid; the schema default is returned in its place
                // when the attribute is absent.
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
                // True only when codeSystem is written in the document, regardless of any default.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing codeSystem attribute and adds one only on the first call.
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
                // Same find-or-create order as setCodeSystem, using the typed Uid node.
                target = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Writes the value of the given Uid into the existing or new attribute node.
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
                // After removal, getCodeSystem reports the schema default, if there is one, rather
                // than null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
