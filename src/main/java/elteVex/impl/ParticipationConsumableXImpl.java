package elteVex.impl;

import elteVex.ParticipationConsumableX;

/**
 * An XML ParticipationConsumableX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationConsumableX.
 */
public class ParticipationConsumableXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationConsumableX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public ParticipationConsumableXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationConsumableXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
