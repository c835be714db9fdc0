/*
 * XML Type:  II.NPfIT.AgentPersonSDS.oid
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.IINPfITAgentPersonSDSOid
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML II.NPfIT.AgentPersonSDS.oid(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 */
public class IINPfITAgentPersonSDSOidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.IINPfITAgentPersonSDSOid, elteVex.Oid
{
    /**
     * Kept at 1L. Union with the single member Oid.
     */
    private static final long serialVersionUID = 1L;
    
    public IINPfITAgentPersonSDSOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag. The public constructor always passes false.
     */
    protected IINPfITAgentPersonSDSOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
