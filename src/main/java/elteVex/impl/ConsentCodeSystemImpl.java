/*
 * XML Type:  Consent_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ConsentCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Consent_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class ConsentCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ConsentCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    public ConsentCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Instances answer to Oid, Uuid and Ruid at once; which union member applies is decided by
        // the text held.
        super(sType, false);
    }
    
    protected ConsentCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
