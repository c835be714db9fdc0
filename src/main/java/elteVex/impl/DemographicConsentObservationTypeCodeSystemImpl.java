/*
 * XML Type:  DemographicConsentObservationType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DemographicConsentObservationTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DemographicConsentObservationType_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class DemographicConsentObservationTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DemographicConsentObservationTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    /**
     * One instance implements every member interface, so code expecting Oid, Uuid or Ruid can use
     * it directly.
     */
    private static final long serialVersionUID = 1L;
    
    public DemographicConsentObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses reach this constructor, so only they can pass a flag other than false.
     */
    protected DemographicConsentObservationTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
