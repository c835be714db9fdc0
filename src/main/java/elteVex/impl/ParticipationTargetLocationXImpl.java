package elteVex.impl;

/**
 * This is an atomic type that is a restriction of elteVex.ParticipationTargetLocationX.
 */
public class ParticipationTargetLocationXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ParticipationTargetLocationX {
    private static final long serialVersionUID = 1L;
    
    public ParticipationTargetLocationXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as a plain instance of its schema type rather than one
        // derived from it.
        super(sType, false);
    }
    
    protected ParticipationTargetLocationXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag is passed through unchanged, so subclasses choose for themselves whether they
        // are derived.
        super(sType, b);
    }
}
