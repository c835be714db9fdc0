package elteVex.impl;

import elteVex.ON;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits all name-part handling from ENImpl; only the schema type differs.
 */
public class ONImpl extends ENImpl implements ON {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for ONImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public ONImpl(SchemaType sType) {
        super(sType);
    }

}
