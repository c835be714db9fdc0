/*
 * XML Type:  CE_NHAISRemovalReasonCode
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CENHAISRemovalReasonCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_NHAISRemovalReasonCode(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CENHAISRemovalReasonCodeImpl extends elteVex.impl.CEImpl implements elteVex.CENHAISRemovalReasonCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system creates instances through this one-argument constructor, so its
     * SchemaType parameter must stay.
     */
    public CENHAISRemovalReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
