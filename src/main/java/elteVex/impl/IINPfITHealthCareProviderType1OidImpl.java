/*
 * XML Type:  II.NPfIT.HealthCareProvider.Type1.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITHealthCareProviderType1Oid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.HealthCareProvider.Type1.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITHealthCareProviderType1OidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITHealthCareProviderType1Oid, elteVex.Oid
{
    /**
     * Kept at 1L so serialized instances still deserialize. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITHealthCareProviderType1OidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can pass its own flag, which the public constructor fixes at false.
     */
    protected IINPfITHealthCareProviderType1OidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
