/*
 * XML Type:  InformationSensitivity_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InformationSensitivityCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InformationSensitivity_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InformationSensitivityCode.
 */
public class InformationSensitivityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InformationSensitivityCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumeration. The public constructor always passes
     * false for the second argument.
     */
    public InformationSensitivityCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the second argument, which the public constructor fixes at false.
     */
    protected InformationSensitivityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
