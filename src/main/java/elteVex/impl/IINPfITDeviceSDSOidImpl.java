/*
 * XML Type:  II.NPfIT.DeviceSDS.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITDeviceSDSOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.DeviceSDS.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITDeviceSDSOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITDeviceSDSOid, elteVex.Oid
{
    /**
     * Kept at 1L so serialized forms stay readable. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITDeviceSDSOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag. The public constructor uses false.
     */
    protected IINPfITDeviceSDSOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
