package elteVex.impl;

import elteVex.ParticipationPhysicalPerformer;
import elteVex.ParticipationPhysicalPerformerX;

/**
 * An XML ParticipationPhysicalPerformer(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationPhysicalPerformerX
 *     elteVex.ParticipationPhysicalPerformerX
 */
public class ParticipationPhysicalPerformerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationPhysicalPerformer, ParticipationPhysicalPerformerX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose listed members repeat one X type, so only ParticipationPhysicalPerformerX is
     * implemented alongside the union interface.
     */
    public ParticipationPhysicalPerformerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationPhysicalPerformerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
