/*
 * XML Type:  CE_DissentOverride
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDissentOverride
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DissentOverride(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDissentOverrideImpl extends elteVex.impl.CEImpl implements elteVex.CEDissentOverride
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds nothing to CEImpl; the SchemaType is only forwarded up the chain.
     */
    public CEDissentOverrideImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
