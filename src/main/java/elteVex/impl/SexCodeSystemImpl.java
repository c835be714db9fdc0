/*
 * XML Type:  Sex_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SexCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Sex_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class SexCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.SexCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    public SexCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Union type: the content decides whether the value acts as an Oid, Uuid or Ruid, so all
        // three interfaces are implemented.
        super(sType, false);
    }
    
    protected SexCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
