package elteVex.impl;

/**
 * An XML OrganizationTypeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OrganizationTypeDisplayName.
 */
public class OrganizationTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OrganizationTypeDisplayName
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values are restricted to the enumeration declared by the schema type.
     */
    public OrganizationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
