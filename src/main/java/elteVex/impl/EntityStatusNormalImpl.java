package elteVex.impl;

/**
 * An XML EntityStatusNormal(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.EntityStatusNormalX
 */
public class EntityStatusNormalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityStatusNormal, elteVex.EntityStatusNormalX {
    private static final long serialVersionUID = 1L;
    
    /**
     * Single-member union, so every valid value is an EntityStatusNormalX.
     */
    public EntityStatusNormalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass constructor forwarding its flag unchanged.
     */
    protected EntityStatusNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
