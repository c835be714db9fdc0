package elteVex.impl;

import elteVex.ParticipationInformationGeneratorX;

/**
 * An XML ParticipationInformationGeneratorX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ParticipationInformationGeneratorX.
 */
public class ParticipationInformationGeneratorXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ParticipationInformationGeneratorX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; subclasses pick the flag through the protected constructor.
     */
    public ParticipationInformationGeneratorXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationInformationGeneratorXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
