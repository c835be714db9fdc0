/*
 * Implements the DocumentTableRowStructure union and also the DocumentTableRowGroup interface, so
 * instances can be used where either type is expected. XmlUnionImpl matches the value against the
 * member types.
 */
package elteVex.impl;

import elteVex.DocumentTableRowGroup;
import elteVex.DocumentTableRowStructure;
import elteVex.DocumentTableRowStructureX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentTableRowStructure(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class DocumentTableRowStructureImpl extends XmlUnionImpl implements DocumentTableRowStructure, DocumentTableRowStructureX, DocumentTableRowGroup {
    private static final long serialVersionUID = 1L;
    
    public DocumentTableRowStructureImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected DocumentTableRowStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
