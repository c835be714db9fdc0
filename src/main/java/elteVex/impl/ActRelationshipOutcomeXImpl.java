/*
 * Holds one string of the ActRelationshipOutcomeX schema type, which the
 * ActRelationshipOutcomeImpl union lists as a member; the XMLBeans base class keeps it within that
 * type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipOutcomeX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipOutcomeXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipOutcomeX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipOutcomeXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipOutcomeXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
