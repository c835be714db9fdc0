package elteVex.impl;

import elteVex.ParticipationIndirectTargetX;

/**
 * An XML ParticipationIndirectTargetX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationIndirectTargetX.
 */
public class ParticipationIndirectTargetXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationIndirectTargetX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; the protected overload lets subclasses choose the flag.
     */
    public ParticipationIndirectTargetXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationIndirectTargetXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
