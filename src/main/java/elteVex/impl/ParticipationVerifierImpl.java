/*
 * Holds one value of the verifier union type, which can also be handled as the
 * ParticipationVerifierX type it implements; all behaviour comes from the union base class.
 */
package elteVex.impl;

/**
 * This is a union type.
 */
public class ParticipationVerifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ParticipationVerifier, elteVex.ParticipationVerifierX {
    private static final long serialVersionUID = 1L;
    
    public ParticipationVerifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationVerifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
