/*
 * XML Type:  set_cs_TelecommunicationAddressUse
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SetCsTelecommunicationAddressUse
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML set_cs_TelecommunicationAddressUse(@urn:hl7-org:v3).
 *
 * This is a list type whose items are elteVex.CsTelecommunicationAddressUse.
 */
public class SetCsTelecommunicationAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.SetCsTelecommunicationAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public SetCsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A space-separated list of CsTelecommunicationAddressUse items; false marks a standalone
        // list value, and the protected constructor lets subtypes choose.
        super(sType, false);
    }
    
    protected SetCsTelecommunicationAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
