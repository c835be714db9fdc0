/*
 * XML Type:  II.NPfIT.uuid.required
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITUuidRequired
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.uuid.required(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class IINPfITUuidRequiredImpl extends elteVex.impl.IIImpl implements elteVex.IINPfITUuidRequired
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors of its own; all behaviour is inherited from IIImpl.
     */
    public IINPfITUuidRequiredImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
