package elteVex.impl;

/**
 * An XML ActMoodIntent(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMoodIntentX
 */
public class ActMoodIntentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActMoodIntent, elteVex.ActMoodIntentX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the single union member is ActMoodIntentX.
     */
    public ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the flag, and it is passed on unchanged.
     */
    protected ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
