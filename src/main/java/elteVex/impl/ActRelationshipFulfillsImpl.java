package elteVex.impl;

/**
 * An XML ActRelationshipFulfills(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActRelationshipFulfillsX
 */
public class ActRelationshipFulfillsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActRelationshipFulfills, elteVex.ActRelationshipFulfillsX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the only union member is
     * ActRelationshipFulfillsX.
     */
    public ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
