/*
 * XML Type:  DeliveryLocationType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DeliveryLocationTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DeliveryLocationType_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class DeliveryLocationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DeliveryLocationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * The class adds no logic; any of the three member types is accepted through the inherited
     * union handling.
     */
    private static final long serialVersionUID = 1L;
    
    public DeliveryLocationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to set the flag; the public one always passes false.
     */
    protected DeliveryLocationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
