package elteVex.impl;

import elteVex.XActClassDocumentEntryOrganizer;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XActClassDocumentEntryOrganizer(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.XActClassDocumentEntryOrganizer.
 */
public class XActClassDocumentEntryOrganizerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements XActClassDocumentEntryOrganizer {
    private static final long serialVersionUID = 1L;

    public XActClassDocumentEntryOrganizerImpl(SchemaType sType) {
        // The public constructor fixes the flag at false; subclasses may choose it.
        super(sType, false);
    }

    protected XActClassDocumentEntryOrganizerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
