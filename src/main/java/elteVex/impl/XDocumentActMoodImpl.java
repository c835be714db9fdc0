/*
 * XML Type:  x_DocumentActMood
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentActMood
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentActMood(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XDocumentActMood.
 */
public class XDocumentActMoodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XDocumentActMood
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType. The flag is false because this is simple content.
     */
    public XDocumentActMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass's complex flag.
     */
    protected XDocumentActMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
