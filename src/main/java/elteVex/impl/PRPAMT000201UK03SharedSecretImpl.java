/*
 * XML Type:  PRPA_MT000201UK03.SharedSecret
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000201UK03SharedSecret
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000201UK03.SharedSecret(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03SharedSecretImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000201UK03SharedSecret
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Has no accessors of its own; any content is reached through the inherited XmlObject methods
     * for the given schema type.
     */
    public PRPAMT000201UK03SharedSecretImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
