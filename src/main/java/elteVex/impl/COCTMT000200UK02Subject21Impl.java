/*
 * Wraps one XML complex-content node that holds a single "nHAISRegistrationEncounter" child
 * element and the unqualified attributes "nullFlavor", "updateMode" and "typeCode". Each method
 * works on the store inside a lock on monitor(), except the element setter, which hands the work
 * to a base-class helper. Before it touches the store, each locked method calls check_orphaned.
 * Getters look up the current value by QName and return null when it is missing, except for
 * typeCode, which falls back to the schema default. Setters reuse an existing attribute or element
 * when there is one and create it otherwise.
 */
package elteVex.impl;

import elteVex.COCTMT000200UK02NHAISRegistrationEncounter;
import elteVex.COCTMT000200UK02Subject21;

/**
 * An XML COCT_MT000200UK02.Subject21(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02Subject21Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT000200UK02Subject21
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the base class, which keeps it as this
     * node's type.
     */
    public COCTMT000200UK02Subject21Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name carries the HL7 v3 namespace URI, while the attribute names below
     * have an empty one. Lookups match on both parts of each QName.
     */
    private static final javax.xml.namespace.QName NHAISREGISTRATIONENCOUNTER$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "nHAISRegistrationEncounter");
    private static final javax.xml.namespace.QName NULLFLAVOR$2 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$4 = 
        new javax.xml.namespace.QName("", "updateMode");
    private static final javax.xml.namespace.QName TYPECODE$6 = 
        new javax.xml.namespace.QName("", "typeCode");
    
    
    /**
     * Gets the "nHAISRegistrationEncounter" element
     */
    public COCTMT000200UK02NHAISRegistrationEncounter getNHAISRegistrationEncounter()
    {
        // Taking the node's monitor keeps the lookup atomic with respect to other threads that
        // change this document.
        synchronized (monitor())
        {
            // This step stops the call when the node has been detached from its document, before
            // the store is used.
            check_orphaned();
            COCTMT000200UK02NHAISRegistrationEncounter target = null;
            // Position 0 selects the first matching child, so any later children appended by
            // addNewNHAISRegistrationEncounter are ignored by this getter.
            target = (COCTMT000200UK02NHAISRegistrationEncounter)get_store().find_element_user(NHAISREGISTRATIONENCOUNTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "nHAISRegistrationEncounter" element
     */
    public boolean isNilNHAISRegistrationEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02NHAISRegistrationEncounter target = null;
            // Missing element: the method returns false, which is also the answer for a present,
            // non-nil element, so getNHAISRegistrationEncounter is needed to tell them apart.
            target = (COCTMT000200UK02NHAISRegistrationEncounter)get_store().find_element_user(NHAISREGISTRATIONENCOUNTER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nHAISRegistrationEncounter" element
     */
    public void setNHAISRegistrationEncounter(COCTMT000200UK02NHAISRegistrationEncounter nhaisRegistrationEncounter)
    {
        // KIND_SETTERHELPER_SINGLETON makes the base helper write to the child at index 0, the
        // same one the getter returns.
        generatedSetterHelperImpl(nhaisRegistrationEncounter, NHAISREGISTRATIONENCOUNTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nHAISRegistrationEncounter" element
     */
    public COCTMT000200UK02NHAISRegistrationEncounter addNewNHAISRegistrationEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02NHAISRegistrationEncounter target = null;
            // The new child is always appended, even when one already exists. Calling this twice
            // therefore yields two elements, and only the first is visible through the getter.
            target = (COCTMT000200UK02NHAISRegistrationEncounter)get_store().add_element_user(NHAISREGISTRATIONENCOUNTER$0);
            return target;
        }
    }
    
    /**
     * Nils the "nHAISRegistrationEncounter" element
     */
    public void setNilNHAISRegistrationEncounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT000200UK02NHAISRegistrationEncounter target = null;
            target = (COCTMT000200UK02NHAISRegistrationEncounter)get_store().find_element_user(NHAISREGISTRATIONENCOUNTER$0, 0);
            // A missing element is created so that setNil has something to mark. Afterwards
            // isNilNHAISRegistrationEncounter returns true.
            if (target == null)
            {
                target = (COCTMT000200UK02NHAISRegistrationEncounter)get_store().add_element_user(NHAISREGISTRATIONENCOUNTER$0);
            }
            target.setNil();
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
            // nullFlavor has no default in this class, so a missing attribute maps straight to
            // null.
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
            // The returned object is the attribute held in the store, or null when it is absent;
            // there is no default fallback here.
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
            // Presence is all that counts: an attribute whose value is an empty string still makes
            // this true.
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
            // Find-or-create keeps at most one nullFlavor attribute: repeated calls overwrite the
            // value instead of adding another attribute.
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
            // The same find-or-create order applies to the typed setter, so the argument's value
            // lands on the existing attribute when there is one.
            target = (elteVex.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$2);
            if (target == null)
            {
                target = (elteVex.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$2);
            }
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
            // After removal, isSetNullFlavor is false and getNullFlavor returns null.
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
            // The raw value is exposed as a CsUpdateMode enum constant by casting the result of
            // getEnumValue.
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
            // When updateMode is absent, it is added before the enum value is written, so the
            // first call creates the attribute and later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$4);
            }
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
            // Two-step lookup: the attribute stored on this node comes first, and the schema
            // default is used when it is missing. For example, on a node parsed without typeCode,
            // this returns the default's string, or null if the schema declares no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$6);
            }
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
            // Because of the default fallback, a non-null result here does not prove the attribute
            // is written on the node.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_default_attribute_value(TYPECODE$6);
            }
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
            // typeCode has no isSet or unset method in this class, so once this setter adds the
            // attribute, these methods give no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$6);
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
            // Same find-or-create pattern as setTypeCode, with the value taken from the supplied
            // Cs2 object.
            target = (elteVex.Cs2)get_store().find_attribute_user(TYPECODE$6);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(TYPECODE$6);
            }
            target.set(typeCode);
        }
    }
}
