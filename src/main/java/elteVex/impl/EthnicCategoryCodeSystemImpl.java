package elteVex.impl;

/**
 * An XML EthnicCategoryCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.Oid
 *   elteVex.Uuid
 *   elteVex.Ruid
 */
public class EthnicCategoryCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EthnicCategoryCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid {
    private static final long serialVersionUID = 1L;
    
    /**
     * Code system identifier must fit one of Oid, Uuid or Ruid; a value matching none fails
     * validation.
     */
    public EthnicCategoryCodeSystemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its flag to XmlUnionImpl.
     */
    protected EthnicCategoryCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
