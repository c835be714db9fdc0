package elteVex.impl;

import elteVex.RegisteringAuthorityTypeCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegisteringAuthorityTypeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of urn:hl7-org:elteVex.RegisteringAuthorityTypeCode.
 */
public class RegisteringAuthorityTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegisteringAuthorityTypeCode
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegisteringAuthorityTypeCodeImpl(SchemaType sType)
    {
        // Built by the XmlBeans type system; the schema type restricts which enumeration strings
        // are valid.
        super(sType, false);
    }
    
    protected RegisteringAuthorityTypeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
