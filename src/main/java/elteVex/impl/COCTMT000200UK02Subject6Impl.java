/*
 * XML Type:  COCT_MT000200UK02.Subject6
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.COCTMT000200UK02Subject6
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML COCT_MT000200UK02.Subject6(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT000200UK02Subject6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.COCTMT000200UK02Subject6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members are generated for this type, so its content is handled entirely by the base class
     * for the schema type it is built with.
     */
    public COCTMT000200UK02Subject6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
