package elteVex.impl;

import elteVex.XActClassDocumentEntryAct;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XActClassDocumentEntryAct(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActClassDocumentEntryAct.
 */
public class XActClassDocumentEntryActImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements XActClassDocumentEntryAct {
    private static final long serialVersionUID = 1L;

    public XActClassDocumentEntryActImpl(SchemaType sType) {
        // The public constructor fixes the flag at false; subclasses may choose it.
        super(sType, false);
    }

    protected XActClassDocumentEntryActImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
