/*
 * XML Type:  x_ActRelationshipDocument_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipDocumentX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipDocument_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActRelationshipDocumentX.
 */
public class XActRelationshipDocumentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActRelationshipDocumentX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string holder for sType. The value is simple content, so the complex flag is
     * false.
     */
    public XActRelationshipDocumentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex flag.
     */
    protected XActRelationshipDocumentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
