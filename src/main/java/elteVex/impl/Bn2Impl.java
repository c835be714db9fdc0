/*
 * XML Type:  bn
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Bn2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML bn(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Bn2.
 */
public class Bn2Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements elteVex.Bn2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag; subclasses choose it through the
     * protected one.
     */
    public Bn2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bn2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
