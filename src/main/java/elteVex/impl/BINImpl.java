/*
 * XML Type:  BIN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.BIN
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML BIN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class BINImpl extends elteVex.impl.ANYImpl implements elteVex.BIN
{
    private static final long serialVersionUID = 1L;
    
    public BINImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes up through ANYImpl, so this class adds only the representation
        // attribute to whatever ANYImpl already provides.
        super(sType);
    }
    
    /**
     * The empty namespace URI means representation is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName REPRESENTATION$0 = 
        new javax.xml.namespace.QName("", "representation");
    
    
    /**
     * Gets the "representation" attribute
     */
    public elteVex.CsBinaryDataEncoding.Enum getRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The monitor lock and the orphan check come before the lookup, as in every accessor
            // here, so the store is not read from a detached object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the shared CsBinaryDataEncoding.Enum
            // instance, which lets callers compare results with ==; null means the attribute is
            // absent.
            return (elteVex.CsBinaryDataEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "representation" attribute
     */
    public elteVex.CsBinaryDataEncoding xgetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsBinaryDataEncoding target = null;
            target = (elteVex.CsBinaryDataEncoding)get_store().find_attribute_user(REPRESENTATION$0);
            return target;
        }
    }
    
    /**
     * True if has "representation" attribute
     */
    public boolean isSetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTATION$0) != null;
        }
    }
    
    /**
     * Sets the "representation" attribute
     */
    public void setRepresentation(elteVex.CsBinaryDataEncoding.Enum representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATION$0);
            }
            // setEnumValue writes the enum's lexical form; the attribute is created first when
            // missing, so no duplicate appears.
            target.setEnumValue(representation);
        }
    }
    
    /**
     * Sets (as xml) the "representation" attribute
     */
    public void xsetRepresentation(elteVex.CsBinaryDataEncoding representation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsBinaryDataEncoding target = null;
            target = (elteVex.CsBinaryDataEncoding)get_store().find_attribute_user(REPRESENTATION$0);
            if (target == null)
            {
                target = (elteVex.CsBinaryDataEncoding)get_store().add_attribute_user(REPRESENTATION$0);
            }
            // The typed value is copied in, which keeps any enumeration restriction that comes
            // with CsBinaryDataEncoding.
            target.set(representation);
        }
    }
    
    /**
     * Unsets the "representation" attribute
     */
    public void unsetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepresentation returns null and isSetRepresentation returns false.
            get_store().remove_attribute(REPRESENTATION$0);
        }
    }
}
