package elteVex.impl;

/**
 * An XML RoleClassSpecimenX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassSpecimenXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassSpecimenX
{
    /**
     * Kept at 1 while the serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumeration string of sType, created with the flag false.
     */
    public RoleClassSpecimenXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSpecimenXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
