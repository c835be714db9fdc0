package elteVex.impl;

/**
 * An XML RoleClassManufacturedProductX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassManufacturedProductXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassManufacturedProductX
{
    /**
     * A fixed serialization version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string of sType, with the flag false as in every public constructor
     * here.
     */
    public RoleClassManufacturedProductXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassManufacturedProductXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
