/*
 * XML Type:  x_ActMoodOrdPrms
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodOrdPrms
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodOrdPrms(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodOrdPrms.
 */
public class XActMoodOrdPrmsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodOrdPrms
{
    /**
     * Serialized instances depend on this id staying at its current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType; false means simple content.
     */
    public XActMoodOrdPrmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's complex flag for subclasses.
     */
    protected XActMoodOrdPrmsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
