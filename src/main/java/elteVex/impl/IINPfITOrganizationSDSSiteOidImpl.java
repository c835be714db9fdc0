/*
 * XML Type:  II.NPfIT.OrganizationSDS.Site.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITOrganizationSDSSiteOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.OrganizationSDS.Site.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITOrganizationSDSSiteOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITOrganizationSDSSiteOid, elteVex.Oid
{
    /**
     * Kept at 1L so serialized instances still deserialize. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITOrganizationSDSSiteOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag, fixed at false in the public constructor.
     */
    protected IINPfITOrganizationSDSSiteOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
