/*
 * XML Type:  InterpreterRequiredIndicator_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpreterRequiredIndicatorCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InterpreterRequiredIndicator_codeSystem(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InterpreterRequiredIndicatorCodeSystem.
 */
public class InterpreterRequiredIndicatorCodeSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.InterpreterRequiredIndicatorCodeSystem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a plain string checked against this type's restrictions, not against an enumeration.
     * The public constructor always passes false.
     */
    public InterpreterRequiredIndicatorCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the second argument that the public constructor fixes at false.
     */
    protected InterpreterRequiredIndicatorCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
