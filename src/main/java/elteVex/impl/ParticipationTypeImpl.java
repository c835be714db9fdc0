/*
 * Holds one value of a schema union type whose members include the participation types listed
 * after implements. It adds no behaviour of its own, so storing and checking the value are left to
 * the union base class.
 */
package elteVex.impl;

/**
 * This is a union type.
 */
public class ParticipationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ParticipationType, elteVex.ParticipationTypeX, elteVex.XInformationRecipient, elteVex.ParticipationAncillary, elteVex.ParticipationIndirectTarget, elteVex.ParticipationInformationGenerator, elteVex.ParticipationInformationRecipient, elteVex.ParticipationPhysicalPerformer, elteVex.ParticipationTargetDirect, elteVex.ParticipationTargetLocation, elteVex.ParticipationVerifier, elteVex.XEncounterPerformerParticipation, elteVex.XParticipationAuthorPerformer, elteVex.XParticipationVrfRespSprfWit {
    private static final long serialVersionUID = 1L;
    
    public ParticipationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class; the public constructor above
     * always passes false.
     */
    protected ParticipationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
