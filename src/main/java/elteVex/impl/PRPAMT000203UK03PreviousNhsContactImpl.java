/*
 * Gives typed read and write access to one HL7 v3 XML element held in an Apache XmlBeans store.
 * The element has two child elements, code and value, each backed by a nested class derived from
 * CVImpl, and four attributes: nullFlavor, updateMode, classCode and moodCode. Apart from setCode
 * and setValue, which hand off to a base-class helper, each accessor takes the store monitor,
 * checks the object is still attached, looks the node up by qualified name and, when writing,
 * creates it first if it is missing. The get and set methods work on Java strings or enums, while
 * the xget and xset methods work on schema-typed XmlBeans objects.
 */
package elteVex.impl;

import elteVex.PRPAMT000203UK03PreviousNhsContact;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PRPAMT000203UK03PreviousNhsContactImpl extends XmlComplexContentImpl implements PRPAMT000203UK03PreviousNhsContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for. Default
     * attribute values used by the getters below are looked up against that type.
     */
    public PRPAMT000203UK03PreviousNhsContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the HL7 v3 namespace, while the four attribute names below use the
     * empty namespace because unqualified attributes match with no namespace. A namespace mismatch
     * here would make every find call return null and every add call create an unrelated node.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "value");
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
    public PRPAMT000203UK03PreviousNhsContact.Code getCode()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // write from another thread on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            // Index 0 selects the first code child in document order. The result is null when the
            // element has no such child.
            final elteVex.PRPAMT000203UK03PreviousNhsContact.Code xgetCode = (elteVex.PRPAMT000203UK03PreviousNhsContact.Code) get_store().find_element_user(CODE$0, 0);
            if (xgetCode == null)
            {
                return null;
            }
            return xgetCode;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(PRPAMT000203UK03PreviousNhsContact.Code xattr)
    {
        // The singleton setter helper finds the code child at index 0, creates it if it is absent,
        // and then sets its content from xattr. Repeated calls therefore keep exactly one code
        // child rather than appending more.
        generatedSetterHelperImpl(xattr, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public PRPAMT000203UK03PreviousNhsContact.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends a new, empty code child after any existing ones and removes nothing.
            // Calling this when a code child already exists leaves two in the store. getCode still
            // returns the first of them.
            final elteVex.PRPAMT000203UK03PreviousNhsContact.Code xattr = (elteVex.PRPAMT000203UK03PreviousNhsContact.Code) get_store().add_element_user(CODE$0);
            return xattr;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public PRPAMT000203UK03PreviousNhsContact.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getCode but for the value child in the HL7 namespace. The result is
            // null when absent.
            final elteVex.PRPAMT000203UK03PreviousNhsContact.Value xgetValue = (elteVex.PRPAMT000203UK03PreviousNhsContact.Value) get_store().find_element_user(VALUE$2, 0);
            if (xgetValue == null)
            {
                return null;
            }
            return xgetValue;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(PRPAMT000203UK03PreviousNhsContact.Value xattr)
    {
        // Same find-or-create behaviour as setCode, aimed at the first value child.
        generatedSetterHelperImpl(xattr, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public PRPAMT000203UK03PreviousNhsContact.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends rather than replaces, so use setValue when at most one value child is
            // wanted.
            final elteVex.PRPAMT000203UK03PreviousNhsContact.Value xattr = (elteVex.PRPAMT000203UK03PreviousNhsContact.Value) get_store().add_element_user(VALUE$2);
            return xattr;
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                // find_attribute_user reports only attributes present in this instance. Unlike the
                // classCode and moodCode getters, this getter consults no schema default, so a
                // missing nullFlavor reads as null.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (xgetV == null)
            {
                return null;
            }
            // Returns the lexical text exactly as stored, with no conversion to the NullFlavor
            // type.
            return xgetV.getStringValue();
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
            elteVex.NullFlavor x = null;
            // The object returned lives in the store, so changing it changes the document. The
            // result is null when the attribute is absent.
            x = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            return x;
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
            // Tests presence in the instance only, whatever text the attribute holds.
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                // The attribute is looked up before it is added, so repeated calls overwrite one
                // attribute in place instead of adding a second nullFlavor attribute.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (xgetV == null)
            {
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            xgetV.setStringValue(nullFlavor);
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
            elteVex.NullFlavor x = null;
            // Uses the same find-then-add order as setNullFlavor, but here the typed object is
            // passed to set, which takes its value into the stored attribute.
            x = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (x == null)
            {
                x = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            x.set(nullFlavor);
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
            // returns false.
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                // Like nullFlavor, updateMode has no default fallback: an absent attribute reads
                // as null.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (xgetV == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the generated enum constant. The cast depends
            // on this attribute's schema type being CsUpdateMode.
            return (elteVex.CsUpdateMode.Enum)xgetV.getEnumValue();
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
            elteVex.CsUpdateMode x = null;
            // Returns the live typed attribute, or null when absent.
            x = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            return x;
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
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetV = null;
                // Find-or-create keeps a single updateMode attribute. setEnumValue then writes the
                // string form of the enum constant.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (xgetV == null)
            {
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            xgetV.setEnumValue(updateMode);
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
            elteVex.CsUpdateMode x = null;
            // Same find-then-add order as setUpdateMode, with the typed value passed to set.
            x = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$6);
            if (x == null)
            {
                x = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$6);
            }
            x.set(updateMode);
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
            // After this call, getUpdateMode returns null and isSetUpdateMode returns false.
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (xgetV == null)
            {
                // When the attribute is absent from the instance, this falls back to the default
                // declared for classCode in the schema. For example, a document that omits
                // classCode reads as that default text, while one that writes classCode reads as
                // its own text. The null check that follows covers a schema that declares no
                // default.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$8);
            }
            if (xgetV == null)
            {
                return null;
            }
            return xgetV.getStringValue();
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
            elteVex.Cs2 x = null;
            x = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (x == null)
            {
                // The default object comes from the schema, not from this document's store. Only
                // setClassCode or xsetClassCode writes the attribute into the document.
                x = (elteVex.Cs2)get_default_attribute_value(CLASSCODE$8);
            }
            return x;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        // classCode has no isSet or unset methods. Once written, the attribute stays, and later
        // calls overwrite its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetV = null;
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (xgetV == null)
            {
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$8);
            }
            xgetV.setStringValue(classCode);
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
            elteVex.Cs2 x = null;
            // Looks up the existing attribute before adding one, so classCode never appears twice.
            // Cs2 is the typed value passed to set.
            x = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (x == null)
            {
                x = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            x.set(classCode);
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (xgetV == null)
            {
                // Same default fallback as getClassCode. A document without moodCode reads as the
                // schema default, or as null if the schema declares none.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$10);
            }
            if (xgetV == null)
            {
                return null;
            }
            return xgetV.getStringValue();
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
            elteVex.Cs2 x = null;
            x = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (x == null)
            {
                // A returned default is not attached to the document; writing requires setMoodCode
                // or xsetMoodCode.
                x = (elteVex.Cs2)get_default_attribute_value(MOODCODE$10);
            }
            return x;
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
            org.apache.xmlbeans.SimpleValue xgetV = null;
                // moodCode likewise has no isSet or unset methods. This find-or-create sequence
                // overwrites the single attribute once it exists.
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$10);
            if (xgetV == null)
            {
                xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$10);
            }
            xgetV.setStringValue(moodCode);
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
            elteVex.Cs2 x = null;
            // Same order as setMoodCode, with the typed Cs2 value passed to set.
            x = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$10);
            if (x == null)
            {
                x = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$10);
            }
            x.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000203UK03PreviousNhsContact.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the code child. It inherits from CVImpl and adds accessors
         * for the code and codeSystem attributes.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This CODE$0 names the code attribute in the empty namespace. It shadows the outer
         * class's CODE$0, which names the code element in the HL7 namespace, so every use inside
         * this nested class resolves to the attribute.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (xgetV == null)
                {
                    // Falls back to the schema default for the code attribute. ValueImpl.getCode
                    // does not do this and returns null when its attribute is absent.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODE$0);
                }
                if (xgetV == null)
                {
                    return null;
                }
                return xgetV.getStringValue();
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
                elteVex.Cs2 x = null;
                x = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (x == null)
                {
                    // Returns the live attribute when present, otherwise the detached schema
                    // default, or null when neither exists.
                    x = (elteVex.Cs2)get_default_attribute_value(CODE$0);
                }
                return x;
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
                // Reports presence in the instance only. This can be false even while getCode
                // returns a default value.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (xgetV == null)
                {
                    // Creates the code attribute only when it is missing, so the attribute is
                    // written once and overwritten afterwards.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                xgetV.setStringValue(code);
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
                elteVex.Cs2 x = null;
                x = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (x == null)
                {
                    // Same find-or-create order, with the typed Cs2 value passed to set.
                    x = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                x.set(code);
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
                // After removal, getCode reverts to the schema default, if the schema declares
                // one, rather than to null.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (xgetV == null)
                {
                    // Falls back to the schema default for codeSystem, in the same way as getCode
                    // above.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (xgetV == null)
                {
                    return null;
                }
                return xgetV.getStringValue();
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
                elteVex.Uid x = null;
                x = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (x == null)
                {
                    // Uid is the typed form of codeSystem. A returned default is not stored in the
                    // document.
                    x = (elteVex.Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return x;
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
                // Checks presence only, independent of any default getCodeSystem might return.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (xgetV == null)
                {
                    // Find-or-create keeps a single codeSystem attribute and writes its text.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                xgetV.setStringValue(codeSystem);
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
                elteVex.Uid x = null;
                x = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (x == null)
                {
                    // Same order as setCodeSystem, taking the value of the given Uid.
                    x = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                x.set(codeSystem);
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
                // After removal, getCodeSystem and xgetCodeSystem fall back to the default again.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
    /**
     * An XML value(@urn:hl7-org:v3).
     */
    public static class ValueImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000203UK03PreviousNhsContact.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the value child. It carries the same two attributes as CodeImpl, but reads
         * code differently.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shadows the outer CODE$0, so every reference to the code name in this nested class is
         * the attribute in the empty namespace, not the HL7 code element.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // No default fallback here: an absent code attribute yields null. The codeSystem
                // getter below does consult the schema default.
                if (xgetV == null)
                {
                    return null;
                }
                return xgetV.getStringValue();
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
                elteVex.Cs2 x = null;
                // Returns null when absent, never a default, unlike CodeImpl.xgetCode.
                x = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                return x;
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
                // Presence test on the instance. For this class it agrees with getCode returning
                // non-null, since no default is used.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (xgetV == null)
                {
                    // Adds the code attribute only when missing, then overwrites its text.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                xgetV.setStringValue(code);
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
                elteVex.Cs2 x = null;
                x = (elteVex.Cs2)get_store().find_attribute_user(CODE$0);
                if (x == null)
                {
                    // Same find-then-add order, with the typed Cs2 value passed to set.
                    x = (elteVex.Cs2)get_store().add_attribute_user(CODE$0);
                }
                x.set(code);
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
                // After removal, getCode and xgetCode return null.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (xgetV == null)
                {
                    // Unlike code in this class, codeSystem falls back to its schema default when
                    // absent.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODESYSTEM$2);
                }
                if (xgetV == null)
                {
                    return null;
                }
                return xgetV.getStringValue();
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
                elteVex.Uid x = null;
                x = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (x == null)
                {
                    // Returns the live attribute, or the detached default, or null when the schema
                    // declares no default.
                    x = (elteVex.Uid)get_default_attribute_value(CODESYSTEM$2);
                }
                return x;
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
                // Can be false while getCodeSystem still returns a default value.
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
                org.apache.xmlbeans.SimpleValue xgetV = null;
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (xgetV == null)
                {
                    // Find-or-create keeps one codeSystem attribute on the value child.
                    xgetV = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                xgetV.setStringValue(codeSystem);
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
                elteVex.Uid x = null;
                x = (elteVex.Uid)get_store().find_attribute_user(CODESYSTEM$2);
                if (x == null)
                {
                    // Same order as setCodeSystem, with the value of the given Uid passed to set.
                    x = (elteVex.Uid)get_store().add_attribute_user(CODESYSTEM$2);
                }
                x.set(codeSystem);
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
                // After removal, reads of codeSystem fall back to the schema default again.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
