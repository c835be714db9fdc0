package elteVex.impl;

import elteVex.NHAISRemovalReasonCodeCodeSystem;
import elteVex.Oid;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value: the text may be an Oid, Uuid or Ruid, and the union holder works out which member
 * type it matches.
 */
public class NHAISRemovalReasonCodeCodeSystemImpl extends XmlUnionImpl
        implements NHAISRemovalReasonCodeCodeSystem, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructor for NHAISRemovalReasonCodeCodeSystemImpl.</p>
     *
     * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
     */
    public NHAISRemovalReasonCodeCodeSystemImpl(SchemaType sType) {
        // Passes false for the second flag; the protected constructor lets subclasses choose the
        // other setting.
        super(sType, false);
    }

    /**
     * <p>Constructor for NHAISRemovalReasonCodeCodeSystemImpl.</p>
     *
     * @param sType         a {@link org.apache.xmlbeans.SchemaType} object.
     * @param b             a boolean.
     */
    protected NHAISRemovalReasonCodeCodeSystemImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
