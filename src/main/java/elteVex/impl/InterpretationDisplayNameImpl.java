/*
 * XML Type:  Interpretation_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InterpretationDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Interpretation_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InterpretationDisplayName.
 */
public class InterpretationDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InterpretationDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a display name limited to the schema's enumeration. The public constructor always
     * passes false for the second argument.
     */
    public InterpretationDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own second argument, which is otherwise fixed at false.
     */
    protected InterpretationDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
