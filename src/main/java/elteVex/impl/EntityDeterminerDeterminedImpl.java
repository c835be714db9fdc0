package elteVex.impl;

/**
 * An XML EntityDeterminerDetermined(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.EntityDeterminerDeterminedX
 */
public class EntityDeterminerDeterminedImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityDeterminerDetermined, elteVex.EntityDeterminerDeterminedX {
    private static final long serialVersionUID = 1L;
    
    /**
     * Union with a single member type, so every valid value is an EntityDeterminerDeterminedX.
     */
    public EntityDeterminerDeterminedImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook forwarding its flag to XmlUnionImpl.
     */
    protected EntityDeterminerDeterminedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
