package elteVex.impl;

/**
 * An XML RoleStatusX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleStatusXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleStatusX
{
    /**
     * A fixed serialization version for this enumeration.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumeration string of sType, built with the flag false.
     */
    public RoleStatusXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleStatusXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
