/*
 * XML Type:  x_ActRelationshipPatientTransport
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActRelationshipPatientTransport
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActRelationshipPatientTransport(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XActRelationshipPatientTransportX
 */
public class XActRelationshipPatientTransportImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XActRelationshipPatientTransport, elteVex.XActRelationshipPatientTransportX
{
    /**
     * Serialized instances rely on this id staying fixed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType. The class also implements its one member interface, so an instance can
     * be handled as that member type directly.
     */
    public XActRelationshipPatientTransportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses supply their own complex flag.
     */
    protected XActRelationshipPatientTransportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
