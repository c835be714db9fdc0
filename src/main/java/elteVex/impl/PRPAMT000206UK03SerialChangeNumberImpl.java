/*
 * XML Type:  PRPA_MT000206UK03.SerialChangeNumber
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000206UK03SerialChangeNumber
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000206UK03.SerialChangeNumber(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000206UK03SerialChangeNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000206UK03SerialChangeNumber
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000206UK03SerialChangeNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
