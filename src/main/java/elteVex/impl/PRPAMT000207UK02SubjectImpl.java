/*
 * XML Type:  PRPA_MT000207UK02.Subject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000207UK02Subject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000207UK02.Subject(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000207UK02SubjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000207UK02Subject
{
    /**
     * Fixes the Java serialization version, so serialized instances do not depend on a version
     * derived from the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it to interpret
     * and type this object's child elements and attributes.
     */
    public PRPAMT000207UK02SubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the HL7 v3 namespace, so only a patientRole child in that
     * namespace is found or created by the accessors below.
     */
    private static final javax.xml.namespace.QName PATIENTROLE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "patientRole");
    /**
     * Attribute names in this class use the empty namespace, so they match unprefixed attributes
     * only; a nullFlavor carrying a namespace prefix would not be seen.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$2 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$4 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE$6 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "patientRole" element
     */
    public elteVex.PRPAMT000207UK02PatientRole getPatientRole()
    {
        // Every accessor locks the monitor shared with the rest of the XML tree, so reads and
        // writes through different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            elteVex.PRPAMT000207UK02PatientRole target = null;
            // Index 0 means only the first patientRole child is returned; any further patientRole
            // elements stay in the document but are not reachable through this getter.
            target = (elteVex.PRPAMT000207UK02PatientRole)get_store().find_element_user(PATIENTROLE$0, 0);
            // A missing element yields null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patientRole" element
     */
    public void setPatientRole(elteVex.PRPAMT000207UK02PatientRole patientRole)
    {
        // The singleton setter helper writes the argument into the patientRole at index 0,
        // creating that element first when none exists; it does its own locking and orphan check,
        // which is why there is no synchronized block here.
        generatedSetterHelperImpl(patientRole, PATIENTROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    public elteVex.PRPAMT000207UK02PatientRole addNewPatientRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000207UK02PatientRole target = null;
            // This always appends, even when a patientRole already exists; after a second call the
            // document holds two, and getPatientRole still returns the first one.
            target = (elteVex.PRPAMT000207UK02PatientRole)get_store().add_element_user(PATIENTROLE$0);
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
            // The store returns the attribute's value object, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                // Null here signals absence, which differs from an attribute present with an empty
                // value.
                return null;
            }
            // Returns the attribute's text as a plain string, without the typed view
            // xgetNullFlavor gives.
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
            // The returned object is the live attribute value, not a detached copy; changing it
            // changes the document, and the result is null when the attribute is absent.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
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
            // Only presence is tested, so an attribute written with an empty string still counts
            // as set.
            return get_store().find_attribute_user(NULLFLAVOR$2) != null;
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
            // Looking the attribute up before adding it keeps repeated calls from producing a
            // second nullFlavor; the existing value is overwritten instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$2);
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
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
            // The value of the given typed object is written into the document's own attribute
            // object; the argument itself is not attached to the document.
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
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(NULLFLAVOR$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute is read through its enumeration view and cast to the CsUpdateMode
            // enumeration type instead of being returned as raw text.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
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
            return get_store().find_attribute_user(UPDATEMODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
            // The enumeration value is stored through the enum setter, so the attribute's text
            // comes from the enumeration constant rather than from a free-form string.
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$4);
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
            // Removes updateMode from the document; nullFlavor and typeCode are unaffected.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public elteVex.Cs2 xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            // typeCode is exposed as the Cs2 type when read as XML, while getTypeCode gives the
            // same attribute as a string.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$6);
            }
            // Writes the text as given; the string setter does not compare it against the Cs2 type
            // here.
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            // Copies the given Cs2 value into this element's typeCode attribute, adding the
            // attribute first when it is missing.
            target.set(typeCode);
        }
    }
}
