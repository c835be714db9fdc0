package elteVex.impl;

import elteVex.ParticipationInformationRecipient;
import elteVex.ParticipationInformationRecipientX;

/**
 * An XML ParticipationInformationRecipient(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationInformationRecipientX
 *     elteVex.ParticipationInformationRecipientX
 */
public class ParticipationInformationRecipientImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationInformationRecipient, ParticipationInformationRecipientX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose two listed members are the same X type, so only
     * ParticipationInformationRecipientX is implemented besides the union interface.
     */
    public ParticipationInformationRecipientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationInformationRecipientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
