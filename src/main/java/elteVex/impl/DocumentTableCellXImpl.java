/*
 * Holds the enumerated string member of the DocumentTableCell union, with storage and checks
 * inherited from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.DocumentTableCellX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentTableCell(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DocumentTableCellXImpl extends JavaStringEnumerationHolderEx implements DocumentTableCellX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableCellXImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class; the public constructor always passes false.
     */
    protected DocumentTableCellXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
