package elteVex.impl;

/**
 * An XML HealthspaceRegistrationCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.Oid
 *   elteVex.Uuid
 *   elteVex.Ruid
 */
public class HealthspaceRegistrationCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.HealthspaceRegistrationCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid {
    private static final long serialVersionUID = 1L;
    
    /**
     * Code system identifier must fit Oid, Uuid or Ruid; a value matching none of them fails
     * validation.
     */
    public HealthspaceRegistrationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook forwarding its flag to XmlUnionImpl unchanged.
     */
    protected HealthspaceRegistrationCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
