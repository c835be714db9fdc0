/*
 * XML Type:  INT
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.INT
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML INT(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class INTImpl extends elteVex.impl.QTYImpl implements elteVex.INT
{
    /**
     * Fixed serialization version rather than a JVM-derived one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the parent; the value attribute is absent until parsed XML or a setter provides
     * it.
     */
    public INTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, so value="..." matches without a namespace prefix.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigInteger getValue()
    {
        // Read under the document-wide monitor, after check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Absent value gives null, so callers cannot mistake a missing value for zero.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigInteger, so no long overflow can occur. For
            // value="12", this returns 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public elteVex.Int2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Int2 target = null;
            // Live Int2-typed node or null; reading never adds the attribute.
            target = (elteVex.Int2)get_store().find_attribute_user(VALUE$0);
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
    public void setValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single value attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Stores the number in its lexical form; 12 is written as "12".
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(elteVex.Int2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Int2 target = null;
            target = (elteVex.Int2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Int2)get_store().add_attribute_user(VALUE$0);
            }
            // Assigns the Int2 argument's value to the stored node.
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
            // After removal, getValue returns null and isSetValue false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
