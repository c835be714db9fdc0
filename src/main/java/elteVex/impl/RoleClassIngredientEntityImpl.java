package elteVex.impl;

/**
 * An XML RoleClassIngredientEntity.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassIngredientEntityX
 *        elteVex.RoleClassInactiveIngredient
 */
public class RoleClassIngredientEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassIngredientEntity, elteVex.RoleClassIngredientEntityX, elteVex.RoleClassInactiveIngredient
{
    /**
     * The serialization version is fixed at 1, so a structural change that breaks serialized
     * instances needs this value raised.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an ordinary value for the union schema type, passing false as the second flag to the
     * XmlUnionImpl constructor.
     */
    public RoleClassIngredientEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIngredientEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
