/*
 * Holds the atomic string form of DocumentList, which JavaStringHolderEx stores and checks against
 * the schema type's facets.
 */
package elteVex.impl;

import elteVex.DocumentListX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentList(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DocumentListXImpl extends JavaStringHolderEx implements DocumentListX {
    private static final long serialVersionUID = 1L;
    
    public DocumentListXImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class; the public constructor fixes it at false.
     */
    protected DocumentListXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
