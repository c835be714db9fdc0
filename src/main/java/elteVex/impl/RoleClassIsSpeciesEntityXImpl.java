package elteVex.impl;

/**
 * An XML RoleClassIsSpeciesEntityX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassIsSpeciesEntityXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassIsSpeciesEntityX
{
    /**
     * Kept at 1, so a serialized form written earlier is still accepted.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Values must be among the enumerated strings of sType; the second flag is false.
     */
    public RoleClassIsSpeciesEntityXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIsSpeciesEntityXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
