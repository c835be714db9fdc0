package elteVex.impl;

import elteVex.DocumentTableRowGroup;
import elteVex.DocumentTableRowGroupX;
import elteVex.TableRowGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentTableRowGroup(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *          elteVex.DocumentTableRowGroupX
 *          elteVex.TableRowGroupType
 */
public class DocumentTableRowGroupImpl extends XmlUnionImpl implements DocumentTableRowGroup, DocumentTableRowGroupX, TableRowGroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag goes to the union base; the protected constructor lets subclasses supply
     * their own.
     */
    public DocumentTableRowGroupImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentTableRowGroupImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
