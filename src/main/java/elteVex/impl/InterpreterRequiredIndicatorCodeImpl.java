/*
 * XML Type:  InterpreterRequiredIndicator_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpreterRequiredIndicatorCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InterpreterRequiredIndicator_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InterpreterRequiredIndicatorCode.
 */
public class InterpreterRequiredIndicatorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InterpreterRequiredIndicatorCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an indicator code limited to the schema's enumeration of strings. The public
     * constructor always passes false as the second argument.
     */
    public InterpreterRequiredIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected InterpreterRequiredIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
