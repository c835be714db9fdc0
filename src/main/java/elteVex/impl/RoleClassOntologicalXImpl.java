package elteVex.impl;

/**
 * An XML RoleClassOntologicalX.
 *
 * This is an atomic type that is a string enumeration.
 */
public class RoleClassOntologicalXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.RoleClassOntologicalX
{
    /**
     * A fixed serialization version for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string of sType, with the flag passed as false.
     */
    public RoleClassOntologicalXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassOntologicalXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
