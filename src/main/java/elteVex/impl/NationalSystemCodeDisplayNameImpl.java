package elteVex.impl;

import elteVex.NationalSystemCodeDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Display text taken from a fixed enumeration, which the holder checks against the schema.
 */
public class NationalSystemCodeDisplayNameImpl extends JavaStringEnumerationHolderEx implements NationalSystemCodeDisplayName {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NationalSystemCodeDisplayNameImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NationalSystemCodeDisplayNameImpl(SchemaType sType) {
        // Same false flag as the sibling holders, so it behaves the same way as they do.
        super(sType, false);
    }

    /**
     * <p>Constructor for NationalSystemCodeDisplayNameImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NationalSystemCodeDisplayNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
