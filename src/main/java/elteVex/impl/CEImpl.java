/*
 * XML Type:  CE
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CE
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEImpl extends elteVex.impl.CDImpl implements elteVex.CE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Subtypes such as CEConsentImpl pass their own SchemaType through here to CDImpl.
     */
    public CEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
