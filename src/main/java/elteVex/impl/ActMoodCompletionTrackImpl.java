package elteVex.impl;

/**
 * An XML ActMoodCompletionTrack(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMoodCompletionTrackX
 *     elteVex.ActMoodIntent
 */
public class ActMoodCompletionTrackImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActMoodCompletionTrack, elteVex.ActMoodCompletionTrackX, elteVex.ActMoodIntent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance also implements ActMoodIntent, one member of the union, so it can be used as
     * that type too; the flag is false.
     */
    public ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
