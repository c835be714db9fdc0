/*
 * XML Type:  cs_TelecommunicationAddressUse
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsTelecommunicationAddressUse
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_TelecommunicationAddressUse(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsTelecommunicationAddressUse.
 */
public class CsTelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsTelecommunicationAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public CsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The held string must match the enumeration on sType to validate; false marks a
        // standalone value, and the protected form lets subclasses choose.
        super(sType, false);
    }
    
    protected CsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
