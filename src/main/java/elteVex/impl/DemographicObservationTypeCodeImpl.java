/*
 * XML Type:  DemographicObservationType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicObservationTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicObservationType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicObservationTypeCode.
 */
public class DemographicObservationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicObservationTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public DemographicObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the allowed code values come from the schema
        // type.
        super(sType, false);
    }
    
    protected DemographicObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
