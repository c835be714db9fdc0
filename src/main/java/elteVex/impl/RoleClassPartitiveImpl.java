package elteVex.impl;

/**
 * An XML RoleClassPartitive.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassPartitiveX
 *        elteVex.RoleClassIngredientEntity
 *        elteVex.RoleClassLocatedEntity
 *        elteVex.RoleClassSpecimen
 */
public class RoleClassPartitiveImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassPartitive, elteVex.RoleClassPartitiveX, elteVex.RoleClassIngredientEntity, elteVex.RoleClassLocatedEntity, elteVex.RoleClassSpecimen
{
    /**
     * The serialization version is fixed at 1 like the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union of four member types, all listed in the implements clause, so a new member needs its
     * interface added too.
     */
    public RoleClassPartitiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPartitiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
