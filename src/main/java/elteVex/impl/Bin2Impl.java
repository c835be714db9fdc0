/*
 * XML Type:  bin
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Bin2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML bin(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Bin2.
 */
public class Bin2Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements elteVex.Bin2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag; subclasses choose it through the
     * protected one.
     */
    public Bin2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bin2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
