/*
 * XML Type:  ANY
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ANY
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ANY(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ANYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.ANY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds the nullFlavor and
     * updateMode attributes, which any subclass inherits.
     */
    public ANYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute keys use the empty namespace URI, so they match only unprefixed nullFlavor
     * and updateMode attributes; each group of accessors below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$0 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName UPDATEMODE$2 = 
        new javax.xml.namespace.QName("", "updateMode");
    
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public elteVex.CsNullFlavor.Enum getNullFlavor()
    {
        // The monitor is held across find and read so another thread cannot remove the attribute
        // between the null check and getEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so a null result and
                // isSetNullFlavor() returning false mean the same thing.
                return null;
            }
            // getEnumValue gives the stored value as a generic string enum, narrowed here to the
            // generated CsNullFlavor.Enum.
            return (elteVex.CsNullFlavor.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.CsNullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsNullFlavor target = null;
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$0);
            // Returns the attribute's own XML object from the store, or null when absent, unlike
            // getNullFlavor which returns only its enum value.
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
            // Presence test only: an attribute that is present with any value returns true.
            return get_store().find_attribute_user(NULLFLAVOR$0) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(elteVex.CsNullFlavor.Enum nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$0);
            // Created only when missing, so repeated calls overwrite one attribute rather than
            // adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.setEnumValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.CsNullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsNullFlavor target = null;
            target = (elteVex.CsNullFlavor)get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null)
            {
                // Same find-or-create step as setNullFlavor; set then copies the given object's
                // value into the stored node.
                target = (elteVex.CsNullFlavor)get_store().add_attribute_user(NULLFLAVOR$0);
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
            // After removal getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$0);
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
            // updateMode follows the same pattern as nullFlavor, keyed by UPDATEMODE$2 instead; a
            // missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$2);
            if (target == null)
            {
                return null;
            }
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$2);
            // Null when absent; otherwise the stored attribute object itself.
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
            // Checks only the updateMode key; whether nullFlavor is present has no effect on the
            // result.
            return get_store().find_attribute_user(UPDATEMODE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$2);
            // Find-or-create keeps exactly one updateMode attribute on this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$2);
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
            target = (elteVex.CsUpdateMode)get_store().find_attribute_user(UPDATEMODE$2);
            if (target == null)
            {
                // Added only if missing; the following set copies the argument's value into it.
                target = (elteVex.CsUpdateMode)get_store().add_attribute_user(UPDATEMODE$2);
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
            // Clears updateMode without touching nullFlavor, since each attribute is removed by
            // its own name.
            get_store().remove_attribute(UPDATEMODE$2);
        }
    }
}
