package elteVex.impl;

/**
 * An XML RoleClassMutualRelationship.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassMutualRelationshipX
 *        elteVex.RoleClassRelationshipFormal
 */
public class RoleClassMutualRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassMutualRelationship, elteVex.RoleClassMutualRelationshipX, elteVex.RoleClassRelationshipFormal
{
    /**
     * A fixed serialization version, the same as the sibling types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of RoleClassMutualRelationshipX and RoleClassRelationshipFormal, and the class
     * implements both interfaces to match.
     */
    public RoleClassMutualRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassMutualRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
