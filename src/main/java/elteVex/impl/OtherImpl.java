package elteVex.impl;

/**
 * An XML Other(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Other.
 */
public class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.Other
{
    /**
     * Bound to this class's serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values are restricted to the schema's enumeration.
     */
    public OtherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
