package elteVex.impl;

import elteVex.NationalSystemCodeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration holder for the code value; text outside the enumeration does not validate.
 */
public class NationalSystemCodeCodeImpl extends JavaStringEnumerationHolderEx implements NationalSystemCodeCode {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NationalSystemCodeCodeImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NationalSystemCodeCodeImpl(SchemaType sType) {
        // The flag is false here; subclasses that need it set go through the protected
        // constructor.
        super(sType, false);
    }

    /**
     * <p>Constructor for NationalSystemCodeCodeImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NationalSystemCodeCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
