package elteVex.impl;

/**
 * An XML RoleClassMutualRelationshipX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassMutualRelationshipXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassMutualRelationshipX
{
    /**
     * Kept at 1 so that previously serialized values still load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumeration string of sType, built with the second flag false.
     */
    public RoleClassMutualRelationshipXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassMutualRelationshipXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
