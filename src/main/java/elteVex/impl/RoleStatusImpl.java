package elteVex.impl;

/**
 * An XML RoleStatus.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleStatusX
 *        elteVex.RoleStatusNormal
 */
public class RoleStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleStatus, elteVex.RoleStatusX, elteVex.RoleStatusNormal
{
    /**
     * Kept at 1 so that serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of RoleStatusX and RoleStatusNormal, with both implemented as interfaces.
     */
    public RoleStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
