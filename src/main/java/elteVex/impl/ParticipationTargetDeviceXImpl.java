package elteVex.impl;

import elteVex.ParticipationTargetDeviceX;

/**
 * An XML ParticipationTargetDeviceX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationTargetDeviceX.
 */
public class ParticipationTargetDeviceXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationTargetDeviceX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses choose the flag via the protected constructor.
     */
    public ParticipationTargetDeviceXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationTargetDeviceXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
