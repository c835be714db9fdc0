/*
 * XML Type:  StillbornType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.StillbornTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML StillbornType_codeSystem(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.StillbornTypeCodeSystem.
 */
public class StillbornTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.StillbornTypeCodeSystem
{
    /**
     * Each holder class here declares serialVersionUID 1L, so its serialized form is tied to that
     * fixed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike StillbornTypeCodeImpl, this holds a plain string rather than an enumeration. The
     * public constructor fixes the second flag to false.
     */
    public StillbornTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StillbornTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
