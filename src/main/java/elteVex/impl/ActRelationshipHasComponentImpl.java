package elteVex.impl;

/**
 * An XML ActRelationshipHasComponent(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipHasComponentX
 */
public class ActRelationshipHasComponentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipHasComponent, elteVex.ActRelationshipHasComponentX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the only union member is
     * ActRelationshipHasComponentX.
     */
    public ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the base-class flag, and it is passed on unchanged.
     */
    protected ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
