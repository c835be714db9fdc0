package elteVex.impl;

/**
 * An XML ActRelationshipOutcome(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipOutcomeX
 */
public class ActRelationshipOutcomeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipOutcome, elteVex.ActRelationshipOutcomeX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the only union member is
     * ActRelationshipOutcomeX.
     */
    public ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
