package elteVex.impl;

/**
 * An XML RoleClassLocatedEntity.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassLocatedEntityX
 */
public class RoleClassLocatedEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassLocatedEntity, elteVex.RoleClassLocatedEntityX
{
    /**
     * A fixed serialization version, shared with the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A single-member union over RoleClassLocatedEntityX, with the flag passed to the superclass
     * as false.
     */
    public RoleClassLocatedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassLocatedEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
