package elteVex.impl;

import elteVex.ParticipationTargetLocation;
import elteVex.ParticipationTargetLocationX;

/**
 * An XML ParticipationTargetLocation(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationTargetLocationX
 *     elteVex.ParticipationTargetLocationX
 */
public class ParticipationTargetLocationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationTargetLocation, ParticipationTargetLocationX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose listed members repeat the same X type, so only ParticipationTargetLocationX is
     * implemented alongside the union interface.
     */
    public ParticipationTargetLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationTargetLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
