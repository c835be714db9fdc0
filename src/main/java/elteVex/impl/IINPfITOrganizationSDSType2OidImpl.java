/*
 * XML Type:  II.NPfIT.OrganizationSDS.Type2.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITOrganizationSDSType2Oid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.OrganizationSDS.Type2.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITOrganizationSDSType2OidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITOrganizationSDSType2Oid, elteVex.Oid
{
    /**
     * Kept at 1L so serialized instances still deserialize. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITOrganizationSDSType2OidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag, fixed at false in the public constructor.
     */
    protected IINPfITOrganizationSDSType2OidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
