/*
 * Implements the DocumentTableColumnStructure union. XmlUnionImpl keeps the value and matches it
 * against the member types, including the enumerated DocumentTableColumnStructureX.
 */
package elteVex.impl;

import elteVex.DocumentTableColumnStructure;
import elteVex.DocumentTableColumnStructureX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentTableColumnStructure(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DocumentTableColumnStructureImpl extends XmlUnionImpl implements DocumentTableColumnStructure, DocumentTableColumnStructureX {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableColumnStructureImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected DocumentTableColumnStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
