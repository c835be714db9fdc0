/*
 * Holds one string of the ActClassSupplyX schema type, which the ActClassSupplyImpl union lists as
 * a member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActClassSupplyX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActClassSupplyXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActClassSupplyX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassSupplyXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActClassSupplyXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
