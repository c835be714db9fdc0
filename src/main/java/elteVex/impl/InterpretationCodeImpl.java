/*
 * XML Type:  Interpretation_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpretationCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Interpretation_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InterpretationCode.
 */
public class InterpretationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InterpretationCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumeration. The public constructor always passes
     * false as the second argument.
     */
    public InterpretationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected InterpretationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
