/*
 * XML Type:  cs_TimingEvent
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsTimingEvent
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_TimingEvent(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsTimingEvent.
 */
public class CsTimingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsTimingEvent
{
    private static final long serialVersionUID = 1L;
    
    public CsTimingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Standalone enumerated value; subclasses that need the complex-type flag set go through
        // the protected two-argument constructor instead.
        super(sType, false);
    }
    
    protected CsTimingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
