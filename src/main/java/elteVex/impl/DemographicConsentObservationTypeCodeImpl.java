/*
 * XML Type:  DemographicConsentObservationType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicConsentObservationTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicConsentObservationType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicConsentObservationTypeCode.
 */
public class DemographicConsentObservationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicConsentObservationTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public DemographicConsentObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; the code values this type accepts come from the
        // schema type passed in.
        super(sType, false);
    }
    
    protected DemographicConsentObservationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
