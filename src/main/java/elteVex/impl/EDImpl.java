/*
 * XML Type:  ED
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ED
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ED(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class EDImpl extends elteVex.impl.BINImpl implements elteVex.ED
{
    private static final long serialVersionUID = 1L;
    
    public EDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All behavior comes from BINImpl; this class declares no elements or attributes of its
        // own.
        super(sType);
    }
    
    
}
