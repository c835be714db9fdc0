/*
 * XML Type:  DemographicRegistrationType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicRegistrationTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicRegistrationType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DemographicRegistrationTypeCode.
 */
public class DemographicRegistrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DemographicRegistrationTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public DemographicRegistrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers get the flag fixed at false; the accepted code values come from the
        // schema type passed in.
        super(sType, false);
    }
    
    protected DemographicRegistrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
