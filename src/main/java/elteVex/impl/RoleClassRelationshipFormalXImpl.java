package elteVex.impl;

/**
 * An XML RoleClassRelationshipFormalX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassRelationshipFormalXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassRelationshipFormalX
{
    /**
     * A fixed serialization version, the same as the sibling types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumeration string of sType, built with the flag false.
     */
    public RoleClassRelationshipFormalXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRelationshipFormalXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
