/*
 * XML Type:  PRPA_MT000201UK03.Subject17
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000201UK03Subject17
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000201UK03.Subject17(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03Subject17Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000201UK03Subject17
{
    /**
     * Fixed serialization version, needed because the XmlBeans value hierarchy this class extends
     * is Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up decides which children and attributes the store accepts and which
     * typed objects it creates, which the casts below rely on.
     */
    public PRPAMT000201UK03Subject17Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * First of two optional child elements in the HL7 v3 namespace; the identified and coded
     * sources are stored under separate names and handled independently.
     */
    private static final javax.xml.namespace.QName RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relatedPersonRoleSource_sourceIdentified");
    /**
     * Second source element name; nothing in this class clears one source element when the other
     * is set, so both can be present together.
     */
    private static final javax.xml.namespace.QName RELATEDPERSONROLESOURCESOURCECODED$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "relatedPersonRoleSource_sourceCoded");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE$8 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "relatedPersonRoleSource_sourceIdentified" element
     */
    public elteVex.PRPAMT000201UK03SourceIdentified getRelatedPersonRoleSourceSourceIdentified()
    {
        // Locking the document monitor serialises this read with writes to the same store from
        // other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            // Only index 0 is read; if several identified-source elements exist, later ones are
            // reachable only through other XmlBeans APIs.
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0, 0);
            // A missing element gives null, which callers must check before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedPersonRoleSource_sourceIdentified" element
     */
    public boolean isNilRelatedPersonRoleSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0, 0);
            // Absent gives false, so use isSetRelatedPersonRoleSourceSourceIdentified to tell
            // absent from present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedPersonRoleSource_sourceIdentified" element
     */
    public boolean isSetRelatedPersonRoleSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so an element that is present
            // but nil still counts as set.
            return get_store().count_elements(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0) != 0;
        }
    }
    
    /**
     * Sets the "relatedPersonRoleSource_sourceIdentified" element
     */
    public void setRelatedPersonRoleSourceSourceIdentified(elteVex.PRPAMT000201UK03SourceIdentified relatedPersonRoleSourceSourceIdentified)
    {
        // The base-class singleton helper targets the element at index 0, creating it when absent,
        // and sets it from the argument.
        generatedSetterHelperImpl(relatedPersonRoleSourceSourceIdentified, RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedPersonRoleSource_sourceIdentified" element
     */
    public elteVex.PRPAMT000201UK03SourceIdentified addNewRelatedPersonRoleSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            // Always appends a new element, even when one already exists; the getter keeps
            // returning the first, so calling this twice leaves two elements.
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().add_element_user(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0);
            return target;
        }
    }
    
    /**
     * Nils the "relatedPersonRoleSource_sourceIdentified" element
     */
    public void setNilRelatedPersonRoleSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceIdentified target = null;
            // Looks for the existing element first so that nilling does not add a second one when
            // one is already there.
            target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0, 0);
            if (target == null)
            {
                // Creates the element when missing, so after this call the element is present and
                // isSet reports true.
                target = (elteVex.PRPAMT000201UK03SourceIdentified)get_store().add_element_user(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedPersonRoleSource_sourceIdentified" element
     */
    public void unsetRelatedPersonRoleSourceSourceIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were appended, the rest remain
            // and isSet can still be true.
            get_store().remove_element(RELATEDPERSONROLESOURCESOURCEIDENTIFIED$0, 0);
        }
    }
    
    /**
     * Gets the "relatedPersonRoleSource_sourceCoded" element
     */
    public elteVex.PRPAMT000201UK03SourceCoded getRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Coded-source lookup, reading only the first matching element.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCECODED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedPersonRoleSource_sourceCoded" element
     */
    public boolean isNilRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCECODED$2, 0);
            // Absent gives false here too, so false does not mean the coded source exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedPersonRoleSource_sourceCoded" element
     */
    public boolean isSetRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil coded-source element still counts as set.
            return get_store().count_elements(RELATEDPERSONROLESOURCESOURCECODED$2) != 0;
        }
    }
    
    /**
     * Sets the "relatedPersonRoleSource_sourceCoded" element
     */
    public void setRelatedPersonRoleSourceSourceCoded(elteVex.PRPAMT000201UK03SourceCoded relatedPersonRoleSourceSourceCoded)
    {
        // Singleton helper again: works on index 0, creating the element when absent.
        generatedSetterHelperImpl(relatedPersonRoleSourceSourceCoded, RELATEDPERSONROLESOURCESOURCECODED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedPersonRoleSource_sourceCoded" element
     */
    public elteVex.PRPAMT000201UK03SourceCoded addNewRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Appends unconditionally, so a second call creates a second coded-source element.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().add_element_user(RELATEDPERSONROLESOURCESOURCECODED$2);
            return target;
        }
    }
    
    /**
     * Nils the "relatedPersonRoleSource_sourceCoded" element
     */
    public void setNilRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000201UK03SourceCoded target = null;
            // Reuses the first existing element when there is one; only when it is missing is a
            // new one added before setting nil.
            target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().find_element_user(RELATEDPERSONROLESOURCESOURCECODED$2, 0);
            if (target == null)
            {
                target = (elteVex.PRPAMT000201UK03SourceCoded)get_store().add_element_user(RELATEDPERSONROLESOURCESOURCECODED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedPersonRoleSource_sourceCoded" element
     */
    public void unsetRelatedPersonRoleSourceSourceCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first coded-source element; any further duplicates stay in the
            // document.
            get_store().remove_element(RELATEDPERSONROLESOURCESOURCECODED$2, 0);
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
            // Reads the attribute as raw text; a missing attribute gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Typed attribute object held in the document, or null when absent; changes through it
            // change the document directly.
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
            // Presence test only, so an empty-valued attribute still counts as set.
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
            // Find-or-create keeps a single nullFlavor attribute, overwritten in place on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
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
            // Applies the typed value onto the attribute found or created above.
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
            // Afterwards getNullFlavor gives null and isSetNullFlavor gives false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // The cast to the CsUpdateMode enumeration relies on the attribute's schema type; a
            // missing attribute returned null before this point.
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
            // True whenever the attribute exists, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Stores the enum constant on the attribute, which is created first when missing.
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
            // Typed counterpart of setUpdateMode, using the same find-or-create order.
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
            // Afterwards getUpdateMode and xgetUpdateMode both return null.
            get_store().remove_attribute(UPDATEMODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                return null;
            }
            // typeCode is exposed as plain text, with no enum conversion.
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
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
            // Typed Cs2 view, or null when absent; this class has no presence test or removal
            // accessor for typeCode.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets overwrite the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$8);
            }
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
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$8);
            }
            // Applies the typed Cs2 value onto the single typeCode attribute.
            target.set(typeCode);
        }
    }
}
