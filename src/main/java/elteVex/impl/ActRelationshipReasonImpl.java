package elteVex.impl;

/**
 * An XML ActRelationshipReason(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipReasonX
 */
public class ActRelationshipReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipReason, elteVex.ActRelationshipReasonX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The boolean passed up is false, so this value type is built without extra library flags; the
     * protected constructor lets subclasses choose it.
     */
    public ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
