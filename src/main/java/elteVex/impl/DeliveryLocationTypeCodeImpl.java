/*
 * XML Type:  DeliveryLocationType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DeliveryLocationTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DeliveryLocationType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DeliveryLocationTypeCode.
 */
public class DeliveryLocationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DeliveryLocationTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryLocationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the flag at false; subclasses pick another value through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected DeliveryLocationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
