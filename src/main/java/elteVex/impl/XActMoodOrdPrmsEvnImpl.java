/*
 * XML Type:  x_ActMoodOrdPrmsEvn
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodOrdPrmsEvn
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodOrdPrmsEvn(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodOrdPrmsEvn.
 */
public class XActMoodOrdPrmsEvnImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodOrdPrmsEvn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the enumerated string type sType. The false flag marks it as simple
     * content rather than a complex type.
     */
    public XActMoodOrdPrmsEvnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses decide the complex flag themselves; this class only forwards it.
     */
    protected XActMoodOrdPrmsEvnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
