/*
 * XML Type:  DemographicRegistrationType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicRegistrationTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicRegistrationType_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class DemographicRegistrationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DemographicRegistrationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * One instance implements all three member interfaces, so it fits wherever Oid, Uuid or Ruid
     * is expected.
     */
    private static final long serialVersionUID = 1L;
    
    public DemographicRegistrationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses can pass a flag value other than false.
     */
    protected DemographicRegistrationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
