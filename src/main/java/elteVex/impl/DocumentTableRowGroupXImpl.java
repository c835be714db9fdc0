/*
 * Holds the atomic string form of DocumentTableRowGroup, stored and checked by JavaStringHolderEx
 * against the type's facets.
 */
package elteVex.impl;

import elteVex.DocumentTableRowGroupX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentTableRowGroup(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DocumentTableRowGroupXImpl extends JavaStringHolderEx implements DocumentTableRowGroupX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowGroupXImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class; the public constructor always passes false.
     */
    protected DocumentTableRowGroupXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
