package elteVex.impl;

/**
 * An XML RoleClassX.
 *
 * This is an atomic type that is a restriction of the built-in type 'string'.
 */
public class RoleClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.RoleClassX
{
    /**
     * A fixed serialization version for this string restriction.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A restricted string holder, not an enumeration, built with the flag false.
     */
    public RoleClassXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
