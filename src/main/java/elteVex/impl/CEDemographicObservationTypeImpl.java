/*
 * XML Type:  CE_DemographicObservationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDemographicObservationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DemographicObservationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDemographicObservationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEDemographicObservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this one-argument constructor to create instances, so the
     * signature must not change.
     */
    public CEDemographicObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
