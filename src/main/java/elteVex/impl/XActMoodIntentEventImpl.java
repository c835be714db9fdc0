/*
 * XML Type:  x_ActMoodIntentEvent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodIntentEvent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodIntentEvent(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodIntentEvent.
 */
public class XActMoodIntentEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodIntentEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a holder for a value of the enumerated string type sType. false marks it as simple
     * content, not a complex type.
     */
    public XActMoodIntentEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag through unchanged.
     */
    protected XActMoodIntentEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
