package elteVex.impl;

/**
 * An XML HumanLanguageCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.Oid
 *   elteVex.Uuid
 *   elteVex.Ruid
 */
public class HumanLanguageCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.HumanLanguageCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid {
    private static final long serialVersionUID = 1L;
    
    /**
     * Code system identifier must fit Oid, Uuid or Ruid; a value matching none fails validation.
     */
    public HumanLanguageCodeSystemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook forwarding its flag to XmlUnionImpl.
     */
    protected HumanLanguageCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
