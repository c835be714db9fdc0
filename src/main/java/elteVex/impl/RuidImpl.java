package elteVex.impl;

/**
 * An XML RUID.
 *
 * This is a restriction of the built-in type 'string'.
 */
public class RuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Ruid
{
    /**
     * A fixed serialization version for this string restriction.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string restricted from xs:string, with the flag passed as false.
     */
    public RuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
