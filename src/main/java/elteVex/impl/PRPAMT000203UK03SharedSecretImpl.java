/*
 * XML Type:  PRPA_MT000203UK03.SharedSecret
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000203UK03SharedSecret
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000203UK03.SharedSecret(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000203UK03SharedSecretImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000203UK03SharedSecret
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes, so only the schema type reaches the base class.
     */
    public PRPAMT000203UK03SharedSecretImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
