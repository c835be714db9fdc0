/*
 * XML Type:  CE_CorrespondenceCode
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CECorrespondenceCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_CorrespondenceCode(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CECorrespondenceCodeImpl extends elteVex.impl.CEImpl implements elteVex.CECorrespondenceCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the schema type system through this constructor, so its single
     * SchemaType parameter must stay.
     */
    public CECorrespondenceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
