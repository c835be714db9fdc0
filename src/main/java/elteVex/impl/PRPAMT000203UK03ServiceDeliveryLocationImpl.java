/*
 * XML Type:  PRPA_MT000203UK03.ServiceDeliveryLocation
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000203UK03ServiceDeliveryLocation
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000203UK03.ServiceDeliveryLocation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03ServiceDeliveryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000203UK03ServiceDeliveryLocation
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the bound node. The class has no
     * instance fields, so all element and attribute values live in the store that the superclass
     * manages.
     */
    public PRPAMT000203UK03ServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the HL7 v3 namespace, so lookups match only "id" elements
     * in that namespace and ignore unqualified ones.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "location");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element; updateMode and classCode below follow the same rule.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$4 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$6 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName CLASSCODE$8 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets the "id" element
     */
    public elteVex.IINPfITOidMandatory getId()
    {
        // Each accessor locks the document-wide monitor, so reads and writes from several threads
        // on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of working on a disconnected store.
            check_orphaned();
            elteVex.IINPfITOidMandatory target = null;
            // Index 0 selects the first "id" child. If the XML holds several, this getter never
            // sees the later ones.
            target = (elteVex.IINPfITOidMandatory)get_store().find_element_user(ID$0, 0);
            // A missing element gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(elteVex.IINPfITOidMandatory id)
    {
        // Delegates to the inherited helper. For the singleton kind it replaces the first "id"
        // child if one exists and creates it otherwise, so repeated calls overwrite rather than
        // append.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public elteVex.IINPfITOidMandatory addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.IINPfITOidMandatory target = null;
            // Appends unconditionally, even when an "id" already exists. After two calls there are
            // two children, and getId still returns the first.
            target = (elteVex.IINPfITOidMandatory)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "location" element
     */
    public elteVex.PRPAMT000203UK03BackOffice getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03BackOffice target = null;
            // Same first-match lookup as getId, applied to the "location" element.
            target = (elteVex.PRPAMT000203UK03BackOffice)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(elteVex.PRPAMT000203UK03BackOffice location)
    {
        // Same overwrite-or-create behaviour as setId: at most the first "location" child is
        // touched.
        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public elteVex.PRPAMT000203UK03BackOffice addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.PRPAMT000203UK03BackOffice target = null;
            // Appends unconditionally, so calling this twice leaves two "location" children.
            target = (elteVex.PRPAMT000203UK03BackOffice)get_store().add_element_user(LOCATION$2);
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
            // The store returns null when the attribute is absent from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetNullFlavor gives the schema-typed view of
            // the same attribute.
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
            // The stored attribute is already an instance of the NullFlavor type, so the cast
            // exposes it directly. The result is null when the attribute is absent.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
            // Find-or-create: the attribute is added only when missing, so setting it twice
            // updates one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Writes the text into the existing or newly added attribute.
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
            // The same find-or-create step as the string setter, but typed as NullFlavor.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$4);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$4);
            }
            // Assigns the value of the given typed object to the stored attribute.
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
            // After removal, isSetNullFlavor returns false and both getters return null.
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
            // Absence again yields null rather than a default mode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // narrows it to the generated CsUpdateMode.Enum type.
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
            // Returns the typed attribute node itself, or null if the attribute is not set.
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
            // True only while the attribute exists on this element.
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
            // Find-or-create, as for nullFlavor: one attribute at most is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$6);
            }
            // Stores the enumeration constant in its string form as the attribute value.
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
            // Typed variant of the find-or-create step for updateMode.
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
            // After removal, getUpdateMode and xgetUpdateMode return null.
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
            // classCode is read the same way as nullFlavor: null when absent, otherwise its text.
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
            // Typed view of classCode as Cs2, or null when the attribute is missing.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        // classCode has only get and set methods here, with no isSet or unset, so once created the
        // attribute can be changed but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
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
            // Typed find-or-create for classCode.
            target = (elteVex.Cs2)get_store().find_attribute_user(CLASSCODE$8);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(CLASSCODE$8);
            }
            // Assigns the value of the given Cs2 object to the stored attribute.
            target.set(classCode);
        }
    }
}
