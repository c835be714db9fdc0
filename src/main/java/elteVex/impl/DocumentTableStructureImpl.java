/*
 * XML Type:  DocumentTableStructure
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.DocumentTableStructure
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML DocumentTableStructure(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.DocumentTableStructureX
 *     elteVex.DocumentTableCellX
 *     elteVex.DocumentTableColumnStructureX
 *     elteVex.DocumentTableRowGroupX
 *     elteVex.TableRowGroupTypeX
 *     elteVex.DocumentTableRowStructureX
 */
public class DocumentTableStructureImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.DocumentTableStructure, elteVex.DocumentTableStructureX, elteVex.DocumentTableCell, elteVex.DocumentTableColumnStructure, elteVex.DocumentTableRowGroup, elteVex.DocumentTableRowStructure
{
    /**
     * A value may be any of six member types; this class adds nothing beyond the inherited union
     * handling.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentTableStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected DocumentTableStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
