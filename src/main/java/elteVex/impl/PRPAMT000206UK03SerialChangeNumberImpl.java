/*
 * XML Type:  PRPA_MT000206UK03.SerialChangeNumber
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000206UK03SerialChangeNumber
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000206UK03.SerialChangeNumber(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03SerialChangeNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000206UK03SerialChangeNumber
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance to the complex-content base class; nothing
     * else is initialised, because the element and attribute data below are read from and written
     * to the backing store returned by get_store().
     */
    public PRPAMT000206UK03SerialChangeNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the HL7 v3 namespace, so the "code" and "value" lookups below match only
     * children in that namespace; a child with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor; putting a namespace here would make every lookup of that attribute miss.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$8 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$10 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public elteVex.PRPAMT000206UK03SerialChangeNumber.Code getCode()
    {
        // The lookup runs while holding the lock from monitor(), so it cannot interleave with
        // other code that holds the same lock while changing the store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a detached store.
            check_orphaned();
            elteVex.PRPAMT000206UK03SerialChangeNumber.Code target = null;
            // Index 0 selects the first "code" child; when there is none the store returns null
            // and that null reaches the caller, so callers must check it before use.
            target = (elteVex.PRPAMT000206UK03SerialChangeNumber.Code)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(elteVex.PRPAMT000206UK03SerialChangeNumber.Code code)
    {
        // The singleton kind makes the helper target the element at index 0, setting it from the
        // argument or creating it when absent, so repeated calls keep a single "code" child.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public elteVex.PRPAMT000206UK03SerialChangeNumber.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03SerialChangeNumber.Code target = null;
            // Appends a new empty child rather than reusing one; if a "code" already exists this
            // yields a second one, and getCode still returns the first.
            target = (elteVex.PRPAMT000206UK03SerialChangeNumber.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public elteVex.PRPAMT000206UK03SerialChangeNumber.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03SerialChangeNumber.Value target = null;
            // Same first-match lookup as getCode, applied to the "value" child; an absent element
            // gives null.
            target = (elteVex.PRPAMT000206UK03SerialChangeNumber.Value)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(elteVex.PRPAMT000206UK03SerialChangeNumber.Value value)
    {
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public elteVex.PRPAMT000206UK03SerialChangeNumber.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000206UK03SerialChangeNumber.Value target = null;
            // Appends like addNewCode; the returned object is bound to the new child, so setting
            // its value attribute afterwards changes the document.
            target = (elteVex.PRPAMT000206UK03SerialChangeNumber.Value)get_store().add_element_user(VALUE$2);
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
            // Looks up the unqualified nullFlavor attribute; a null result means the attribute is
            // absent, and the caller gets null rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; use xgetNullFlavor to work with it
            // as a NullFlavor value.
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
            // The typed view is returned as found, so an absent attribute gives null here just as
            // in getNullFlavor.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Presence test only: an attribute counts as set whenever it exists, whatever its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            // Find-then-add keeps one nullFlavor attribute: an existing one is overwritten in
            // place, and only a missing one is created before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Same find-or-create step as setNullFlavor, but the value comes from a NullFlavor
            // object through set() instead of from a string.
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false until a setter creates the attribute again.
            get_store().remove_attribute(NULLFLAVOR$4);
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
            // An absent updateMode returns null before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant; the cast narrows it
            // to CsUpdateMode.Enum, the type setUpdateMode accepts, so a value read here can be
            // written back unchanged.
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
            // Typed CsUpdateMode view of the attribute, or null when it is absent.
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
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
            // True whenever the updateMode attribute exists, independent of its value.
            return get_store().find_attribute_user(UPDATEMODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                // The attribute is created only when missing, so an existing updateMode is changed
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // setEnumValue stores the constant as the attribute's text, which getUpdateMode later
            // turns back into the same constant.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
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
            // Removes updateMode; getUpdateMode then returns null.
            get_store().remove_attribute(UPDATEMODE$6);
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
            // classCode is read as plain text; this class offers set and get methods for it but no
            // isSet or unset, so absence shows only as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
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
    public elteVex.Cs2 xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // Cs2-typed view of classCode, or null when the attribute is absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                // Creating the attribute only when missing keeps a single classCode on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            // set() takes the value from the Cs2 argument into the found or newly created
            // classCode attribute.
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
            // Same plain-text read as getClassCode, against the moodCode attribute; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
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
            // Cs2-typed view of moodCode, or null when absent.
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                // The attribute is created only when missing, so an existing moodCode is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$10);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000206UK03SerialChangeNumber.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the CV implementation, so the code and codeSystem accessors below sit beside
         * the inherited ones.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer CODE$0, which names the namespaced "code" child element, this names the
         * unqualified "code" attribute on that element; inside this static nested class the inner
         * field hides the outer one.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName CODESYSTEM$2 = 
            new javax.xml.namespace.QName("", "codeSystem");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the code attribute of this element; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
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
                // Cs2-typed view of the same attribute, or null when absent.
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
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
                // True whenever the code attribute exists, whatever its value.
                return get_store().find_attribute_user(CODE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls overwrite one
                    // code attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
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
                target = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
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
                // Removing code leaves codeSystem in place; the two attributes are added and
                // removed independently.
                get_store().remove_attribute(CODE$0);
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
                // codeSystem is read here as text and by xgetCodeSystem as a Uid; both give null
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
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
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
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
                return get_store().find_attribute_user(CODESYSTEM$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so one codeSystem attribute is
                    // kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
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
                target = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    target = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // set() takes the value from the Uid argument into the found or newly created
                // codeSystem attribute.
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
                // After removal, getCodeSystem returns null and isSetCodeSystem returns false.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends elteVex.impl.INTImpl implements elteVex.PRPAMT000206UK03SerialChangeNumber.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the INT implementation; the value accessors below work with the unqualified
         * value attribute of this element.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the unqualified "value" attribute; the outer VALUE$2 names the namespaced "value"
         * element that carries it.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute text into an arbitrary-precision integer,
                // so large serial numbers cannot overflow; text "42" yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public elteVex.Int2 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Int2 target = null;
                // Typed Int2 view of the same attribute, or null when absent.
                target = (elteVex.Int2)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Writes the number as the attribute's text after the find-or-create step, so one
                // value attribute is kept and getValue reads the number back.
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(elteVex.Int2 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elteVex.Int2 target = null;
                target = (elteVex.Int2)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (elteVex.Int2)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue returns null and isSetValue returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
