package elteVex.impl;

import elteVex.NOKCodeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated code holder; the allowed values come from the schema type passed in.
 */
public class NOKCodeCodeImpl extends JavaStringEnumerationHolderEx implements NOKCodeCode {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NOKCodeCodeImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NOKCodeCodeImpl(SchemaType sType) {
        // The public form always passes false; only subclasses reach the other flag value.
        super(sType, false);
    }

    /**
     * <p>Constructor for NOKCodeCodeImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NOKCodeCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
