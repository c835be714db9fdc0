/*
 * XML Type:  SuspectedCongenitalAbnormalityType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SuspectedCongenitalAbnormalityType_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class SuspectedCongenitalAbnormalityTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value is accepted if it fits any one member type. Implementing all three member interfaces
     * lets instances be used wherever any member type is expected.
     */
    public SuspectedCongenitalAbnormalityTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SuspectedCongenitalAbnormalityTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
