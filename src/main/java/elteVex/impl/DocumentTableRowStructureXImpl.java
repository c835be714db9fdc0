/*
 * Holds the enumerated string member of the DocumentTableRowStructure union, with storage and
 * conversion inherited from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.DocumentTableRowStructureX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DocumentTableRowStructure(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DocumentTableRowStructureXImpl extends JavaStringEnumerationHolderEx implements DocumentTableRowStructureX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowStructureXImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class; the public constructor always passes false.
     */
    protected DocumentTableRowStructureXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
