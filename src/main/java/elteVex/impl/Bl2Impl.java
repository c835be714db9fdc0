/*
 * XML Type:  bl
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Bl2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML bl(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Bl2.
 */
public class Bl2Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements elteVex.Bl2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the flag; subclasses choose it through the
     * protected one.
     */
    public Bl2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bl2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
