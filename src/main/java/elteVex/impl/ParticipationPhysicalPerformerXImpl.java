package elteVex.impl;

import elteVex.ParticipationPhysicalPerformerX;

/**
 * An XML ParticipationPhysicalPerformerX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationPhysicalPerformerX.
 */
public class ParticipationPhysicalPerformerXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationPhysicalPerformerX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; the protected overload lets subclasses choose the flag.
     */
    public ParticipationPhysicalPerformerXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationPhysicalPerformerXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
