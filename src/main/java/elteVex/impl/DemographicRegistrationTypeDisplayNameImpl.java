/*
 * XML Type:  DemographicRegistrationType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicRegistrationTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicRegistrationType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicRegistrationTypeDisplayName.
 */
public class DemographicRegistrationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicRegistrationTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public DemographicRegistrationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in supplies the allowed display names; the public constructor
        // always passes false.
        super(sType, false);
    }
    
    protected DemographicRegistrationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
