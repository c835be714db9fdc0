package elteVex.impl;

/**
 * An XML RoleClassLocatedEntityX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassLocatedEntityXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassLocatedEntityX
{
    /**
     * Raise this only if the serialized layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one enumeration string of sType, built with the second flag set to false.
     */
    public RoleClassLocatedEntityXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassLocatedEntityXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
