package elteVex.impl;

/**
 * An XML RoleClassPartitiveX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassPartitiveXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassPartitiveX
{
    /**
     * Kept at 1 so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumeration string of sType, constructed with the flag false.
     */
    public RoleClassPartitiveXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPartitiveXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
