package elteVex.impl;

/**
 * An XML RoleClassRelationshipFormal.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassRelationshipFormalX
 *        elteVex.LicensedEntityRole
 *        elteVex.RoleClassAgent
 *        elteVex.RoleClassEmployee
 */
public class RoleClassRelationshipFormalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassRelationshipFormal, elteVex.RoleClassRelationshipFormalX, elteVex.LicensedEntityRole, elteVex.RoleClassAgent, elteVex.RoleClassEmployee
{
    /**
     * The serialization version stays at 1 for stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of four member types whose interfaces are all implemented here, so the member list
     * and the implements clause must change together.
     */
    public RoleClassRelationshipFormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRelationshipFormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
