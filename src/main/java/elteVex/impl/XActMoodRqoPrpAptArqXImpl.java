/*
 * XML Type:  x_ActMoodRqoPrpAptArq_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodRqoPrpAptArqX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodRqoPrpAptArq_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodRqoPrpAptArqX.
 */
public class XActMoodRqoPrpAptArqXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodRqoPrpAptArqX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType. false marks simple content, not a complex type.
     */
    public XActMoodRqoPrpAptArqXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's complex flag straight through.
     */
    protected XActMoodRqoPrpAptArqXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
