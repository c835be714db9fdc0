package elteVex.impl;

/**
 * An XML ActClinicalDocument1(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClinicalDocumentX
 */
public class ActClinicalDocument1Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActClinicalDocument1, elteVex.ActClinicalDocumentX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class name ends in 1 but implements ActClinicalDocument1; use the names as they stand.
     * The flag passed is false.
     */
    public ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
