/*
 * XML Type:  IgnoreHistoryType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IgnoreHistoryTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML IgnoreHistoryType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.IgnoreHistoryTypeCode.
 */
public class IgnoreHistoryTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.IgnoreHistoryTypeCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumeration. The public constructor always passes
     * false as the second argument.
     */
    public IgnoreHistoryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected IgnoreHistoryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
