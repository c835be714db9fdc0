/*
 * Holds one string of the ActRelationshipPostsX schema type, which the ActRelationshipPostsImpl
 * union lists as a member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipPostsX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipPostsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipPostsX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipPostsXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipPostsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
