package elteVex.impl;

import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UUID(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Uuid.
 */
public class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Uuid {
    private static final long serialVersionUID = 1L;

    public UuidImpl(SchemaType sType) {
        // The false flag is passed to the string holder base class.
        super(sType, false);
    }

    protected UuidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
