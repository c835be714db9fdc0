/*
 * XML Type:  SuspectedCongenitalAbnormalityType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SuspectedCongenitalAbnormalityTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SuspectedCongenitalAbnormalityType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SuspectedCongenitalAbnormalityTypeCode.
 */
public class SuspectedCongenitalAbnormalityTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SuspectedCongenitalAbnormalityTypeCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values are limited to the schema's enumeration. The public constructor fixes the flag to
     * false, and the protected one lets subclasses pass their own.
     */
    public SuspectedCongenitalAbnormalityTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SuspectedCongenitalAbnormalityTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
