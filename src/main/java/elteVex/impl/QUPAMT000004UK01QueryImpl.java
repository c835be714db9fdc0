/*
 * XML Type:  QUPA_MT000004UK01.Query
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.QUPAMT000004UK01Query
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML QUPA_MT000004UK01.Query(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class QUPAMT000004UK01QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.QUPAMT000004UK01Query
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is given to the XmlBeans base class, which types this object's
     * stored content with it.
     */
    public QUPAMT000004UK01QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element's local name contains a dot and is qualified by the HL7 v3 namespace; both
     * parts must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "person.id");
    /**
     * Attributes are named in the empty namespace, so they appear unqualified.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$2 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$4 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "person.id" element
     */
    public elteVex.QUPAMT000004UK01PersonId getPersonId()
    {
        // The monitor serializes access to the shared store, and check_orphaned refuses to work on
        // an object that no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000004UK01PersonId target = null;
            // The first person.id child is taken at index 0 and cast to the PersonId type; when
            // there is no such child, null is returned.
            target = (elteVex.QUPAMT000004UK01PersonId)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person.id" element
     */
    public void setPersonId(elteVex.QUPAMT000004UK01PersonId personId)
    {
        // The singleton helper writes into the first person.id child or creates it when absent, so
        // repeated calls do not add further children.
        generatedSetterHelperImpl(personId, PERSONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person.id" element
     */
    public elteVex.QUPAMT000004UK01PersonId addNewPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.QUPAMT000004UK01PersonId target = null;
            // Each call appends another person.id child, even if one exists; only the first is
            // reachable through getPersonId.
            target = (elteVex.QUPAMT000004UK01PersonId)get_store().add_element_user(PERSONID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's lexical text, keeping null for a missing attribute apart from
            // an empty string.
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
            // The typed attribute object is returned as stored, or null if absent.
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
            // Tests presence only; the attribute's value is not examined.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                // Reached only when the lookup found no attribute, so a repeated call overwrites
                // rather than duplicates.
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
            // The given object's value is copied into the stored attribute; the argument is not
            // itself attached.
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
            // Afterwards getNullFlavor returns null and isSetNullFlavor returns false.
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
            // An absent attribute has already returned null above; otherwise the text is mapped to
            // its CsUpdateMode enumeration constant.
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
            // Unlike getUpdateMode this skips the enum mapping and hands back the stored typed
            // object or null.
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
            // The enumeration constant is written to the attribute found or just created, using
            // the same find-then-add order as setNullFlavor.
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
            // Copies the argument's value into the existing or newly added updateMode attribute.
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
            // Removes the attribute, after which isSetUpdateMode returns false.
            get_store().remove_attribute(UPDATEMODE$4);
        }
    }
}
