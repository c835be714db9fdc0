/*
 * XML Type:  CE_DemographicConsentObservationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDemographicConsentObservationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DemographicConsentObservationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDemographicConsentObservationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEDemographicConsentObservationType
{
    /**
     * Kept at 1 on purpose, because a different value would stop earlier serialized forms of this
     * type from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public CEDemographicConsentObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
