package elteVex.impl;

import elteVex.ParticipationConsumable;
import elteVex.ParticipationTargetDevice;
import elteVex.ParticipationTargetDirect;
import elteVex.ParticipationTargetDirectX;

/**
 * An XML ParticipationTargetDirect(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationTargetDirectX
 *     elteVex.ParticipationTargetDirectX
 *     elteVex.ParticipationConsumable
 *     elteVex.ParticipationTargetDevice
 */
public class ParticipationTargetDirectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationTargetDirect, ParticipationTargetDirectX, ParticipationConsumable, ParticipationTargetDevice
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union that also nests the Consumable and TargetDevice unions, so an instance can be used
     * wherever any of those three interfaces is expected.
     */
    public ParticipationTargetDirectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationTargetDirectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
