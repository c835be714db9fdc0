/*
 * XML Type:  DemographicObservationType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicObservationTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicObservationType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicObservationTypeDisplayName.
 */
public class DemographicObservationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicObservationTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public DemographicObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Allowed display names are taken from the schema type passed in; public construction
        // fixes the flag at false.
        super(sType, false);
    }
    
    protected DemographicObservationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
