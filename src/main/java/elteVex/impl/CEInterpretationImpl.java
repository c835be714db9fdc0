/*
 * XML Type:  CE_Interpretation
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEInterpretation
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_Interpretation(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEInterpretationImpl extends elteVex.impl.CEImpl implements elteVex.CEInterpretation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the schema type system through this constructor, so keep its
     * signature.
     */
    public CEInterpretationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
