package elteVex.impl;

/**
 * An XML RoleLinkType.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleLinkTypeX
 */
public class RoleLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleLinkType, elteVex.RoleLinkTypeX
{
    /**
     * The serialization version stays at 1 for stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union with the single member RoleLinkTypeX, created with the superclass flag false.
     */
    public RoleLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleLinkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
