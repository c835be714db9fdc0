package elteVex.impl;

/**
 * An XML ActRelationshipType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipConditional
 *     elteVex.ActRelationshipHasComponent
 *     elteVex.ActRelationshipOutcome
 *     elteVex.ActRelationshipPertains
 *     elteVex.ActRelationshipSequel
 *     elteVex.ActRelationshipTypeX
 *     elteVex.XActRelationshipDocument1
 *     elteVex.XActRelationshipExternalReference
 *     elteVex.XActRelationshipPatientTransport
 *     elteVex.XActRelationshipPertinentInfo
 */
public class ActRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipType, elteVex.ActRelationshipTypeX, elteVex.XActRelationshipPertinentInfo, elteVex.ActRelationshipConditional, elteVex.ActRelationshipHasComponent, elteVex.ActRelationshipOutcome, elteVex.ActRelationshipPertains, elteVex.ActRelationshipSequel, elteVex.XActRelationshipDocument1, elteVex.XActRelationshipExternalReference, elteVex.XActRelationshipPatientTransport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This union accepts a value from any of the ten listed member types, and the class implements
     * all their interfaces so one instance can be used as any of them. Member order matters: the
     * library tests members in schema order when resolving which type a value belongs to.
     */
    public ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
