/*
 * XML Type:  InformationSensitivity_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InformationSensitivityDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InformationSensitivity_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.InformationSensitivityDisplayName.
 */
public class InformationSensitivityDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.InformationSensitivityDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a display name limited to the schema's enumeration of strings. The public constructor
     * always passes false for the second argument.
     */
    public InformationSensitivityDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the second argument, which the public constructor fixes at
     * false.
     */
    protected InformationSensitivityDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
