/*
 * XML Type:  CE_DeliveryLocationType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEDeliveryLocationType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_DeliveryLocationType(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEDeliveryLocationTypeImpl extends elteVex.impl.CEImpl implements elteVex.CEDeliveryLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to CEImpl; this class has no state of its own to set up.
     */
    public CEDeliveryLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
