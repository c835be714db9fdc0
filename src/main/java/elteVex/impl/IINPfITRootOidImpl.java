/*
 * XML Type:  II.NPfIT.root.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITRootOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.root.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITRootOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITRootOid, elteVex.Oid
{
    /**
     * Kept at 1L. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITRootOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag instead of false.
     */
    protected IINPfITRootOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
