package elteVex.impl;

import elteVex.ParticipationInformationRecipientX;

/**
 * An XML ParticipationInformationRecipientX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationInformationRecipientX.
 */
public class ParticipationInformationRecipientXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationInformationRecipientX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses pick the flag through the protected constructor.
     */
    public ParticipationInformationRecipientXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationInformationRecipientXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
