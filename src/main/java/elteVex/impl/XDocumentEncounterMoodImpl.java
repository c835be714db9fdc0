/*
 * XML Type:  x_DocumentEncounterMood
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentEncounterMood
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentEncounterMood(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XDocumentEncounterMood.
 */
public class XDocumentEncounterMoodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XDocumentEncounterMood
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one enumerated string value of sType. false marks simple content, not a complex type.
     */
    public XDocumentEncounterMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its complex flag unchanged.
     */
    protected XDocumentEncounterMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
