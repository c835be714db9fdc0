/*
 * XML Type:  COCT_MT000203UK02.PartOfWhole
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.COCTMT000203UK02PartOfWhole
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML COCT_MT000203UK02.PartOfWhole(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000203UK02PartOfWholeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.COCTMT000203UK02PartOfWhole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the XmlBeans base class, which binds this
     * object's content rules and child typing to that type.
     */
    public COCTMT000203UK02PartOfWholeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the partPerson child; element names here sit in the urn:hl7-org:v3
     * namespace, and every store lookup for this child uses this constant.
     */
    private static final javax.xml.namespace.QName PARTPERSON$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "partPerson");
    private static final javax.xml.namespace.QName SUBJECTOF1$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf1");
    private static final javax.xml.namespace.QName SUBJECTOF2$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf2");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, not namespaced ones.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$6 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$8 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$10 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets the "partPerson" element
     */
    public elteVex.COCTMT000203UK02Person getPartPerson()
    {
        // Every accessor locks the same monitor() object, so a read here cannot interleave with a
        // concurrent write to this bean's store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean cut off from its document
            // fails at this point instead of reading content that is no longer attached.
            check_orphaned();
            elteVex.COCTMT000203UK02Person target = null;
            // Only index 0 is read. If addNewPartPerson has appended more than one partPerson, the
            // later ones are not reachable through this getter.
            target = (elteVex.COCTMT000203UK02Person)get_store().find_element_user(PARTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partPerson" element
     */
    public void setPartPerson(elteVex.COCTMT000203UK02Person partPerson)
    {
        // Index 0 with the singleton kind writes into the first partPerson, creating it when
        // absent, so repeated calls replace content instead of appending.
        generatedSetterHelperImpl(partPerson, PARTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partPerson" element
     */
    public elteVex.COCTMT000203UK02Person addNewPartPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Person target = null;
            // add_element_user always appends a fresh empty child, even when one already exists;
            // the caller fills the returned object in place.
            target = (elteVex.COCTMT000203UK02Person)get_store().add_element_user(PARTPERSON$0);
            return target;
        }
    }
    
    /**
     * Gets the "subjectOf1" element
     */
    public elteVex.COCTMT000203UK02Subject2 getSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject2 target = null;
            // An absent subjectOf1 gives null here, which differs from a present element marked
            // nil; isNilSubjectOf1 tells those two cases apart.
            target = (elteVex.COCTMT000203UK02Subject2)get_store().find_element_user(SUBJECTOF1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf1" element
     */
    public boolean isNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject2 target = null;
            target = (elteVex.COCTMT000203UK02Subject2)get_store().find_element_user(SUBJECTOF1$2, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // isSetSubjectOf1 answers presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf1" element
     */
    public boolean isSetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so this is true for one or more children. Example: after two
            // addNewSubjectOf1 calls the count is 2 and the result is true.
            return get_store().count_elements(SUBJECTOF1$2) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf1" element
     */
    public void setSubjectOf1(elteVex.COCTMT000203UK02Subject2 subjectOf1)
    {
        // Same singleton write as setPartPerson: the first subjectOf1 is overwritten, or created
        // when there is none.
        generatedSetterHelperImpl(subjectOf1, SUBJECTOF1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    public elteVex.COCTMT000203UK02Subject2 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject2 target = null;
            // Appends without checking for an existing child; two calls leave two subjectOf1
            // elements, and getSubjectOf1 still returns the first.
            target = (elteVex.COCTMT000203UK02Subject2)get_store().add_element_user(SUBJECTOF1$2);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf1" element
     */
    public void setNilSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject2 target = null;
            target = (elteVex.COCTMT000203UK02Subject2)get_store().find_element_user(SUBJECTOF1$2, 0);
            // When no subjectOf1 exists one is created first, so nilling an absent element also
            // makes isSetSubjectOf1 return true.
            if (target == null)
            {
                target = (elteVex.COCTMT000203UK02Subject2)get_store().add_element_user(SUBJECTOF1$2);
            }
            // The element stays in place and is marked nil rather than removed; isNilSubjectOf1
            // reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf1" element
     */
    public void unsetSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subjectOf1 is removed. Example: with two present, one remains,
            // isSetSubjectOf1 stays true, and getSubjectOf1 now returns what was the second.
            get_store().remove_element(SUBJECTOF1$2, 0);
        }
    }
    
    /**
     * Gets the "subjectOf2" element
     */
    public elteVex.COCTMT000203UK02Subject getSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject target = null;
            // subjectOf2 follows the same first-match lookup as subjectOf1 but is typed as
            // COCTMT000203UK02Subject.
            target = (elteVex.COCTMT000203UK02Subject)get_store().find_element_user(SUBJECTOF2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "subjectOf2" element
     */
    public boolean isNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject target = null;
            target = (elteVex.COCTMT000203UK02Subject)get_store().find_element_user(SUBJECTOF2$4, 0);
            // As for subjectOf1, absence yields false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$4) != 0;
        }
    }
    
    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(elteVex.COCTMT000203UK02Subject subjectOf2)
    {
        generatedSetterHelperImpl(subjectOf2, SUBJECTOF2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public elteVex.COCTMT000203UK02Subject addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject target = null;
            target = (elteVex.COCTMT000203UK02Subject)get_store().add_element_user(SUBJECTOF2$4);
            return target;
        }
    }
    
    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.COCTMT000203UK02Subject target = null;
            // Find-or-create, as in setNilSubjectOf1, so nilling also brings the element into
            // existence.
            target = (elteVex.COCTMT000203UK02Subject)get_store().find_element_user(SUBJECTOF2$4, 0);
            if (target == null)
            {
                target = (elteVex.COCTMT000203UK02Subject)get_store().add_element_user(SUBJECTOF2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further subjectOf2 children stay.
            get_store().remove_element(SUBJECTOF2$4, 0);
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
            // The attribute's lexical text is returned; null here means the attribute is absent,
            // not that it holds an empty string.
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
            // Typed view of the same attribute. It is null when absent, and the returned object is
            // backed by this element's store, so changing it changes the attribute.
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
            // Presence is tested by lookup, so an attribute that is present with an empty value
            // still counts as set.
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
            // Find-or-create keeps exactly one nullFlavor attribute, so repeated calls overwrite
            // the value rather than adding another.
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
            // set copies the given typed value's content into the attribute found or created
            // above.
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
            // After removal getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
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
            // The stored text is read back as a CsUpdateMode enumeration constant; the null above
            // is returned only when the attribute is missing.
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
            // Writes the enum constant into the attribute found or created just above, replacing
            // any earlier value.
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
            // Copies the typed value's content; the attribute is created first when missing,
            // matching setUpdateMode.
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
            // Removes the attribute, after which getUpdateMode returns null.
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
            // Like nullFlavor, classCode is read as plain text, with null meaning the attribute is
            // not present.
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
            // Returns the live Cs2-typed attribute object, or null when classCode is absent.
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
                // The attribute is added only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$10);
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$10);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$10);
            }
            // Copies the Cs2 value's content into the single classCode attribute.
            target.set(classCode);
        }
    }
}
