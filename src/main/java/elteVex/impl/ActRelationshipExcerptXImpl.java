/*
 * Holds one string of the ActRelationshipExcerptX schema type, which the
 * ActRelationshipExcerptImpl union lists as a member; the XMLBeans base class keeps it within that
 * type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipExcerptX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipExcerptXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipExcerptX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipExcerptXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipExcerptXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
