/*
 * XML Type:  PRPA_MT000206UK03.Subject2
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000206UK03Subject2
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000206UK03.Subject2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03Subject2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000206UK03Subject2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which backs this object's store. This type declares
     * no elements or attributes of its own.
     */
    public PRPAMT000206UK03Subject2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
