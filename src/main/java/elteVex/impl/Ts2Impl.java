/*
 * XML Type:  ts
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Ts2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ts(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Ts2.
 */
public class Ts2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Ts2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value as a string restricted by sType; this constructor always passes false.
     */
    public Ts2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Ts2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
