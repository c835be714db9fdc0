package elteVex.impl;

import elteVex.UpdateTypeDisplayName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateTypeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.UpdateTypeDisplayName.
 */
public class UpdateTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        UpdateTypeDisplayName {
    private static final long serialVersionUID = 1L;

    public UpdateTypeDisplayNameImpl(SchemaType sType) {
        // The public constructor fixes the flag at false.
        super(sType, false);
    }

    protected UpdateTypeDisplayNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
