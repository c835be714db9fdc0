package elteVex.impl;

import elteVex.RegistrationReasonCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegistrationReasonCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of urn:hl7-org:elteVex.RegistrationReasonCode.
 */
public class RegistrationReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegistrationReasonCode
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegistrationReasonCodeImpl(SchemaType sType)
    {
        // Built by the XmlBeans type system; the schema type limits the allowed code strings.
        super(sType, false);
    }
    
    protected RegistrationReasonCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
