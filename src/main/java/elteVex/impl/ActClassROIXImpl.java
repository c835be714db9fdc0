/*
 * Holds one string of the ActClassROIX schema type, which the ActClassROIImpl union lists as a
 * member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActClassROIX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActClassROIXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActClassROIX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassROIXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActClassROIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
