/*
 * XML Type:  x_ActMoodOrdPrmsEvn_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodOrdPrmsEvnX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodOrdPrmsEvn_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodOrdPrmsEvnX.
 */
public class XActMoodOrdPrmsEvnXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodOrdPrmsEvnX
{
    /**
     * Fixed serial id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps an enumerated string value of sType as simple content, hence false.
     */
    public XActMoodOrdPrmsEvnXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodOrdPrmsEvnXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
