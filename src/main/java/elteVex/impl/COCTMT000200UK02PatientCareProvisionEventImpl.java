/*
 * Java binding for one HL7 v3 XML complex type, built on Apache XMLBeans: each accessor reads or
 * writes the typed store behind this object rather than holding its own fields. The outer class
 * exposes two child elements in the urn:hl7-org:v3 namespace and four unqualified attributes. The
 * nested CodeImpl adds two attributes on top of the CV type it extends. Every store access runs
 * under the XMLBeans lock for this value. Attribute writes use find-then-add, so repeated sets
 * update one attribute in place. Reads of classCode, moodCode, code and codeSystem fall back to
 * the schema's default value when the attribute is absent.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02PatientCareProvisionEvent;
import elteVex.COCTMT000200UK02Performer;
import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.Uid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Concrete XMLBeans value for the patient care provision event type; instances are made by the
 * schema type system, and its state lives only in the store reached through get_store().
 */
public class COCTMT000200UK02PatientCareProvisionEventImpl extends XmlComplexContentImpl implements COCTMT000200UK02PatientCareProvisionEvent {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it instantiates this value; the superclass keeps it so
     * the store can create typed children and attributes later.
     */
    public COCTMT000200UK02PatientCareProvisionEventImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the HL7 namespace, so lookups only match elements written
     * in urn:hl7-org:v3.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName PERFORMER_QNAME = new QName("urn:hl7-org:v3", "performer");
    /**
     * Attributes use the empty namespace, matching unqualified attributes as they appear on the
     * element.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    @Override
    public COCTMT000200UK02PatientCareProvisionEvent.Code getCode() {
        // Every accessor takes the XMLBeans lock and then calls check_orphaned(), which throws if
        // this object has been detached from its document; the store calls that follow assume both
        // have happened.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first code child; the result is the live object in the store, or
            // null when the element is absent.
            final COCTMT000200UK02PatientCareProvisionEvent.Code target1 = (COCTMT000200UK02PatientCareProvisionEvent.Code)get_store().find_element_user(CODE_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final COCTMT000200UK02PatientCareProvisionEvent.Code code) {
        // Single-occurrence setter: the XMLBeans helper writes the given value into the code
        // element at index 0 and creates that element when there is none yet.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public COCTMT000200UK02PatientCareProvisionEvent.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends a new empty code element even if one already exists;
            // getCode only reads index 0, so a second added element is not returned by it.
            final COCTMT000200UK02PatientCareProvisionEvent.Code target1 = (COCTMT000200UK02PatientCareProvisionEvent.Code)get_store().add_element_user(CODE_QNAME);
            return target1;
        }
    }
    
    /**
     * Gets the "performer" element
     */
    @Override
    public COCTMT000200UK02Performer getPerformer() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getCode; null means no performer element is present.
            final COCTMT000200UK02Performer target1 = (COCTMT000200UK02Performer)get_store().find_element_user(PERFORMER_QNAME, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "performer" element
     */
    @Override
    public void setPerformer(final COCTMT000200UK02Performer performer) {
        // Writes the performer element at index 0, creating it first when absent, through the same
        // singleton helper as setCode.
        generatedSetterHelperImpl(performer, PERFORMER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    @Override
    public COCTMT000200UK02Performer addNewPerformer() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty performer element and returns it for the caller to fill in place.
            final COCTMT000200UK02Performer target1 = (COCTMT000200UK02Performer)get_store().add_element_user(PERFORMER_QNAME);
            return target1;
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for nullFlavor, so an absent attribute gives null
            // here, unlike classCode and moodCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            NullFlavor target1 = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent.
            target1 = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target1;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single nullFlavor attribute: the first set creates it, and
            // later sets overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            NullFlavor target1 = null;
            target1 = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target1 == null) {
                target1 = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set() gives the existing or newly added store attribute the value of the passed
            // NullFlavor object.
            target1.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    
    /**
     * Gets the "updateMode" attribute
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's text is mapped to the matching enumeration constant of the
            // updateMode simple type and cast to CsUpdateMode.Enum.
            return (CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            CsUpdateMode target1 = null;
            // Returns the live typed updateMode attribute, or null when it is not present.
            target1 = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            return target1;
        }
    }
    
    /**
     * True if has "updateMode" attribute
     */
    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    @Override
    public void setUpdateMode(final CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // The enum constant is written as its lexical form into the attribute, which is
            // created first when missing.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    @Override
    public void xsetUpdateMode(final CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            CsUpdateMode target1 = null;
            target1 = (CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target1 == null) {
                target1 = (CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Copies the value of the passed typed object into the single updateMode attribute.
            target1.set(updateMode);
        }
    }
    
    /**
     * Unsets the "updateMode" attribute
     */
    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUpdateMode returns null because updateMode has no default
            // fallback.
            get_store().remove_attribute(UPDATEMODE_QNAME);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // When classCode is not written on the element, the schema default is used, so a
                // document without the attribute still yields the default string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public Cs2 xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target1 == null) {
                // Falls back to the schema's default value object when the attribute is not
                // present.
                target1 = (Cs2)get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target1;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Creates classCode on first use, so after this call the explicit value takes over
                // from any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final Cs2 classCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target1 == null) {
                target1 = (Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            // Gives the single classCode attribute the value of the passed Cs2 object.
            target1.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public java.lang.String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null) {
                // moodCode follows the same lookup order as classCode: the explicit attribute
                // first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public Cs2 xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target1 == null) {
                // Returns the schema default object when no moodCode attribute is written.
                target1 = (Cs2)get_default_attribute_value(MOODCODE_QNAME);
            }
            return target1;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(final java.lang.String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null) {
                // The first set adds the moodCode attribute and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(final Cs2 moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            Cs2 target1 = null;
            target1 = (Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target1 == null) {
                target1 = (Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            // Gives the single moodCode attribute the value of the passed Cs2 object.
            target1.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends CVImpl implements COCTMT000200UK02PatientCareProvisionEvent.Code {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for the code child element; the schema type is passed up through the
         * CV superclass.
         */
        public CodeImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * This CODE_QNAME is an unqualified attribute name and hides the outer class's namespaced
         * element name of the same identifier, so inside CodeImpl "code" always means the
         * attribute.
         */
        private static final QName CODE_QNAME = new QName("", "code");
        private static final QName CODESYSTEM_QNAME = new QName("", "codeSystem");
        
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    // The schema default stands in when the code attribute is absent; for example,
                    // an element with only codeSystem written still returns the default code here
                    // if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public Cs2 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                Cs2 target1 = null;
                // Looks up the typed code attribute and substitutes the schema default object when
                // it is absent.
                target1 = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target1 == null) {
                    target1 = (Cs2)get_default_attribute_value(CODE_QNAME);
                }
                return target1;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly written attribute; getCode can still return a
                // non-null default while this is false.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(final java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    // The attribute is added on first set and updated in place afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(final Cs2 code) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                Cs2 target1 = null;
                target1 = (Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target1 == null) {
                    target1 = (Cs2)get_store().add_attribute_user(CODE_QNAME);
                }
                // Gives the single code attribute the value of the passed Cs2 object.
                target1.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode returns the schema default if one exists, otherwise null.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
        
        /**
         * Gets the "codeSystem" attribute
         */
        @Override
        public java.lang.String getCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    // Same lookup order as getCode: the explicit attribute, then the schema
                    // default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        @Override
        public Uid xgetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                Uid target1 = null;
                target1 = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target1 == null) {
                    // Returns the typed Uid attribute, or the schema default object when the
                    // attribute is not present.
                    target1 = (Uid)get_default_attribute_value(CODESYSTEM_QNAME);
                }
                return target1;
            }
        }
        
        /**
         * True if has "codeSystem" attribute
         */
        @Override
        public boolean isSetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when codeSystem is present on the element, independent of any default.
                return get_store().find_attribute_user(CODESYSTEM_QNAME) != null;
            }
        }
        
        /**
         * Sets the "codeSystem" attribute
         */
        @Override
        public void setCodeSystem(final java.lang.String codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null) {
                    // Adds codeSystem on first use, so later sets overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                target.setStringValue(codeSystem);
            }
        }
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        @Override
        public void xsetCodeSystem(final Uid codeSystem) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused")
                org.apache.xmlbeans.SimpleValue target = null;
                Uid target1 = null;
                target1 = (Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target1 == null) {
                    target1 = (Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
                }
                // Gives the single codeSystem attribute the value of the passed Uid object.
                target1.set(codeSystem);
            }
        }
        
        /**
         * Unsets the "codeSystem" attribute
         */
        @Override
        public void unsetCodeSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of codeSystem fall back to the schema default again.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
