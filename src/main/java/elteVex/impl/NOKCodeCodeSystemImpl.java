package elteVex.impl;

import elteVex.NOKCodeCodeSystem;
import elteVex.Oid;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union of Oid, Uuid and Ruid; a value that matches none of them is rejected when validated.
 */
public class NOKCodeCodeSystemImpl extends XmlUnionImpl
        implements NOKCodeCodeSystem, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NOKCodeCodeSystemImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NOKCodeCodeSystemImpl(SchemaType sType) {
        // The schema type passed in must describe this union, or member resolution will not find
        // the right type.
        super(sType, false);
    }

    /**
     * <p>Constructor for NOKCodeCodeSystemImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NOKCodeCodeSystemImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
