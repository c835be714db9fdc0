package elteVex.impl;

/**
 * An XML ActMoodPredicate(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActMoodPredicateX
 */
public class ActMoodPredicateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActMoodPredicate, elteVex.ActMoodPredicateX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the single union member is
     * ActMoodPredicateX.
     */
    public ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which is passed on unchanged.
     */
    protected ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
