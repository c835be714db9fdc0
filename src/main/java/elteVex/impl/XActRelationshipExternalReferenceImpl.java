/*
 * XML Type:  x_ActRelationshipExternalReference
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipExternalReference
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipExternalReference(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActRelationshipExternalReference.
 */
public class XActRelationshipExternalReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActRelationshipExternalReference
{
    /**
     * Fixed serial id. Previously serialized instances only deserialize while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string holder for sType; false marks simple content.
     */
    public XActRelationshipExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActRelationshipExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
