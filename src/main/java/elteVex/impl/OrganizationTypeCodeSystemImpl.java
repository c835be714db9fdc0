package elteVex.impl;

/**
 * An XML OrganizationTypeCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Ruid
 *     elteVex.Uuid
 */
public class OrganizationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.OrganizationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each value must match one union member: Oid, Ruid or Uuid.
     */
    public OrganizationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
