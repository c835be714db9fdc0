package elteVex.impl;

import elteVex.ParticipationConsumable;
import elteVex.ParticipationConsumableX;

/**
 * An XML ParticipationConsumable(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationConsumableX
 *     elteVex.ParticipationConsumableX
 */
public class ParticipationConsumableImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationConsumable, ParticipationConsumableX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose two listed members are the same X type, so only ParticipationConsumableX is
     * implemented besides the union itself.
     */
    public ParticipationConsumableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationConsumableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
