/*
 * XML Type:  TS
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TS
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class TSImpl extends elteVex.impl.QTYImpl implements elteVex.TS
{
    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to QTYImpl; the value accessors below work on the store that
        // the base classes set up.
        super(sType);
    }
    
    /**
     * The value attribute uses the empty namespace URI, unlike child elements such as TELImpl's,
     * which are qualified with urn:hl7-org:v3.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute gives null, while an attribute present with empty text gives
                // an empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public elteVex.Ts2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Ts2 target = null;
            // Returns the live Ts2 view of the attribute, or null when absent; changes made
            // through that view go straight into the document.
            target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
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
            // Presence check only; it says nothing about whether the text is valid for Ts2.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // If the attribute is missing it is created before its text is set, so setValue
                // works whether or not the attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(elteVex.Ts2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Ts2 target = null;
            target = (elteVex.Ts2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Ts2)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the value out of the given Ts2 instead of keeping a reference to it.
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
            // After removal isSetValue is false and getValue returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
