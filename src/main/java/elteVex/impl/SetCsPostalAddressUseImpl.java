/*
 * XML Type:  set_cs_PostalAddressUse
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SetCsPostalAddressUse
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML set_cs_PostalAddressUse(@urn:hl7-org:v3).
 *
 * This is a list type whose items are elteVex.Cs2.
 */
public class SetCsPostalAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements elteVex.SetCsPostalAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public SetCsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A space-separated list of Cs2 items; false marks a standalone value, and subtypes may
        // choose the flag.
        super(sType, false);
    }
    
    protected SetCsPostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
