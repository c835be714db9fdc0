/*
 * Implements the DocumentTableCell union, whose value XmlUnionImpl resolves against member types
 * such as the enumerated DocumentTableCellX.
 */
package elteVex.impl;

import elteVex.DocumentTableCell;
import elteVex.DocumentTableCellX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentTableCell(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DocumentTableCellImpl extends XmlUnionImpl implements DocumentTableCell, DocumentTableCellX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableCellImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected DocumentTableCellImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
