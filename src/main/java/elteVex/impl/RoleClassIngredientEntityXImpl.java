package elteVex.impl;

/**
 * An XML RoleClassIngredientEntityX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassIngredientEntityXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassIngredientEntityX
{
    /**
     * A fixed serialization version, kept at 1 while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a holder for one of the enumerated strings of sType; the flag is always false here.
     */
    public RoleClassIngredientEntityXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIngredientEntityXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
