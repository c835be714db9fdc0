/*
 * Holds one string of the ActMoodIntentX schema type, which the ActMoodIntentImpl union lists as a
 * member; the XMLBeans base class keeps it within that type's enumeration.
 */
package elteVex.impl;

/**
 * An XML ActMoodIntentX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ActMoodIntentXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ActMoodIntentX
{
    private static final long serialVersionUID = 1L;
    
    public ActMoodIntentXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected ActMoodIntentXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
