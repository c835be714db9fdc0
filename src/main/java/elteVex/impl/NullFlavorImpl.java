package elteVex.impl;

import elteVex.NoInformation;
import elteVex.NullFlavor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A NullFlavor value is itself also a NoInformation union, so it takes every value that union
 * allows.
 */
public class NullFlavorImpl extends XmlUnionImpl implements NullFlavor, NoInformation {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NullFlavorImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NullFlavorImpl(SchemaType sType) {
        // The public constructor passes false; subclasses pick the flag through the protected
        // constructor.
        super(sType, false);
    }

    /**
     * <p>Constructor for NullFlavorImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NullFlavorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
