/*
 * XML Type:  IgnoreHistoryType_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IgnoreHistoryTypeCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML IgnoreHistoryType_codeSystem(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.IgnoreHistoryTypeCodeSystem.
 */
public class IgnoreHistoryTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IgnoreHistoryTypeCodeSystem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a plain string checked against this type's restrictions, not an enumeration. The
     * second argument is always false here.
     */
    public IgnoreHistoryTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own value for the flag the public constructor fixes at false.
     */
    protected IgnoreHistoryTypeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
