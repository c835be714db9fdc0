package elteVex.impl;

/**
 * An XML Classes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Classes.
 */
public class ClassesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.Classes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor always passes false for the holder flag; subclasses choose it through the
     * protected constructor.
     */
    public ClassesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets derived restriction types pass their own flag through to JavaStringHolderEx.
     */
    protected ClassesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
