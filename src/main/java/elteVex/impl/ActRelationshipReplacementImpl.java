package elteVex.impl;

/**
 * An XML ActRelationshipReplacement(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipReplacementX
 */
public class ActRelationshipReplacementImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipReplacement, elteVex.ActRelationshipReplacementX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The union only accepts values valid for its member type; the false flag is passed so the
     * library applies its default union handling.
     */
    public ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
