/*
 * Holds one string of the ActMoodPredicateX schema type, which the ActMoodPredicateImpl union
 * lists as a member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActMoodPredicateX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActMoodPredicateXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActMoodPredicateX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodPredicateXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActMoodPredicateXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
