package elteVex.impl;

import elteVex.ParticipationTargetDirectX;

/**
 * An XML ParticipationTargetDirectX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationTargetDirectX.
 */
public class ParticipationTargetDirectXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationTargetDirectX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses choose the flag through the protected
     * constructor.
     */
    public ParticipationTargetDirectXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationTargetDirectXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
