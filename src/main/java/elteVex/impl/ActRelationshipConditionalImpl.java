package elteVex.impl;

/**
 * An XML ActRelationshipConditional(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipConditionalX
 *     elteVex.ActRelationshipReason
 */
public class ActRelationshipConditionalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipConditional, elteVex.ActRelationshipConditionalX, elteVex.ActRelationshipReason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance also implements ActRelationshipReason, so it can be used as that member of the
     * union; the flag is false.
     */
    public ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
