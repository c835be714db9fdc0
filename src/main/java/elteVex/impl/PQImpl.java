/*
 * XML Type:  PQ
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PQ
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PQImpl extends elteVex.impl.QTYImpl implements elteVex.PQ
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and every accessor below keeps its data
     * in the store reached through get_store(), not in fields here.
     */
    public PQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so value and unit are matched as unqualified
     * attributes; a value attribute qualified with urn:hl7-org:v3 would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.Object getValue()
    {
        // Each accessor takes the same monitor() lock, so a setter's find followed by its add
        // cannot interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            // Fails the call when this object is no longer attached to its store, before any
            // lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than a default, so callers must test for null
            // or call isSetValue first.
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java form chosen by the attribute's schema type; callers
            // receive a plain Object and must cast it themselves.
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
            // Unlike the setters, this never creates the attribute; a null result means it is
            // absent.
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
            // Looking up first makes repeated calls overwrite the one value attribute in place; it
            // is added only when none exists yet.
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
            target = (elteVex.Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (elteVex.Real2)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the content of the given Real2 into the found or newly added attribute, the
            // XML-typed twin of setValue.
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
            // After removal getValue and xgetValue return null and isSetValue returns false until
            // a setter runs again.
            get_store().remove_attribute(VALUE$0);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
            // As with value, a missing unit gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public elteVex.Cs2 xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(UNIT$2);
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$2) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as setValue, so this method never leaves more than one unit
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$2);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(elteVex.Cs2 unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.Cs2 target = null;
            target = (elteVex.Cs2)get_store().find_attribute_user(UNIT$2);
            if (target == null)
            {
                target = (elteVex.Cs2)get_store().add_attribute_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only unit; the value attribute is left as it is.
            get_store().remove_attribute(UNIT$2);
        }
    }
}
