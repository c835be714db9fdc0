/*
 * XML Type:  en.family
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EnFamily
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML en.family(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class EnFamilyImpl extends elteVex.impl.ENXPImpl implements elteVex.EnFamily
{
    private static final long serialVersionUID = 1L;
    
    public EnFamilyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private, so it shadows rather than reuses the ENXPImpl constant. The overriding accessors in
     * this class refer to this copy.
     */
    private static final javax.xml.namespace.QName PARTTYPE$0 = 
        new javax.xml.namespace.QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    public elteVex.CsEntityNamePartType.Enum getPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // A missing attribute is read through the schema default for this type. A family
                // part may thus yield a part type that the XML does not contain, which ENXPImpl
                // would report as null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$0);
            }
            // Null means there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return (elteVex.CsEntityNamePartType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public elteVex.CsEntityNamePartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsEntityNamePartType target = null;
            target = (elteVex.CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                // The XmlObject variant follows the same rule: the stored attribute if present,
                // otherwise the default value object, otherwise null.
                target = (elteVex.CsEntityNamePartType)get_default_attribute_value(PARTTYPE$0);
            }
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
            // Ignores defaults, so it can be false while getPartType is non-null. Use it to tell
            // explicit values from defaulted ones.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(elteVex.CsEntityNamePartType.Enum partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$0);
            // Creating the attribute only when it is absent keeps a single partType attribute on
            // the element.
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
    public void xsetPartType(elteVex.CsEntityNamePartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsEntityNamePartType target = null;
            target = (elteVex.CsEntityNamePartType)get_store().find_attribute_user(PARTTYPE$0);
            if (target == null)
            {
                target = (elteVex.CsEntityNamePartType)get_store().add_attribute_user(PARTTYPE$0);
            }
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
            // Removing the stored attribute makes both getters fall back to the default again.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
