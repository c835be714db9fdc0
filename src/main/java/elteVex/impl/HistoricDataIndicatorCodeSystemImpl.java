package elteVex.impl;

/**
 * An XML HistoricDataIndicatorCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.Oid
 *   elteVex.Uuid
 *   elteVex.Ruid
 */
public class HistoricDataIndicatorCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.HistoricDataIndicatorCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid {
    private static final long serialVersionUID = 1L;
    
    /**
     * Code system identifier must fit Oid, Uuid or Ruid; a value matching none of them fails
     * validation.
     */
    public HistoricDataIndicatorCodeSystemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing its own flag to XmlUnionImpl.
     */
    protected HistoricDataIndicatorCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
