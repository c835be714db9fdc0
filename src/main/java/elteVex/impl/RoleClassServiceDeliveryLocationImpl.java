package elteVex.impl;

/**
 * An XML RoleClassServiceDeliveryLocation.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassServiceDeliveryLocationX
 */
public class RoleClassServiceDeliveryLocationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassServiceDeliveryLocation, elteVex.RoleClassServiceDeliveryLocationX
{
    /**
     * The serialization version stays at 1 for compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union with the single member RoleClassServiceDeliveryLocationX, created with the
     * superclass flag false.
     */
    public RoleClassServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassServiceDeliveryLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
