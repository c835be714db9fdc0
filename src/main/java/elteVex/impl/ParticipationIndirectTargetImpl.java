package elteVex.impl;

import elteVex.ParticipationIndirectTarget;
import elteVex.ParticipationIndirectTargetX;

/**
 * An XML ParticipationIndirectTarget(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationIndirectTargetX
 *     elteVex.ParticipationIndirectTargetX
 */
public class ParticipationIndirectTargetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationIndirectTarget, ParticipationIndirectTargetX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose listed members repeat the same X type, so only ParticipationIndirectTargetX is
     * implemented alongside the union interface.
     */
    public ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationIndirectTargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
