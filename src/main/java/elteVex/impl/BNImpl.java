/*
 * XML Type:  BN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.BN
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML BN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BNImpl extends elteVex.impl.ANYImpl implements elteVex.BN
{
    /**
     * Every accessor here follows one pattern: lock the object's monitor, call check_orphaned so
     * that an object detached from its document fails before the backing store is touched, then
     * read or change the "value" attribute through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public BNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so it matches only an unqualified value attribute, not
     * one in the urn:hl7-org:v3 namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetValue can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public elteVex.Bl2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            target = (elteVex.Bl2)get_store().find_attribute_user(VALUE$0);
            // Unlike getValue there is no default here: an absent attribute gives null.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first set, so setValue(true) on an element without
            // it adds the attribute and then stores true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(elteVex.Bl2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Bl2 target = null;
            target = (elteVex.Bl2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Bl2)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given value into the stored attribute, so the argument object is not
            // itself kept.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue falls back to false and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
