package elteVex.impl;

/**
 * An XML ActRelationshipPosts(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipPostsX
 */
public class ActRelationshipPostsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipPosts, elteVex.ActRelationshipPostsX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the only union member is
     * ActRelationshipPostsX.
     */
    public ActRelationshipPostsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActRelationshipPostsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
