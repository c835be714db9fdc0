/*
 * XML Type:  x_DocumentSubject_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentSubjectX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentSubject_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XDocumentSubjectX.
 */
public class XDocumentSubjectXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.XDocumentSubjectX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds an enumerated string value of sType. false marks simple content.
     */
    public XDocumentSubjectXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's complex flag straight through.
     */
    protected XDocumentSubjectXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
