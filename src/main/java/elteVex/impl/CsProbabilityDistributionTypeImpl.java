/*
 * XML Type:  cs_ProbabilityDistributionType
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsProbabilityDistributionType
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_ProbabilityDistributionType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsProbabilityDistributionType.
 */
public class CsProbabilityDistributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsProbabilityDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public CsProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixed false for a standalone value; restrictions that extend this class reach the
        // two-argument constructor to set the flag themselves.
        super(sType, false);
    }
    
    protected CsProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
