/*
 * Binds one HL7 v3 XML complex type to Java accessors: a single "subjectOf" child element in the
 * urn:hl7-org:v3 namespace and three unqualified attributes, nullFlavor, updateMode and classCode.
 * Every accessor locks the object's monitor, checks that the object is still attached, then reads
 * or writes through the XmlBeans store, so the values live in the document and not in this object.
 * Attribute setters look the attribute up first and add it only if it is missing, so repeated
 * calls overwrite one attribute. classCode differs from the other two attributes: its readers fall
 * back to the schema default, and the class offers no isSet or unset method for it.
 */
package elteVex.impl;

/**
 * An XML PRPAMT000213UK02OtherProviderPatient(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000213UK02OtherProviderPatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000213UK02OtherProviderPatient
{

    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here tells the base class what content is allowed, including the
     * attribute default that the classCode readers fall back to.
     */
    public PRPAMT000213UK02OtherProviderPatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the HL7 namespace, while the attribute names below use
     * the empty namespace to match unprefixed attributes; changing either namespace would make
     * lookups miss content already in the document.
     */
    private static final javax.xml.namespace.QName SUBJECTOF_QNAME = new javax.xml.namespace.QName("urn:hl7-org:v3", "subjectOf");
    private static final javax.xml.namespace.QName NULLFLAVOR_QNAME = new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE_QNAME = new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE_QNAME = new javax.xml.namespace.QName("", "classCode");

    /**
     * Gets the "subjectOf" element
     */
    public elteVex.PRPAMT000213UK02Subject5 getSubjectOf()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            elteVex.PRPAMT000213UK02Subject5 target = null;
            // Index 0 selects the first subjectOf child; any later siblings with the same name are
            // not seen by this getter.
            target = (elteVex.PRPAMT000213UK02Subject5)get_store().find_element_user(SUBJECTOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subjectOf" element
     */
    public void setSubjectOf(elteVex.PRPAMT000213UK02Subject5 subjectOf)
    {
        // Singleton mode replaces the existing first subjectOf element, or creates one if none
        // exists, instead of appending a second.
        generatedSetterHelperImpl(subjectOf, SUBJECTOF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subjectOf" element
     */
    public elteVex.PRPAMT000213UK02Subject5 addNewSubjectOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000213UK02Subject5 target = null;
            // Appends unconditionally, so calling this when a subjectOf already exists leaves two
            // of them; use setSubjectOf to replace instead.
            target = (elteVex.PRPAMT000213UK02Subject5)get_store().add_element_user(SUBJECTOF_QNAME);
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
            // An absent attribute comes back as null here, and the getter passes that on instead
            // of an empty string.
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
    public elteVex.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            // Returns the typed attribute object held in the document, so edits through it change
            // the attribute; null means it is absent.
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
            // Tests presence only; an attribute with an empty value still counts as set.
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
            // Looking the attribute up first means an existing one is overwritten in place;
            // add_attribute_user runs only when it is missing.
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
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.NullFlavor target = null;
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            // The value of the given NullFlavor object is written into the attribute owned by this
            // store.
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
            // No presence check comes first; afterwards isSetNullFlavor reports false and both
            // getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the schema's enumeration constant and cast to
            // CsUpdateMode.Enum, so callers compare constants rather than strings.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it first
            // if needed.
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
            // updateMode has no default fallback in its getters, so after removal getUpdateMode
            // returns null.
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
                // Falls back to the schema-declared default, so an element without a classCode
                // attribute still reports the default text rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Because of this fallback, the result cannot tell an explicit classCode from the
                // default, and the class has no isSetClassCode to tell them apart.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                // Writing the attribute makes it explicit even when the value equals the default,
                // and no unset method exists to return to the default afterwards.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }
}
