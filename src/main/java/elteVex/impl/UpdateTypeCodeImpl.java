package elteVex.impl;

import elteVex.UpdateTypeCode;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateTypeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.UpdateTypeCode.
 */
public class UpdateTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        UpdateTypeCode {
    private static final long serialVersionUID = 1L;

    public UpdateTypeCodeImpl(SchemaType sType) {
        // The public constructor fixes the flag at false.
        super(sType, false);
    }

    protected UpdateTypeCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
