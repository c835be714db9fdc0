package elteVex.impl;

import elteVex.ParticipationAncillary;
import elteVex.ParticipationAncillaryX;

/**
 * An XML ParticipationAncillary(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationAncillaryX
 *     elteVex.ParticipationAncillaryX
 */
public class ParticipationAncillaryImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationAncillary, ParticipationAncillaryX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose two listed members are the same X type, so only one extra interface is
     * implemented.
     */
    public ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationAncillaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
