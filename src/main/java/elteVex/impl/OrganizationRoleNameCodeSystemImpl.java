package elteVex.impl;

/**
 * An XML OrganizationRoleNameCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Ruid
 *     elteVex.Uuid
 */
public class OrganizationRoleNameCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.OrganizationRoleNameCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each value is validated against one of the union's members: Oid, Ruid or Uuid.
     */
    public OrganizationRoleNameCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationRoleNameCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
