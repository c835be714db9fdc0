package elteVex.impl;

import elteVex.NOKCodeDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Display name limited to an enumeration, kept separate from the code so each can be validated by
 * itself.
 */
public class NOKCodeDisplayNameImpl extends JavaStringEnumerationHolderEx implements NOKCodeDisplayName {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NOKCodeDisplayNameImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NOKCodeDisplayNameImpl(SchemaType sType) {
        // The public constructor fixes the flag to false, the same as the other enumeration
        // holders.
        super(sType, false);
    }

    /**
     * <p>Constructor for NOKCodeDisplayNameImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NOKCodeDisplayNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
