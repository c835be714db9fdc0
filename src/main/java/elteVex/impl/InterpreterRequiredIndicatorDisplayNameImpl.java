/*
 * XML Type:  InterpreterRequiredIndicator_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpreterRequiredIndicatorDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InterpreterRequiredIndicator_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InterpreterRequiredIndicatorDisplayName.
 */
public class InterpreterRequiredIndicatorDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InterpreterRequiredIndicatorDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a display name limited to the schema's enumeration of strings. The public constructor
     * always passes false as the second argument.
     */
    public InterpreterRequiredIndicatorDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second argument, which the public constructor always sets to
     * false.
     */
    protected InterpreterRequiredIndicatorDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
