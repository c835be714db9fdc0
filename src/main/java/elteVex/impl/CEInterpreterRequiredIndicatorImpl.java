/*
 * XML Type:  CE_InterpreterRequiredIndicator
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEInterpreterRequiredIndicator
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_InterpreterRequiredIndicator(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEInterpreterRequiredIndicatorImpl extends elteVex.impl.CEImpl implements elteVex.CEInterpreterRequiredIndicator
{
    /**
     * Kept at 1 deliberately; changing it stops previously serialized instances of this type from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public CEInterpreterRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
