package elteVex.impl;

import elteVex.ParticipationInformationGenerator;
import elteVex.ParticipationInformationGeneratorX;

/**
 * An XML ParticipationInformationGenerator(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ParticipationInformationGeneratorX
 *     elteVex.ParticipationInformationGeneratorX
 */
public class ParticipationInformationGeneratorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ParticipationInformationGenerator, ParticipationInformationGeneratorX
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union whose two listed members are the same X type, so only
     * ParticipationInformationGeneratorX is implemented besides the union interface.
     */
    public ParticipationInformationGeneratorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ParticipationInformationGeneratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
