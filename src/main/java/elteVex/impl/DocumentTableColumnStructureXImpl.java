/*
 * Holds the enumerated string member of the DocumentTableColumnStructure union, relying on
 * JavaStringEnumerationHolderEx for storage and conversion.
 */
package elteVex.impl;

import elteVex.DocumentTableColumnStructureX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentTableColumnStructure(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DocumentTableColumnStructureXImpl extends JavaStringEnumerationHolderEx implements DocumentTableColumnStructureX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableColumnStructureXImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class, whereas the public constructor always passes
     * false.
     */
    protected DocumentTableColumnStructureXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
