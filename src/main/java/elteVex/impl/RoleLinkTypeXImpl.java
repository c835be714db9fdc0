package elteVex.impl;

/**
 * An XML RoleLinkTypeX.
 *
 * This is an atomic type that is a restriction of the built-in type 'string'.
 */
public class RoleLinkTypeXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.RoleLinkTypeX
{
    /**
     * A fixed serialization version for this string holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a restricted string of sType rather than an enumeration, with the flag false.
     */
    public RoleLinkTypeXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleLinkTypeXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
