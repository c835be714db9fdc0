package elteVex.impl;

/**
 * An XML RoleClassPassiveX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassPassiveXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassPassiveX
{
    /**
     * Kept at 1 while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string of sType, with the second flag false.
     */
    public RoleClassPassiveXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPassiveXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
