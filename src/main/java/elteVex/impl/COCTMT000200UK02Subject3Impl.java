/*
 * XML Type:  COCT_MT000200UK02.Subject3
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.COCTMT000200UK02Subject3
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML COCT_MT000200UK02.Subject3(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02Subject3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.COCTMT000200UK02Subject3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no elements or attributes of its own, so all content handling comes from
     * the base class for the schema type passed in.
     */
    public COCTMT000200UK02Subject3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
