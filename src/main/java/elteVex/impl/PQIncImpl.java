/*
 * XML Type:  PQ.Inc
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PQInc
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PQ.Inc(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PQIncImpl extends elteVex.impl.PQImpl implements elteVex.PQInc
{
    /**
     * Fixed serialization version; like PQImpl, no instance fields are declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the value and unit accessors from PQImpl and adds handling for the inclusive
     * attribute only.
     */
    public PQIncImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so sharing the $0 suffix with PQImpl's VALUE$0 causes no clash; each
     * class reads its own constant.
     */
    private static final javax.xml.namespace.QName INCLUSIVE$0 = 
        new javax.xml.namespace.QName("", "inclusive");
    
    
    /**
     * Gets the "inclusive" attribute
     */
    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
            // A missing attribute reads as false, exactly like an explicit inclusive="false"; use
            // isSetInclusive to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    public elteVex.Bl2 xgetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            // Returns null when the attribute is absent, so unlike getInclusive it distinguishes a
            // missing attribute from a stored false.
            target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
            return target;
        }
    }
    
    /**
     * True if has "inclusive" attribute
     */
    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUSIVE$0) != null;
        }
    }
    
    /**
     * Sets the "inclusive" attribute
     */
    public void setInclusive(boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single attribute; calling with false still stores an
            // explicit attribute, which makes isSetInclusive true although getInclusive reads the
            // same as when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$0);
            }
            target.setBooleanValue(inclusive);
        }
    }
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    public void xsetInclusive(elteVex.Bl2 inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            target = (elteVex.Bl2)get_store().find_attribute_user(INCLUSIVE$0);
            if (target == null)
            {
                target = (elteVex.Bl2)get_store().add_attribute_user(INCLUSIVE$0);
            }
            // Same find-or-add order as setInclusive, with the content taken from a Bl2 XML object
            // instead of a Java boolean.
            target.set(inclusive);
        }
    }
    
    /**
     * Unsets the "inclusive" attribute
     */
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getInclusive and isSetInclusive return false.
            get_store().remove_attribute(INCLUSIVE$0);
        }
    }
}
