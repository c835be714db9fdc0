/*
 * XML Type:  StillbornType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StillbornTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StillbornType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.StillbornTypeCode.
 */
public class StillbornTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.StillbornTypeCode
{
    /**
     * Each holder class here declares serialVersionUID 1L, so its serialized form is tied to that
     * fixed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second flag. The protected one below lets
     * subclasses choose it.
     */
    public StillbornTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StillbornTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
