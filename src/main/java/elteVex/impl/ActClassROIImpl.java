package elteVex.impl;

/**
 * An XML ActClassROI(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassROIX
 */
public class ActClassROIImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActClassROI, elteVex.ActClassROIX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument, so direct instances use
     * the base class's simple-value handling.
     */
    public ActClassROIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag itself, and it is passed on unchanged.
     */
    protected ActClassROIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
