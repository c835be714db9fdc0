/*
 * XML Type:  x_ActMoodDocumentObservation
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XActMoodDocumentObservation
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_ActMoodDocumentObservation(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActMoodDocumentObservation.
 */
public class XActMoodDocumentObservationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XActMoodDocumentObservation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a string checked against the enumeration of sType; the protected constructor
     * forwards the flag for subclasses unchanged.
     */
    public XActMoodDocumentObservationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActMoodDocumentObservationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
