/*
 * XML Type:  II.NPfIT.HealthCareProvider.Type2.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITHealthCareProviderType2Oid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.HealthCareProvider.Type2.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITHealthCareProviderType2OidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITHealthCareProviderType2Oid, elteVex.Oid
{
    /**
     * Kept at 1L so serialized instances still deserialize. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITHealthCareProviderType2OidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can pass its own flag, which the public constructor fixes at false.
     */
    protected IINPfITHealthCareProviderType2OidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
