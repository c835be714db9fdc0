package elteVex.impl;

/**
 * An XML ActDocumentStructureClass(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActDocumentStructureClassX
 *     elteVex.ActClassDocument1
 *     elteVex.DocumentTableStructure
 *     elteVex.DocumentList
 */
public class ActDocumentStructureClassImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.ActDocumentStructureClass, elteVex.ActDocumentStructureClassX, elteVex.ActClassDocument1, elteVex.DocumentTableStructure, elteVex.DocumentList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance implements all four member interfaces, so the same object can be used as any of
     * them; the flag is false.
     */
    public ActDocumentStructureClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the flag, and it is passed on unchanged.
     */
    protected ActDocumentStructureClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
