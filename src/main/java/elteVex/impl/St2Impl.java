/*
 * XML Type:  st
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.St2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML st(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.St2.
 */
public class St2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.St2
{
    private static final long serialVersionUID = 1L;
    
    public St2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // A restricted string checked against its schema facets; false marks a standalone value,
        // not complex content.
        super(sType, false);
    }
    
    protected St2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
