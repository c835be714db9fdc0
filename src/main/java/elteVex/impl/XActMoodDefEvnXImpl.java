/*
 * XML Type:  x_ActMoodDefEvn_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodDefEvnX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodDefEvn_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodDefEvnX.
 */
public class XActMoodDefEvnXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodDefEvnX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; this constructor always
     * passes false.
     */
    public XActMoodDefEvnXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDefEvnXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
