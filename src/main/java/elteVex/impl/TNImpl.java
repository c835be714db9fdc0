/*
 * XML Type:  TN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TN
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class TNImpl extends elteVex.impl.ENImpl implements elteVex.TN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all behaviour comes from ENImpl.
     */
    public TNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
