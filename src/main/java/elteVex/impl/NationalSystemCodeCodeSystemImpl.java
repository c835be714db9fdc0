package elteVex.impl;

import elteVex.NationalSystemCodeCodeSystem;
import elteVex.Oid;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The code system value may be any of the Oid, Uuid or Ruid forms; the union decides which one
 * applies from the text.
 */
public class NationalSystemCodeCodeSystemImpl extends XmlUnionImpl
        implements NationalSystemCodeCodeSystem, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NationalSystemCodeCodeSystemImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NationalSystemCodeCodeSystemImpl(SchemaType sType) {
        // Both constructors pass straight through, so all union handling lives in XmlUnionImpl.
        super(sType, false);
    }

    /**
     * <p>Constructor for NationalSystemCodeCodeSystemImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NationalSystemCodeCodeSystemImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
