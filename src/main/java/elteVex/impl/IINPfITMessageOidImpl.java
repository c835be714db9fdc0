/*
 * XML Type:  II.NPfIT.Message.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITMessageOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.Message.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITMessageOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITMessageOid, elteVex.Oid
{
    /**
     * Kept at 1L for serialized compatibility. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITMessageOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag. The public constructor always passes false.
     */
    protected IINPfITMessageOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
