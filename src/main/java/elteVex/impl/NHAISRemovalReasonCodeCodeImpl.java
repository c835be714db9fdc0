package elteVex.impl;

import elteVex.NHAISRemovalReasonCodeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type; values outside the schema's enumeration fail validation in the holder.
 */
public class NHAISRemovalReasonCodeCodeImpl extends JavaStringEnumerationHolderEx implements NHAISRemovalReasonCodeCode {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NHAISRemovalReasonCodeCodeImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NHAISRemovalReasonCodeCodeImpl(SchemaType sType) {
        // False marks this as a plain value, not a nested complex-content holder; the schema type
        // decides the allowed codes.
        super(sType, false);
    }

    /**
     * <p>Constructor for NHAISRemovalReasonCodeCodeImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NHAISRemovalReasonCodeCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
