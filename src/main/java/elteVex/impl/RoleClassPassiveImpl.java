package elteVex.impl;

/**
 * An XML RoleClassPassive.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassPassiveX
 *        elteVex.RoleClassDistributedMaterial
 *        elteVex.RoleClassManufacturedProduct
 *        elteVex.RoleClassServiceDeliveryLocation
 */
public class RoleClassPassiveImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassPassive, elteVex.RoleClassPassiveX, elteVex.RoleClassDistributedMaterial, elteVex.RoleClassManufacturedProduct, elteVex.RoleClassServiceDeliveryLocation
{
    /**
     * A fixed serialization version shared with the generated siblings.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of four member types, each also implemented as an interface, which keeps the
     * implements clause in line with the member list.
     */
    public RoleClassPassiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPassiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
