/*
 * XML Type:  int
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.Int2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML int(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Int2.
 */
public class Int2Impl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements elteVex.Int2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an integer value checked against the schema type passed in. The public constructor
     * always passes false.
     */
    public Int2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected Int2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
