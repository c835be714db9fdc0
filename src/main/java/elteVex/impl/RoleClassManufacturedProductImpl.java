package elteVex.impl;

/**
 * An XML RoleClassManufacturedProduct.
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassManufacturedProductX
 */
public class RoleClassManufacturedProductImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.RoleClassManufacturedProduct, elteVex.RoleClassManufacturedProductX
{
    /**
     * The serialization version stays at 1 for compatibility with stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A union with the single member RoleClassManufacturedProductX, created with the superclass
     * flag false.
     */
    public RoleClassManufacturedProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassManufacturedProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
