package elteVex.impl;

/**
 * An XML ActRelationshipExcerpt(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipExcerptX
 */
public class ActRelationshipExcerptImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipExcerpt, elteVex.ActRelationshipExcerptX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the only union member is
     * ActRelationshipExcerptX.
     */
    public ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the flag, and it is passed on unchanged.
     */
    protected ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
