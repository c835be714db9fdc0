package elteVex.impl;

import elteVex.RegisteringAuthorityTypeDisplayName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegisteringAuthorityTypeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of urn:hl7-org:elteVex.RegisteringAuthorityTypeDisplayName.
 */
public class RegisteringAuthorityTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegisteringAuthorityTypeDisplayName
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegisteringAuthorityTypeDisplayNameImpl(SchemaType sType)
    {
        // Built by the XmlBeans type system; allowed display names come from the schema
        // enumeration.
        super(sType, false);
    }
    
    protected RegisteringAuthorityTypeDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
