/*
 * Holds one string of the ActClassX schema type. It uses a plain string holder rather than an
 * enumeration holder, so the base class applies the schema type's facets instead of a fixed value
 * list.
 */
package elteVex.impl;

/**
 * An XML ActClassX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.ActClassX
{
    private static final long serialVersionUID = 1L;
    
    public ActClassXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
