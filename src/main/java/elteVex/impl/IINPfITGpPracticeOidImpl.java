/*
 * XML Type:  II.NPfIT.GpPractice.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITGpPracticeOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.GpPractice.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITGpPracticeOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITGpPracticeOid, elteVex.Oid
{
    /**
     * Kept at 1L for serialized compatibility. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITGpPracticeOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag rather than the fixed false.
     */
    protected IINPfITGpPracticeOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
