package elteVex.impl;

import elteVex.Url2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML URL(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.Url2.
 */
public class Url2Impl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements Url2 {
    private static final long serialVersionUID = 1L;

    public Url2Impl(SchemaType sType) {
        // The false flag is passed to the URI holder base class.
        super(sType, false);
    }

    protected Url2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
