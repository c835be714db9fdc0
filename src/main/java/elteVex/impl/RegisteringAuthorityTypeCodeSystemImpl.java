package elteVex.impl;

import elteVex.Oid;
import elteVex.RegisteringAuthorityTypeCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegisteringAuthorityTypeCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     urn:hl7-org:elteVex.Oid
 *     urn:hl7-org:elteVex.Uuid
 *     urn:hl7-org:elteVex.Ruid
 */
public class RegisteringAuthorityTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RegisteringAuthorityTypeCodeSystem, Oid, Uuid, Ruid
{
    /**
     * Fixed serialized form version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public RegisteringAuthorityTypeCodeSystemImpl(SchemaType sType)
    {
        // The value must match one of the union member types named above, as the schema type
        // decides.
        super(sType, false);
    }
    
    protected RegisteringAuthorityTypeCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
