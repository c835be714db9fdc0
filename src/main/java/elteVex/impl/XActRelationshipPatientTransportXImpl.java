/*
 * XML Type:  x_ActRelationshipPatientTransport_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipPatientTransportX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipPatientTransport_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActRelationshipPatientTransportX.
 */
public class XActRelationshipPatientTransportXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActRelationshipPatientTransportX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType. false marks it as simple content rather than a
     * complex type.
     */
    public XActRelationshipPatientTransportXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's own complex flag.
     */
    protected XActRelationshipPatientTransportXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
