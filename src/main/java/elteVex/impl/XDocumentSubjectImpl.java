/*
 * XML Type:  x_DocumentSubject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentSubject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentSubject(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.XDocumentSubjectX
 */
public class XDocumentSubjectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XDocumentSubject, elteVex.XDocumentSubjectX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType. The class also implements its single member interface, so callers can
     * treat an instance as that member type.
     */
    public XDocumentSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag.
     */
    protected XDocumentSubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
