/*
 * XML Type:  x_ActMoodOrdPrms_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodOrdPrmsX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodOrdPrms_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodOrdPrmsX.
 */
public class XActMoodOrdPrmsXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodOrdPrmsX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType as simple content, which is why the flag is false.
     */
    public XActMoodOrdPrmsXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its complex flag.
     */
    protected XActMoodOrdPrmsXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
