/*
 * Holds one string of the ActRelationshipConditionalX schema type, which the
 * ActRelationshipConditionalImpl union lists beside ActRelationshipReason; the XMLBeans base class
 * keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActRelationshipConditionalX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActRelationshipConditionalXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActRelationshipConditionalX
{
    private static final long serialVersionUID = 1L;
    
    public ActRelationshipConditionalXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActRelationshipConditionalXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
