/*
 * XML Type:  x_ActRelationshipDocument
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipDocument1
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipDocument(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XActRelationshipDocumentX
 */
public class XActRelationshipDocument1Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XActRelationshipDocument1, elteVex.XActRelationshipDocumentX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType. Implementing the only member interface as well lets callers use an
     * instance through either interface. false means simple content.
     */
    public XActRelationshipDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass's complex flag.
     */
    protected XActRelationshipDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
