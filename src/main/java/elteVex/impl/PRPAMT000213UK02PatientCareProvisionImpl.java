/*
 * XML Type:  PRPA_MT000213UK02.PatientCareProvision
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000213UK02PatientCareProvision
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000213UK02.PatientCareProvision(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000213UK02PatientCareProvisionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000213UK02PatientCareProvision
{
    /**
     * Fixed serialization version for instances of this class; the base value classes are
     * serializable, so changing this number would stop previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this constructor with the schema type the instance should
     * carry. Passing it to the superclass ties the object to its store and to its validation
     * rules.
     */
    public PRPAMT000213UK02PatientCareProvisionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are qualified with the HL7 v3 namespace. The attribute names
     * declared below use an empty namespace, so they match unqualified attributes on the element;
     * swapping the two kinds of name would make every lookup return null.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName EFFECTIVETIME$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName PERFORMER$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "performer");
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$10 = 
        new javax.xml.namespace.QName("", "classCode");
    private static final javax.xml.namespace.QName MOODCODE$12 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets the "code" element
     */
    public elteVex.PRPAMT000213UK02PatientCareProvision.Code getCode()
    {
        // Every accessor locks on the monitor shared by the whole XML document. This stops a
        // lookup and a later read or write on the store from interleaving with another thread that
        // is editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. Without it, the store calls below would
            // operate on a dead node.
            check_orphaned();
            elteVex.PRPAMT000213UK02PatientCareProvision.Code target = null;
            // Index 0 selects the first child element named code, and the store returns null when
            // there is none. The null branch passes that absence through unchanged rather than
            // creating an element.
            target = (elteVex.PRPAMT000213UK02PatientCareProvision.Code)get_store().find_element_user(CODE$0, 0);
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
    public void setCode(elteVex.PRPAMT000213UK02PatientCareProvision.Code code)
    {
        // The singleton setter helper takes the document lock itself, which is why this method has
        // no synchronized block. It writes the argument's content into the code element at index 0
        // and creates that element when it is absent, so the object keeps one code element.
        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    public elteVex.PRPAMT000213UK02PatientCareProvision.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02PatientCareProvision.Code target = null;
            // add_element_user always appends a new empty element after any existing code
            // children. Calling it when a code element already exists therefore leaves two, and
            // getCode still returns the first. The returned object is a live view, and filling it
            // in edits the document directly.
            target = (elteVex.PRPAMT000213UK02PatientCareProvision.Code)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public elteVex.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            target = (elteVex.IVLTS)get_store().find_element_user(EFFECTIVETIME$2, 0);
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
            // This counts the effectiveTime children instead of fetching one, so it answers
            // presence without building a typed object. Any count of one or more yields true.
            return get_store().count_elements(EFFECTIVETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(elteVex.IVLTS effectiveTime)
    {
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public elteVex.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IVLTS target = null;
            target = (elteVex.IVLTS)get_store().add_element_user(EFFECTIVETIME$2);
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
            // Only the first effectiveTime child, index 0, is removed. Any later ones stay in
            // place.
            get_store().remove_element(EFFECTIVETIME$2, 0);
        }
    }
    
    /**
     * Gets the "performer" element
     */
    public elteVex.PRPAMT000213UK02Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02Performer target = null;
            // This follows the same lookup as getCode: the first performer child, or null when the
            // element is absent.
            target = (elteVex.PRPAMT000213UK02Performer)get_store().find_element_user(PERFORMER$4, 0);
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
    public void setPerformer(elteVex.PRPAMT000213UK02Performer performer)
    {
        generatedSetterHelperImpl(performer, PERFORMER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "performer" element
     */
    public elteVex.PRPAMT000213UK02Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02Performer target = null;
            // As with the other addNew methods, this appends a fresh performer after any existing
            // one instead of replacing it.
            target = (elteVex.PRPAMT000213UK02Performer)get_store().add_element_user(PERFORMER$4);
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
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present. The plain getter then reduces it to its lexical text, so an absent
            // attribute and a present one are told apart only by null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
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
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // The x-getter returns the typed attribute object without converting it, and null when
            // absent. Setting a value through the returned object writes straight into this
            // element's attribute.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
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
            // Presence is decided by whether the attribute node exists, not by its value, so an
            // attribute present with empty text still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$6) != null;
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
            // This find-then-add pattern keeps at most one nullFlavor attribute. It reuses the
            // existing node when there is one and creates it only on first assignment, after which
            // the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$6);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$6);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$6);
            }
            // set replaces the attribute's value with the value of the given typed object; the
            // argument itself is not attached to the document.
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
            // Removes the attribute node entirely, so afterwards getNullFlavor and xgetNullFlavor
            // return null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching constant of the CsUpdateMode enumeration
            // and cast to its Enum type. Text that is not one of the enumerated values cannot be
            // represented this way.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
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
            return get_store().find_attribute_user(UPDATEMODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // setEnumValue writes the enum constant's lexical form into the attribute, which is
            // created first if it was missing.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$8);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$8);
            }
            // This copies the typed value into the single updateMode attribute, reusing the
            // attribute when it already exists.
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
            get_store().remove_attribute(UPDATEMODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                return null;
            }
            // The class code is returned as raw text with no enumeration mapping, unlike
            // updateMode. Null means the attribute is absent.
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
            // The typed view uses the Cs2 simple type, so validation against that type applies
            // when the document is validated.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
            }
            // The find-or-create step keeps one classCode attribute, and repeated calls overwrite
            // its text rather than adding duplicates.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                return null;
            }
            // moodCode is read in the same way as classCode: the lexical text of the unqualified
            // attribute, or null when it is missing.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$12);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(MOODCODE$12);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(MOODCODE$12);
            }
            // The given Cs2 value is copied into the existing or newly created moodCode attribute.
            target.set(moodCode);
        }
    }
    /**
     * An XML code(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends elteVex.impl.CVImpl implements elteVex.PRPAMT000213UK02PatientCareProvision.Code
    {
        /**
         * The nested implementation backs the code child element. It inherits the general
         * coded-value behaviour from CVImpl and adds typed access to the code and codeSystem
         * attributes for this element.
         */
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This CODE$0 shadows the outer class's constant of the same name. Here it names the
         * unqualified code attribute, not the HL7-namespace code element, and every use inside
         * CodeImpl resolves to this one.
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
                // The lookup runs against this nested element's own store, so it reads the
                // attribute on the code child, not on the enclosing PatientCareProvision element.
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
                // The typed code attribute is returned as Cs2, or null when absent.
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
                // True only when the code attribute node exists on this element.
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
                    // The attribute is created on first use; later calls overwrite the same node,
                    // so the element never carries two code attributes.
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
                // Copies the value of the typed Cs2 argument into the element's single code
                // attribute.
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
                // Deleting the attribute makes getCode and xgetCode return null until it is set
                // again.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESYSTEM$2);
                if (target == null)
                {
                    return null;
                }
                // The code system identifier is returned as plain text, with null meaning no
                // codeSystem attribute on this element.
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
                // The typed view is the Uid simple type, so schema validation of that type covers
                // its format.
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
                // As with isSetCode, only the existence of the attribute node is tested.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESYSTEM$2);
                }
                // The find-or-create step keeps a single codeSystem attribute and writes the given
                // text into it.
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
                // Copies the Uid value into the existing codeSystem attribute, or into a new one
                // when absent.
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
                // Removes the codeSystem attribute from this element only; the code attribute is
                // left untouched.
                get_store().remove_attribute(CODESYSTEM$2);
            }
        }
    }
}
