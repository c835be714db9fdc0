/*
 * Holds one string of the ActRelationshipFulfillsX schema type, which the
 * ActRelationshipFulfillsImpl union lists as a member; the XMLBeans base class keeps it within
 * that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipFulfillsX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipFulfillsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipFulfillsX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipFulfillsXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipFulfillsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
