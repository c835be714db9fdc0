package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationVerifierX.
 */
public class ParticipationVerifierXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationVerifierX {
    private static final long serialVersionUID = 1L;
    
    public ParticipationVerifierXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a plain string enumeration value, not a derived one.
        super(sType, false);
    }
    
    protected ParticipationVerifierXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag reaches the enumeration base unchanged.
        super(sType, b);
    }
}
