/*
 * Binds an XML element of schema type PRPA_MT000206UK03.Correspondence to Java accessors for one
 * child "code" element and three unqualified attributes: nullFlavor, updateMode and classCode. A
 * nested type for that code element adds code and codeSystem attributes to what CVImpl provides.
 * Every accessor locks the object's monitor, calls check_orphaned, and then reads or writes the
 * XMLBeans store by QName, so all values live in the store and not in Java fields. Plain getters
 * and setters convert through strings or enums, while the x-prefixed variants expose or fill the
 * schema-typed node itself. Getters for classCode, code and codeSystem fall back to a schema
 * default when the attribute is absent; the nullFlavor and updateMode getters return null instead.
 */
package elteVex.impl;

import elteVex.PRPAMT000206UK03Correspondence;

/**
 * An XML PRPA_MT000206UK03.Correspondence(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03CorrespondenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRPAMT000206UK03Correspondence {
    private static final long serialVersionUID = 1L;

    /**
     * The element name is qualified by the HL7 v3 namespace, unlike the attribute names below,
     * which use the empty namespace; lookups match on both parts, so changing either one stops
     * existing content from being found.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");

    /**
     * Keeps no state of its own; the schema type passed up is what later default lookups such as
     * get_default_attribute_value resolve against.
     */
    public PRPAMT000206UK03CorrespondenceImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "code" element.
     */
    public elteVex.PRPAMT000206UK03Correspondence.Code getCode() {
        // Holding the monitor keeps the orphan check and the store lookup as one step, so another
        // thread using the same monitor cannot change the content between them.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference raises an error instead of reading a removed node.
            check_orphaned();
            elteVex.PRPAMT000206UK03Correspondence.Code target = null;
            // Index 0 selects the first code element; if the XML carries several, later ones
            // cannot be reached through this getter.
            target = (elteVex.PRPAMT000206UK03Correspondence.Code)get_store().find_element_user(CODE_QNAME, 0);
            // An absent element yields null, not a new empty element; callers that need one must
            // use addNewCode or setCode.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element.
     */
    public void setCode(final elteVex.PRPAMT000206UK03Correspondence.Code code) {
        // Delegates find-or-create-then-copy to the base helper at index 0, so an existing first
        // code element is overwritten instead of a second one being appended.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "code" element.
     */
    public elteVex.PRPAMT000206UK03Correspondence.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.PRPAMT000206UK03Correspondence.Code target = null;
            // add_element_user appends unconditionally, so calling this when a code element
            // already exists creates a second one, and getCode still returns the first.
            target = (elteVex.PRPAMT000206UK03Correspondence.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "nullFlavor" attribute.
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, not an empty string, which lets callers tell
            // "missing" apart from "present but blank".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    public elteVex.NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the live attribute node, so changes made through it show up in this element;
            // the result is null when the attribute is absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and ignores the value, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute.
     */
    public void setNullFlavor(final java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the element never carries two nullFlavor attributes;
            // one is created only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    public void xsetNullFlavor(final elteVex.NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set copies the value of the passed object into this attribute node instead of
            // attaching the argument itself, so later changes to the argument do not reach this
            // element.
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }

    /**
     * Gets the "updateMode" attribute.
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text onto the CsUpdateMode enumeration, which the
            // cast relies on for this attribute's schema type.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    public elteVex.CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute.
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute.
     */
    public void setUpdateMode(final elteVex.CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setNullFlavor, so repeated calls replace the one
            // updateMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    public void xsetUpdateMode(final elteVex.CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Copies the typed value into the existing or newly added node, as xsetNullFlavor
            // does.
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute.
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUpdateMode returns null; unlike classCode, no schema default is
            // consulted.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }

    /**
     * Gets the "classCode" attribute.
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // When classCode is not written in the XML, this falls back to the default
                // declared in the schema, so the getter can return a value for an element that
                // omits the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Null is reached only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    public elteVex.Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Uses the same default fallback as getClassCode, but returns the typed Cs2 node
                // instead of its text.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute.
     */
    public void setClassCode(final java.lang.String classCode) {
        // This class offers no isSet or unset method for classCode, so once this setter writes the
        // attribute, no accessor here removes it again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    public void xsetClassCode(final elteVex.Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Copies the Cs2 value into the attribute node found or created just above.
            target.set(classCode);
        }
    }
    /**
     * An XML code(@).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements PRPAMT000206UK03Correspondence.Code {
        private static final long serialVersionUID = 1L;

        /**
         * Shadows the outer CODE_QNAME: here "code" is an unqualified attribute of the code
         * element, not the namespaced child element, so the two constants must not be swapped.
         */
        private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM_QNAME = new javax.xml.namespace.QName("", "codeSystem");

        /**
         * The rest of this element's content comes from CVImpl; this class adds only the code and
         * codeSystem attribute accessors below.
         */
        public CodeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "code" attribute.
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when the attribute is missing; in that case
                    // isSetCode still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute.
         */
        public elteVex.Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed counterpart of getCode with the same default fallback; the result is null
                // only when neither the attribute nor a default exists.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (elteVex.Cs2)get_default_attribute_value(CODE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "code" attribute.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only and ignores defaults, so getCode may return a value while
                // this returns false.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Sets the "code" attribute.
         */
        public void setCode(final java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute before adding one, so the element keeps a single
                // code attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute.
         */
        public void xsetCode(final elteVex.Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                elteVex.Cs2 target = null;
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Copies the typed Cs2 value into the node instead of keeping a reference to the
                // argument.
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode falls back to the schema default again, if the schema
                // declares one, instead of returning the old value.
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        /**
         * Gets the "codeSystem" attribute.
         */
        public java.lang.String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    // Same default fallback as getCode, applied to codeSystem.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codeSystem" attribute.
         */
        public elteVex.Uid xgetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    // Returns the typed Uid node, or the schema default node when the attribute is
                    // absent.
                    target = (elteVex.Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "codeSystem" attribute.
         */
        public boolean isSetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a written attribute, so a value coming from a default does not
                // count as set.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }

        /**
         * Sets the "codeSystem" attribute.
         */
        public void setCodeSystem(final java.lang.String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    // The attribute is created only on the first set; later calls overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }

        /**
         * Sets (as xml) the "codeSystem" attribute.
         */
        public void xsetCodeSystem(final elteVex.Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                elteVex.Uid target = null;
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Copies the Uid value into the existing or newly added attribute node.
                target.set(codeSystem);
            }
        }

        /**
         * Unsets the "codeSystem" attribute.
         */
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCodeSystem returns the schema default if there is one,
                // otherwise null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
