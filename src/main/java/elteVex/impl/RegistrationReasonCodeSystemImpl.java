package elteVex.impl;

import elteVex.Oid;
import elteVex.RegistrationReasonCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegistrationReasonCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     urn:hl7-org:elteVex.Oid
 *     urn:hl7-org:elteVex.Uuid
 *     urn:hl7-org:elteVex.Ruid
 */
public class RegistrationReasonCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RegistrationReasonCodeSystem, Oid, Uuid, Ruid
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegistrationReasonCodeSystemImpl(SchemaType sType)
    {
        // The value must fit one of the union member types listed above, as the schema type
        // decides.
        super(sType, false);
    }
    
    protected RegistrationReasonCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
