/*
 * XML Type:  DeliveryLocationType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DeliveryLocationTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DeliveryLocationType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.DeliveryLocationTypeDisplayName.
 */
public class DeliveryLocationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.DeliveryLocationTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryLocationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The allowed display names come from the schema type passed in; this class declares no
        // members of its own.
        super(sType, false);
    }
    
    protected DeliveryLocationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
