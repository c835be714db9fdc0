/*
 * XML Type:  CE_Consent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEConsent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_Consent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEConsentImpl extends elteVex.impl.CEImpl implements elteVex.CEConsent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no members; all behaviour comes from CEImpl and the classes above it.
     */
    public CEConsentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
