/*
 * XML Type:  II.NPfIT.DeviceSDS.extension
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITDeviceSDSExtension
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.DeviceSDS.extension(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.IINPfITDeviceSDSExtension.
 */
public class IINPfITDeviceSDSExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.IINPfITDeviceSDSExtension
{
    /**
     * Kept at 1L. A plain string holder whose restrictions come from the SchemaType given.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITDeviceSDSExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag instead of false.
     */
    protected IINPfITDeviceSDSExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
