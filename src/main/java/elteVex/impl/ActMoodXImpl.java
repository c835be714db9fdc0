/*
 * Holds one string of the ActMoodX schema type, a member of the ActMoodImpl union. It uses a plain
 * string holder, so the base class applies the type's facets rather than an enumeration.
 */
package elteVex.impl;

/**
 * An XML ActMoodX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActMoodXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActMoodX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActMoodXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
