/*
 * XML Type:  SXCM_TS
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SXCMTS
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SXCM_TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class SXCMTSImpl extends elteVex.impl.TSImpl implements elteVex.SXCMTS
{
    private static final long serialVersionUID = 1L;
    
    public SXCMTSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so "operator" is matched as an unqualified attribute; every accessor
     * below looks it up by this name.
     */
    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets the "operator" attribute
     */
    public elteVex.CsSetOperator.Enum getOperator()
    {
        // Reads and writes share the store's monitor, so a getter never sees a half-applied set or
        // unset from another thread.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$0);
            // An absent attribute gives null, not a default enum value; call isSetOperator to tell
            // the two cases apart.
            if (target == null)
            {
                return null;
            }
            return (elteVex.CsSetOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public elteVex.CsSetOperator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsSetOperator target = null;
            target = (elteVex.CsSetOperator)get_store().find_attribute_user(OPERATOR$0);
            // Returns the live attribute object or null; unlike the setters, this never creates
            // the attribute.
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATOR$0) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(elteVex.CsSetOperator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$0);
            // Find-then-add makes the setter work whether or not the attribute already exists, and
            // never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$0);
            }
            // The enum is written as the attribute's text.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(elteVex.CsSetOperator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.CsSetOperator target = null;
            target = (elteVex.CsSetOperator)get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                target = (elteVex.CsSetOperator)get_store().add_attribute_user(OPERATOR$0);
            }
            // Copies the given object's value into the stored attribute; later changes to the
            // argument do not reach this document.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATOR$0);
        }
    }
}
