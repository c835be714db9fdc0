package elteVex.impl;

import elteVex.RegistrationReasonDisplayName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegistrationReasonDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of urn:hl7-org:elteVex.RegistrationReasonDisplayName.
 */
public class RegistrationReasonDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegistrationReasonDisplayName
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegistrationReasonDisplayNameImpl(SchemaType sType)
    {
        // Built by the XmlBeans type system; allowed display names come from the schema
        // enumeration.
        super(sType, false);
    }
    
    protected RegistrationReasonDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
