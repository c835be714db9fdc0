package elteVex.impl;

/**
 * An XML OrganizationTypeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.OrganizationTypeCode.
 */
public class OrganizationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.OrganizationTypeCode
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values are restricted to the enumeration declared by the schema type.
     */
    public OrganizationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrganizationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
