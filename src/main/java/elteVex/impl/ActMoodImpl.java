package elteVex.impl;

/**
 * An XML ActMood(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMoodX
 *     elteVex.XActMoodDefEvn
 *     elteVex.XActMoodRqoPrpAptArq
 *     elteVex.XActMoodDefEvnRqoPrmsPrp
 *     elteVex.ActMoodCompletionTrack
 *     elteVex.ActMoodPredicate
 *     elteVex.XActMoodDocumentObservation
 *     elteVex.XActMoodEvnOrdPrmsPrp
 *     elteVex.XActMoodOrdPrmsEvn
 *     elteVex.XActMoodOrdPrms
 *     elteVex.XActMoodIntentEvent
 */
public class ActMoodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActMood, elteVex.ActMoodX, elteVex.XActMoodDefEvn, elteVex.XActMoodRqoPrpAptArq, elteVex.XActMoodDefEvnRqoPrmsPrp, elteVex.ActMoodCompletionTrack, elteVex.ActMoodPredicate, elteVex.XActMoodDocumentObservation, elteVex.XActMoodEvnOrdPrmsPrp, elteVex.XActMoodOrdPrmsEvn, elteVex.XActMoodOrdPrms, elteVex.XActMoodIntentEvent
{
    /**
     * Keeps the serialized form fixed even as this long list of member interfaces changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance implements all eleven member interfaces, so code expecting any one of these
     * mood subsets can accept it directly. The base class must still keep the held value within
     * the union's members, so the list here must match those members. The flag is false.
     */
    public ActMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
