/*
 * Extends QTYImpl with one unqualified "value" attribute, exposed as a plain Java object and as an
 * elteVex.Real2 typed view. The getters return null when the attribute is absent, the setters
 * create it only when it is absent, and unset removes it. Every accessor locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package elteVex.impl;

import elteVex.REAL;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML REAL.
 */
public class REALImpl extends QTYImpl implements REAL
{
    private static final long serialVersionUID = 1L;
    
    public REALImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes "value" an unqualified attribute.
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
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class follows the attribute's schema
            // type, so callers should check its type before casting rather than assume a fixed
            // class.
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
            // When the attribute is missing, this returns null rather than a default Real2.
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
            // The lookup comes first so that repeated calls overwrite the existing attribute
            // instead of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setObjectValue converts the given object to the attribute's schema type when storing
            // it.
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
            target = (elteVex.Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Real2)get_store().add_attribute_user(VALUE$0);
            }
            // The value is taken from the given Real2 into the existing or newly created
            // attribute.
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
            // After removal, getValue() and xgetValue() return null.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
