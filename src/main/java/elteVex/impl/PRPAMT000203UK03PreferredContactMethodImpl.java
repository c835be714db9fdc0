/*
 * Binds one XML complex type to Java objects. Every getter and setter reads or writes this
 * object's node in the XmlBeans store returned by get_store(), finding children by their qualified
 * name. The three child elements, code, value and pertinentInformation, use the urn:hl7-org:v3
 * namespace and are always read at position 0. The four attributes, nullFlavor, updateMode,
 * classCode and moodCode, have no namespace. Most accessors hold the shared monitor() lock and
 * call check_orphaned() before they touch the store. The nested CodeImpl and ValueImpl types back
 * the code and value elements, and each adds its own code and codeSystem attribute accessors.
 */
package elteVex.impl;

import elteVex.PRPAMT000203UK03PertinentInformation3;
import elteVex.PRPAMT000203UK03PreferredContactMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRPA_MT000203UK03.PreferredContactMethod(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03PreferredContactMethodImpl extends XmlComplexContentImpl implements PRPAMT000203UK03PreferredContactMethod
{
    /**
     * The class declares no instance fields, only static names, so all of its state lives in the
     * underlying store.
     */
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000203UK03PreferredContactMethodImpl(SchemaType sType)
    {
        // The base class keeps this SchemaType and uses it to resolve the schema defaults that the
        // classCode and moodCode getters fall back to.
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace. A QName with any other namespace would match no
     * child, and the getters would then return null.
     */
    private static final QName CODE_QNAME = new QName("urn:hl7-org:v3", "code");
    private static final QName VALUE_QNAME = new QName("urn:hl7-org:v3", "value");
    private static final QName PERTINENTINFORMATION_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation");
    /**
     * Attribute names use the empty namespace because unprefixed XML attributes belong to no
     * namespace. Giving these the element namespace would make every attribute lookup miss.
     */
    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");
    private static final QName UPDATEMODE_QNAME = new QName("", "updateMode");
    private static final QName CLASSCODE_QNAME = new QName("", "classCode");
    private static final QName MOODCODE_QNAME = new QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public PRPAMT000203UK03PreferredContactMethod.Code getCode()
    {
        // Locking monitor() puts this call in sequence with every other accessor on the same
        // document. check_orphaned() then throws if this object has been cut off from its
        // document, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PreferredContactMethod.Code target = null;
            // Index 0 picks the first code child. If addNewCode has been called more than once,
            // only the first of the resulting elements is returned here.
            target = (PRPAMT000203UK03PreferredContactMethod.Code)get_store().find_element_user(CODE_QNAME, 0);
            // No code element gives null, so callers must check the result before they use it.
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
    public void setCode(PRPAMT000203UK03PreferredContactMethod.Code code)
    {
        // Unlike the other accessors, this one has no synchronized block. The inherited helper
        // does the store work for position 0 of the code element, and (short) 1 is passed as its
        // setter-kind argument.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000203UK03PreferredContactMethod.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PreferredContactMethod.Code target = null;
            // add_element_user always appends a new empty child, even when one exists. Calling
            // this twice leaves two code elements, and getCode still returns the first.
            target = (PRPAMT000203UK03PreferredContactMethod.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public PRPAMT000203UK03PreferredContactMethod.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PreferredContactMethod.Value target = null;
            // Same first-match lookup as getCode. The result is null when value is absent.
            target = (PRPAMT000203UK03PreferredContactMethod.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every value child, so the test against zero is true for one element or
            // for several.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(PRPAMT000203UK03PreferredContactMethod.Value value)
    {
        // Writes through the same inherited helper and setter-kind argument as setCode, at
        // position 0 of the value element.
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000203UK03PreferredContactMethod.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PreferredContactMethod.Value target = null;
            // This appends, so combining it with an existing value element yields two of them, and
            // only the first is visible through getValue.
            target = (PRPAMT000203UK03PreferredContactMethod.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child, at index 0. Any extra ones appended through
            // addNewValue remain.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "pertinentInformation" element
     */
    public PRPAMT000203UK03PertinentInformation3 getPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PertinentInformation3 target = null;
            // Returns the first pertinentInformation child, or null when there is none.
            target = (PRPAMT000203UK03PertinentInformation3)get_store().find_element_user(PERTINENTINFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pertinentInformation" element
     */
    public boolean isNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PertinentInformation3 target = null;
            // A missing element is reported as not nil, so false here can mean absent as well as
            // present with content.
            target = (PRPAMT000203UK03PertinentInformation3)get_store().find_element_user(PERTINENTINFORMATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element itself carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "pertinentInformation" element
     */
    public boolean isSetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A nil element still counts, so this can be true while the
            // element has no content.
            return get_store().count_elements(PERTINENTINFORMATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pertinentInformation" element
     */
    public void setPertinentInformation(PRPAMT000203UK03PertinentInformation3 pertinentInformation)
    {
        // Same inherited single-element helper as the other element setters, here for
        // pertinentInformation.
        generatedSetterHelperImpl(pertinentInformation, PERTINENTINFORMATION_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "pertinentInformation" element
     */
    public PRPAMT000203UK03PertinentInformation3 addNewPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PertinentInformation3 target = null;
            // Appends unconditionally, like the other addNew methods. Use getPertinentInformation
            // first if at most one element is wanted.
            target = (PRPAMT000203UK03PertinentInformation3)get_store().add_element_user(PERTINENTINFORMATION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "pertinentInformation" element
     */
    public void setNilPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRPAMT000203UK03PertinentInformation3 target = null;
            target = (PRPAMT000203UK03PertinentInformation3)get_store().find_element_user(PERTINENTINFORMATION_QNAME, 0);
            // Find-or-create: on a node without the element, one child is added and then marked
            // nil. After the call, isSetPertinentInformation and isNilPertinentInformation both
            // return true.
            if (target == null)
            {
                target = (PRPAMT000203UK03PertinentInformation3)get_store().add_element_user(PERTINENTINFORMATION_QNAME);
            }
            // The element is created before this line, so setNil never runs on null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pertinentInformation" element
     */
    public void unsetPertinentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pertinentInformation child, whether it is nil or not.
            get_store().remove_element(PERTINENTINFORMATION_QNAME, 0);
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
            // There is no schema-default fallback here, unlike classCode. An attribute that is not
            // written yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no mapping to an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Typed view of the same attribute. It is null when the attribute is absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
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
            // True only when the attribute is physically present on this node.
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
            // Find-or-create keeps one nullFlavor attribute. A repeat call overwrites the value
            // instead of adding a second attribute, which XML would not allow anyway.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // Writes the given text into the attribute found or created above.
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but the new value comes from a typed
            // NullFlavor object.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // set(...) writes the argument's value into the attribute held in target.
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
    public elteVex.CsUpdateMode.Enum getUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent updateMode gives null, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enum constant. The cast depends on the attribute's
            // schema type being CsUpdateMode.
            return (elteVex.CsUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Returns the typed attribute, or null when it is not set.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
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
            // Presence check with no default involved, matching getUpdateMode's null on absence.
            return get_store().find_attribute_user(UPDATEMODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls replace the single updateMode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // Stores the enum constant's value as the attribute's content.
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsUpdateMode target = null;
            // Typed variant of setUpdateMode, using the same find-or-create steps.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE_QNAME);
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
            // Removes the attribute, so getUpdateMode returns null afterwards.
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
                // When classCode is not written, the value falls back to the schema's default or
                // fixed value for this attribute. So this getter can return text that is not
                // present in the XML, and it returns null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The text comes from the stored attribute when present, and otherwise from the schema
            // default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // The typed getter uses the same two-step lookup: first the stored attribute, then the
            // schema default.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Without a schema default for classCode, target stays null here, and null is
                // returned.
                target = (elteVex.Cs2)get_default_attribute_value(CLASSCODE_QNAME);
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
            // Setting writes a real attribute, which then takes precedence over any schema default
            // in both getters.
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
    public void xsetClassCode(elteVex.Cs2 classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed find-or-create for classCode, mirroring setClassCode.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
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
            // moodCode follows the same lookup order as classCode: the stored attribute first,
            // then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                // Only when this default lookup also yields nothing does the method return null.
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
    public elteVex.Cs2 xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // The typed getter falls back to the default in the same way as getMoodCode.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_default_attribute_value(MOODCODE_QNAME);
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
            // Find-or-create, so the written moodCode overrides the schema default from then on.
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
    public void xsetMoodCode(elteVex.Cs2 moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Typed variant of setMoodCode with identical find-or-create steps.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE_QNAME);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements PRPAMT000203UK03PreferredContactMethod.Code
    {
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(SchemaType sType)
        {
            // Forwards the schema type to CVImpl, and this class adds the code and codeSystem
            // attribute accessors below.
            super(sType);
        }
        
        /**
         * Inside this nested class, this constant hides the outer CODE_QNAME. Here "code" is an
         * attribute with no namespace, not the HL7-namespaced element, so getCode reads an
         * attribute of the code element.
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
                // Looks for an explicit code attribute on this element node first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    // If it is missing, the schema default for the code attribute is used. So
                    // getCode can return a value even when isSetCode is false.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The typed lookup falls back to the default in the same way as getCode.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_default_attribute_value(CODE_QNAME);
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
                // Checks only for the physical attribute and skips the default lookup. For
                // example, with no attribute but a schema default, this returns false while
                // getCode returns the default text.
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
                // Find-or-create, so the attribute exists after this call and isSetCode becomes
                // true.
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
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed counterpart of setCode, with the same find-or-create order.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE_QNAME);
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
                // Removing the attribute makes getCode fall back to the schema default again, if
                // one exists.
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
                // codeSystem uses the same explicit-then-default lookup as code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    // Without a default, the next check turns the missing attribute into a null
                    // result.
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
        public elteVex.Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Typed Uid view, again falling back to the schema default.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Presence only. A schema default does not make this return true.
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
                // Creates the codeSystem attribute if needed, then writes the text.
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
        public void xsetCodeSystem(elteVex.Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Typed find-or-create for codeSystem.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // Removes the explicit attribute, and later reads return the default or null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends elteVex.impl.CVImpl implements PRPAMT000203UK03PreferredContactMethod.Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(SchemaType sType)
        {
            // Passes the schema type to CVImpl, as CodeImpl does.
            super(sType);
        }
        
        /**
         * This also hides the outer element name. It refers to an attribute of the value element,
         * with no namespace.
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
                // Unlike CodeImpl.getCode, no schema default is consulted here. An absent code
                // attribute on a value element yields null, while codeSystem below still falls
                // back to a default.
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
        public elteVex.Cs2 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // The typed getter also has no default lookup, so its result is null whenever
                // isSetCode is false.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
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
                // Since neither code getter uses a default, this presence test agrees with getCode
                // being non-null.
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
                // Find-or-create keeps a single code attribute on the value element.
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
        public void xsetCode(elteVex.Cs2 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Cs2 target = null;
                // Typed find-or-create for the value element's code attribute.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE_QNAME);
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
                // After removal, both code getters return null, because no default applies.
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
                    // codeSystem, in contrast with code, falls back to the schema default when the
                    // attribute is absent.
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
        public elteVex.Uid xgetCodeSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Typed codeSystem lookup with the same default fallback.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_default_attribute_value(CODESYSTEM_QNAME);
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
                // Checks only the explicit attribute, so it can be false while getCodeSystem
                // returns a default.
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
                // Creates the codeSystem attribute if needed, then writes the text.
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
        public void xsetCodeSystem(elteVex.Uid codeSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Uid target = null;
                // Typed find-or-create for codeSystem on the value element.
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM_QNAME);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM_QNAME);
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
                // Removes the explicit codeSystem, and getCodeSystem then returns the schema
                // default or null.
                get_store().remove_attribute(CODESYSTEM_QNAME);
            }
        }
    }
}
