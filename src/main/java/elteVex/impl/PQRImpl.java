/*
 * XML Type:  PQR
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PQR
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PQR(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PQRImpl extends elteVex.impl.CVImpl implements elteVex.PQR
{
    /**
     * Fixed serialization version; no instance fields are declared.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends CVImpl and adds a value attribute whose data is held in the store, not in this
     * object.
     */
    public PQRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name in the empty namespace; being private, it cannot collide with a
     * same-named constant in a base class.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null; a present one is returned as the Object that
            // getObjectValue produces for its schema type.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public elteVex.Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Real2 target = null;
            // Read-only lookup that never adds the attribute; null means absent.
            target = (elteVex.Real2)get_store().find_attribute_user(VALUE$0);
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
    public void setValue(java.lang.Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so an existing value is overwritten and this method never
            // creates a second value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setObjectValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(elteVex.Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Real2 target = null;
            // Same find-or-add order as setValue, but the content comes from a Real2 XML object
            // instead of a Java value.
            target = (elteVex.Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Real2)get_store().add_attribute_user(VALUE$0);
            }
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
            // Afterwards getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
