package elteVex.impl;

import elteVex.ParticipationTargetDevice;
import elteVex.ParticipationTargetDeviceX;

/**
 * An XML ParticipationTargetDevice(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationTargetDeviceX
 *     elteVex.ParticipationTargetDeviceX
 */
public class ParticipationTargetDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationTargetDevice, ParticipationTargetDeviceX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose two listed members are the same X type, so only ParticipationTargetDeviceX is
     * implemented besides the union.
     */
    public ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationTargetDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
