package elteVex.impl;

/**
 * An XML OrganizationRoleNameDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OrganizationRoleNameDisplayName.
 */
public class OrganizationRoleNameDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OrganizationRoleNameDisplayName
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values are restricted to the enumeration declared by the schema type.
     */
    public OrganizationRoleNameDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationRoleNameDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
