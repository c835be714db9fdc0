/*
 * XML Type:  CE_AdministrativeObservationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEAdministrativeObservationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_AdministrativeObservationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEAdministrativeObservationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEAdministrativeObservationType
{
    /**
     * Kept fixed at 1 so serialized forms of this type stay readable; changing it breaks
     * deserialization of existing data.
     */
    private static final long serialVersionUID = 1L;
    
    public CEAdministrativeObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
