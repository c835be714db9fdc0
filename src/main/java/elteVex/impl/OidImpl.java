package elteVex.impl;

import elteVex.Oid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Plain string holder; any format limits come from facets in the schema type, not from code here.
 */
public class OidImpl extends JavaStringHolderEx implements Oid {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for OidImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public OidImpl(SchemaType sType) {
        // The public constructor passes false for the second flag.
        super(sType, false);
    }

    /**
     * <p>Constructor for OidImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected OidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
