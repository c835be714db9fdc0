/*
 * XML Type:  CE_DemographicRegistrationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDemographicRegistrationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DemographicRegistrationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDemographicRegistrationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEDemographicRegistrationType
{
    /**
     * Fixed at 1 so serialized instances stay compatible; a changed value breaks deserialization
     * of data written before.
     */
    private static final long serialVersionUID = 1L;
    
    public CEDemographicRegistrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
