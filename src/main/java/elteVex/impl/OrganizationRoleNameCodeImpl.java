package elteVex.impl;

/**
 * An XML OrganizationRoleNameCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OrganizationRoleNameCode.
 */
public class OrganizationRoleNameCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OrganizationRoleNameCode
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values are limited to the enumeration declared by the schema type.
     */
    public OrganizationRoleNameCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationRoleNameCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
