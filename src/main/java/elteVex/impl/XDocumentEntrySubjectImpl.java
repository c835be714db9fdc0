/*
 * XML Type:  x_DocumentEntrySubject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.XDocumentEntrySubject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML x_DocumentEntrySubject(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Cs2
 */
public class XDocumentEntrySubjectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.XDocumentEntrySubject, elteVex.Cs2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union value of sType whose only member is Cs2. The class implements Cs2 too, so an instance
     * can be used as that member.
     */
    public XDocumentEntrySubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex flag.
     */
    protected XDocumentEntrySubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
