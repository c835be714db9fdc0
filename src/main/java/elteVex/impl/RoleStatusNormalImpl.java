package elteVex.impl;

/**
 * An XML RoleStatusNormal.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleStatusNormalX
 */
public class RoleStatusNormalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleStatusNormal, elteVex.RoleStatusNormalX
{
    /**
     * A fixed serialization version, the same as the siblings.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A single-member union over RoleStatusNormalX, built with the flag false.
     */
    public RoleStatusNormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleStatusNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
