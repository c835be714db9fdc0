/*
 * XML Type:  x_ActRelationshipExternalReference_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipExternalReferenceX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipExternalReference_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActRelationshipExternalReferenceX.
 */
public class XActRelationshipExternalReferenceXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActRelationshipExternalReferenceX
{
    /**
     * Changing this id breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType as simple content, hence the false flag.
     */
    public XActRelationshipExternalReferenceXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActRelationshipExternalReferenceXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
