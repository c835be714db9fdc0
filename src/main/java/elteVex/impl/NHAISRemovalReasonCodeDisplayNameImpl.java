package elteVex.impl;

import elteVex.NHAISRemovalReasonCodeDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a display name that is limited to the schema's enumeration instead of free text.
 */
public class NHAISRemovalReasonCodeDisplayNameImpl extends JavaStringEnumerationHolderEx implements NHAISRemovalReasonCodeDisplayName {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NHAISRemovalReasonCodeDisplayNameImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NHAISRemovalReasonCodeDisplayNameImpl(SchemaType sType) {
        // Uses the same flag pattern as the code holder, so both follow the same value rules.
        super(sType, false);
    }

    /**
     * <p>Constructor for NHAISRemovalReasonCodeDisplayNameImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NHAISRemovalReasonCodeDisplayNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
