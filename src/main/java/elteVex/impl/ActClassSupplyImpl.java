package elteVex.impl;

/**
 * An XML ActClassSupply(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassSupplyX
 */
public class ActClassSupplyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActClassSupply, elteVex.ActClassSupplyX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the union's members come from the schema
     * type passed in.
     */
    public ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
