/*
 * XML Type:  cs_SetOperator
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsSetOperator
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_SetOperator(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsSetOperator.
 */
public class CsSetOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsSetOperator
{
    private static final long serialVersionUID = 1L;
    
    public CsSetOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumerated string bound to sType; false keeps it a standalone simple value rather than
        // content of a complex type.
        super(sType, false);
    }
    
    protected CsSetOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
