/*
 * XML Type:  DemographicObservationType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicObservationTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicObservationType_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class DemographicObservationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DemographicObservationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * Implementing Oid, Uuid and Ruid lets one instance serve wherever any member of the union is
     * expected.
     */
    private static final long serialVersionUID = 1L;
    
    public DemographicObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag here; the public constructor always passes false.
     */
    protected DemographicObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
