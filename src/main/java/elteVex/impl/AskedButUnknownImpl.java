/*
 * XML Type:  AskedButUnknown
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.AskedButUnknown
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML AskedButUnknown(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.AskedButUnknown.
 */
public class AskedButUnknownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.AskedButUnknown
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks this as a plain string enumeration value with no attributes or child
     * content of its own.
     */
    public AskedButUnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose that flag itself.
     */
    protected AskedButUnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
