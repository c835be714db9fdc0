/*
 * XML Type:  TextType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TextTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TextType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.TextTypeDisplayName.
 */
public class TextTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TextTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; the protected constructor
     * forwards the flag for subclasses.
     */
    public TextTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
