/*
 * XML Type:  PRPA_MT000201UK03.Subject14
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PRPAMT000201UK03Subject14
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PRPA_MT000201UK03.Subject14(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT000201UK03Subject14Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elteVex.PRPAMT000201UK03Subject14
{
    private static final long serialVersionUID = 1L;
    
    public PRPAMT000201UK03Subject14Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class declares no accessors of its own. Content of this type is reached only
        // through the inherited XmlComplexContentImpl methods.
        super(sType);
    }
    
    
}
