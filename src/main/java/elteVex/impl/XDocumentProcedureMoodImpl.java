/*
 * XML Type:  x_DocumentProcedureMood
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentProcedureMood
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentProcedureMood(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XDocumentProcedureMood.
 */
public class XDocumentProcedureMoodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XDocumentProcedureMood
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType as simple content, hence false for the complex
     * flag.
     */
    public XDocumentProcedureMoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex flag.
     */
    protected XDocumentProcedureMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
