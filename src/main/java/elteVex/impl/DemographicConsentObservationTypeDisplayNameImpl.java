/*
 * XML Type:  DemographicConsentObservationType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicConsentObservationTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicConsentObservationType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicConsentObservationTypeDisplayName.
 */
public class DemographicConsentObservationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicConsentObservationTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public DemographicConsentObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type supplies the allowed display names; public construction fixes the flag
        // at false.
        super(sType, false);
    }
    
    protected DemographicConsentObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
