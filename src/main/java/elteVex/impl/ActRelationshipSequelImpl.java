package elteVex.impl;

/**
 * An XML ActRelationshipSequel(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipExcerpt
 *     elteVex.ActRelationshipFulfills
 *     elteVex.ActRelationshipReplacement
 *     elteVex.ActRelationshipSequelX
 */
public class ActRelationshipSequelImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipSequel, elteVex.ActRelationshipSequelX, elteVex.ActRelationshipExcerpt, elteVex.ActRelationshipFulfills, elteVex.ActRelationshipReplacement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value may be any of the four member types listed above; the library picks the first
     * member whose lexical rules it matches.
     */
    public ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
