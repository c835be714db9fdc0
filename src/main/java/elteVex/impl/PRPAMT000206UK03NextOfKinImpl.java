/*
 * Binds one next-of-kin XML element from the urn:hl7-org:v3 schema to typed Java accessors through
 * Apache XMLBeans. Each accessor locks the shared monitor() and calls check_orphaned() to confirm
 * the object is still attached. It then reads or writes the backing store using one of the QName
 * constants: a single code child element, and the unqualified attributes nullFlavor, updateMode
 * and classCode. Plain getters and setters convert to a String or enum, while the x-prefixed ones
 * pass the schema-typed value object itself. The nested CodeImpl does the same for the code and
 * codeSystem attributes of that child, building on CVImpl.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000206UK03NextOfKin;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000206UK03NextOfKinImpl extends XmlComplexContentImpl implements PRPAMT000206UK03NextOfKin {
    private static final long serialVersionUID = 1L;
    /**
     * Element names carry the HL7 v3 namespace, while the three attribute names below use the
     * empty namespace. Lookups match on the full QName, so an attribute written with a namespace
     * prefix would not be found by these accessors.
     */
    private static final QName CODE$0 = new QName("urn:hl7-org:v3", "code");
    private static final QName NULLFLAVOR$2 = new QName("", "nullFlavor");
    private static final QName UPDATEMODE$4 = new QName("", "updateMode");
    private static final QName CLASSCODE$6 = new QName("", "classCode");
    
    /**
     * sType is the schema type this instance is bound to; it is handed unchanged to
     * XmlComplexContentImpl, which owns the store that every accessor here uses.
     */
    public PRPAMT000206UK03NextOfKinImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up only the first code child (index 0) and returns null when there is none, without
     * creating it; use addNewCode when a writable child is needed.
     */
    public Code getCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the XMLBeans setter helper: index 0 with mode flag 1 targets the single code
     * occurrence, adding the element when absent and copying the argument's content into it.
     */
    public void setCode(Code code) {
        generatedSetterHelperImpl(code, CODE$0, 0, (short) 1);
    }
    
    /**
     * Always appends a fresh empty code element and returns it live, so edits to the result change
     * the document. If one already exists, a second element is added rather than the first being
     * replaced.
     */
    public Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * No schema default is consulted here, unlike getClassCode, so an absent nullFlavor attribute
     * simply yields null.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live NullFlavor attribute object, so changes to it alter the document; null when
     * the attribute is absent, with no default fallback.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            return target;
        }
    }
    
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only on the first write, and later writes overwrite
     * that same node, so repeated calls never duplicate it.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same find-or-create step as setNullFlavor, but copies the typed value with set() instead of
     * assigning a string.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * After removal, isSetNullFlavor returns false and getNullFlavor returns null, since this
     * attribute has no default to fall back on.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$2);
        }
    }
    
    /**
     * getEnumValue turns the stored text into its CsUpdateMode.Enum constant; a missing attribute
     * gives null rather than any default mode.
     */
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                return null;
            }
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            return target;
        }
    }
    
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
        }
    }
    
    /**
     * Stores the enum's value in a found-or-created updateMode attribute, so the attribute exists
     * after the first call.
     */
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null) {
                target = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Removes updateMode entirely; getUpdateMode then returns null.
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
    
    /**
     * Two-step lookup: an explicit attribute wins, otherwise the schema default for classCode is
     * read. So this can return a value while no classCode attribute is in the document, and it
     * returns null only when neither exists.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CLASSCODE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as getClassCode, but returns the typed Cs2 object, which is the default value
     * when the attribute is absent.
     */
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (Cs2)get_default_attribute_value(CLASSCODE$6);
            }
            return target;
        }
    }
    
    /**
     * Unlike nullFlavor and updateMode, classCode has no isSet or unset method in this class, so
     * through these accessors it can be overwritten but not removed.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.setStringValue(classCode);
        }
    }
    
    public void xsetClassCode(Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2)get_store().find_attribute_user(CLASSCODE$6);
            if (target == null) {
                target = (Cs2)get_store().add_attribute_user(CLASSCODE$6);
            }
            target.set(classCode);
        }
    }
    /**
     * An XML code(urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements Code {
        private static final long serialVersionUID = 1L;
        /**
         * Hides the outer CODE$0: inside CodeImpl this name means the unqualified code attribute,
         * not the namespaced code element of the enclosing class.
         */
        private static final QName CODE$0 = new QName("", "code");
        private static final QName CODESYSTEM$2 = new QName("", "codeSystem");
        
        public CodeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Falls back to the schema default, so getCode may return a value while isSetCode reports
         * false; only isSetCode tells whether the attribute is really present.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (Cs2)get_default_attribute_value(CODE$0);
                }
                return target;
            }
        }
        
        /**
         * Checks the store alone and ignores defaults, which is why it can disagree with getCode.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Find-or-create, then overwrite; repeated calls update the one code attribute instead of
         * adding more.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                Cs2 target = null;
                target = (Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (Cs2)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * After removal, getCode returns the schema default again if the schema defines one, so it
         * is not necessarily null.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Same explicit-then-default lookup as getCode, applied to codeSystem.
         */
        public String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Uid-typed attribute object, or the default value object when codeSystem is
         * absent.
         */
        public Uid xgetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null) {
                    target = (Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return target;
            }
        }
        
        public boolean isSetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
            }
        }
        
        public void setCodeSystem(String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Creates the codeSystem attribute if needed, then copies the Uid value into it with
         * set().
         */
        public void xsetCodeSystem(Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                Uid target = null;
                target = (Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null) {
                    target = (Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                target.set(codeSystem);
            }
        }
        
        /**
         * Like unsetCode, this only removes the explicit attribute; getCodeSystem may still report
         * a schema default afterwards.
         */
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
