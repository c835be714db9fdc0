/*
 * XML Type:  PRPA_MT000203UK03.ServiceDeliveryLocation
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000203UK03ServiceDeliveryLocation
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000203UK03.ServiceDeliveryLocation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03ServiceDeliveryLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000203UK03ServiceDeliveryLocation
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000203UK03ServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
