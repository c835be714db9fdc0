package elteVex.impl;

/**
 * An XML RoleClassRootX.
 *
 * This is an atomic type that is a restriction of the built-in type 'string'.
 */
public class RoleClassRootXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.RoleClassRootX
{
    /**
     * A fixed serialization version for this string holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string restricted from xs:string rather than an enumeration, with the flag false.
     */
    public RoleClassRootXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRootXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
