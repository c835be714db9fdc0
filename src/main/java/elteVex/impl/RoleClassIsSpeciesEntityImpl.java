package elteVex.impl;

/**
 * An XML RoleClassIsSpeciesEntity.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassIsSpeciesEntityX
 */
public class RoleClassIsSpeciesEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassIsSpeciesEntity, elteVex.RoleClassIsSpeciesEntityX
{
    /**
     * Serialized instances rely on this version staying at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The union has just one member type, but it still goes through XmlUnionImpl so that it
     * matches the schema.
     */
    public RoleClassIsSpeciesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIsSpeciesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
