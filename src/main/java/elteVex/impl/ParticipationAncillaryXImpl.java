package elteVex.impl;

import elteVex.ParticipationAncillaryX;

/**
 * An XML ParticipationAncillaryX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationAncillaryX.
 */
public class ParticipationAncillaryXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationAncillaryX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses choose the flag through the protected overload.
     */
    public ParticipationAncillaryXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationAncillaryXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
