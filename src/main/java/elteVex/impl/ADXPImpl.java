/*
 * XML Type:  ADXP
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ADXP
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ADXP(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class ADXPImpl extends elteVex.impl.STImpl implements elteVex.ADXP
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to STImpl, which supplies the text content; this class
     * adds only the partType attribute on top of it.
     */
    public ADXPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the partType attribute: the empty namespace URI means it matches only an attribute
     * written without a prefix, and every accessor below looks up the store by this one name.
     */
    private static final javax.xml.namespace.QName PARTTYPE$0 = 
        new javax.xml.namespace.QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    public elteVex.CsAddressPartType.Enum getPartType()
    {
        // Each accessor holds the monitor for the whole find-and-act sequence, so a concurrent
        // setter cannot create or remove the attribute between the lookup and its use.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // A missing attribute yields null rather than a default enum value, so a null result
            // means the same as isSetPartType() returning false.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored value as a generic string enum, narrowed here to the
            // generated CsAddressPartType.Enum.
            return (elteVex.CsAddressPartType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public elteVex.CsAddressPartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsAddressPartType target = null;
            target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(elteVex.CsAddressPartType.Enum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // Find-then-add keeps a single partType attribute: a second call reuses the existing
            // node instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setEnumValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(elteVex.CsAddressPartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsAddressPartType target = null;
            target = (elteVex.CsAddressPartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (elteVex.CsAddressPartType)get_store().add_attribute_user(PARTTYPE$0);
            }
            // Copies the value of the given XML object into the attribute node held by this store.
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPartType and xgetPartType return null and isSetPartType returns
            // false.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
