package elteVex.impl;

/**
 * An XML ActRelationshipPertains(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipPertainsX
 *     elteVex.ActRelationshipPosts
 *     elteVex.Hassupport
 */
public class ActRelationshipPertainsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipPertains, elteVex.ActRelationshipPertainsX, elteVex.ActRelationshipPosts, elteVex.Hassupport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance also implements ActRelationshipPosts and Hassupport, so it can be used as
     * either union member; the flag is false.
     */
    public ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the flag, and it is passed on unchanged.
     */
    protected ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
