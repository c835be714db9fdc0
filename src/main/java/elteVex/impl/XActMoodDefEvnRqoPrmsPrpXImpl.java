/*
 * XML Type:  x_ActMoodDefEvnRqoPrmsPrp_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodDefEvnRqoPrmsPrpX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodDefEvnRqoPrmsPrp_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodDefEvnRqoPrmsPrpX.
 */
public class XActMoodDefEvnRqoPrmsPrpXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodDefEvnRqoPrmsPrpX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; the protected constructor
     * forwards the flag for subclasses.
     */
    public XActMoodDefEvnRqoPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDefEvnRqoPrmsPrpXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
