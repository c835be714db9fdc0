/*
 * XML Type:  x_DocumentSubstanceMood
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentSubstanceMood
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentSubstanceMood(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XDocumentSubstanceMood.
 */
public class XDocumentSubstanceMoodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XDocumentSubstanceMood
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one enumerated string value of sType. The complex flag is false because the content is
     * simple.
     */
    public XDocumentSubstanceMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its own complex flag.
     */
    protected XDocumentSubstanceMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
