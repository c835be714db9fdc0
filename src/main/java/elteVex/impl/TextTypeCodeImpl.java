/*
 * XML Type:  TextType_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.TextTypeCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML TextType_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.TextTypeCode.
 */
public class TextTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.TextTypeCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; this constructor always
     * passes false.
     */
    public TextTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
