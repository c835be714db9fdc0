package elteVex.impl;

import elteVex.DocumentList;
import elteVex.DocumentListX;
import elteVex.ListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DocumentList(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *          elteVex.DocumentListX
 *          elteVex.ListType
 */
public class DocumentListImpl extends XmlUnionImpl implements DocumentList, DocumentListX, ListType {
    private static final long serialVersionUID = 1L;
    
    public DocumentListImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
