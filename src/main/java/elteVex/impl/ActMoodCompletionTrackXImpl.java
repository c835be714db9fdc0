/*
 * Holds one string of the ActMoodCompletionTrackX schema type, which the
 * ActMoodCompletionTrackImpl union lists beside ActMoodIntent; the XMLBeans base class keeps it
 * within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActMoodCompletionTrackX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActMoodCompletionTrackXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActMoodCompletionTrackX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodCompletionTrackXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActMoodCompletionTrackXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
