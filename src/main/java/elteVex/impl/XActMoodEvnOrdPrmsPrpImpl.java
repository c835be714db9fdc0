/*
 * XML Type:  x_ActMoodEvnOrdPrmsPrp
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodEvnOrdPrmsPrp
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodEvnOrdPrmsPrp(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodEvnOrdPrmsPrp.
 */
public class XActMoodEvnOrdPrmsPrpImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodEvnOrdPrmsPrp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; this constructor always
     * passes false.
     */
    public XActMoodEvnOrdPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodEvnOrdPrmsPrpImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
