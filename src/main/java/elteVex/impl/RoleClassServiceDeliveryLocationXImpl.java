package elteVex.impl;

/**
 * An XML RoleClassServiceDeliveryLocationX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassServiceDeliveryLocationXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassServiceDeliveryLocationX
{
    /**
     * Kept at 1 so that earlier serialized values deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string of sType, with the second flag always false here.
     */
    public RoleClassServiceDeliveryLocationXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassServiceDeliveryLocationXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
