/*
 * XML Type:  CO
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CO
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CO(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COImpl extends elteVex.impl.CVImpl implements elteVex.CO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The CO type adds no members; every accessor is inherited from CVImpl.
     */
    public COImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
