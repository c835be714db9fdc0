/*
 * Holds one string of the ActRelationshipHasComponentX schema type, which the
 * ActRelationshipHasComponentImpl union lists as a member; the XMLBeans base class keeps it within
 * that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipHasComponentX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipHasComponentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipHasComponentX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipHasComponentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipHasComponentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
