/*
 * XML Type:  PRPA_MT000206UK03.Subject12
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000206UK03Subject12
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000206UK03.Subject12(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03Subject12Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000206UK03Subject12
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which backs this object's store. This type declares
     * no elements or attributes of its own.
     */
    public PRPAMT000206UK03Subject12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
