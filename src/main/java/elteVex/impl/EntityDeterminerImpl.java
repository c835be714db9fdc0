package elteVex.impl;

/**
 * An XML EntityDeterminer(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.EntityDeterminerX
 *   elteVex.EntityDeterminerDetermined
 */
public class EntityDeterminerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityDeterminer, elteVex.EntityDeterminerX, elteVex.EntityDeterminerDetermined {
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of EntityDeterminerX and EntityDeterminerDetermined, so a value valid for either
     * member is accepted.
     */
    public EntityDeterminerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing its own flag to XmlUnionImpl.
     */
    protected EntityDeterminerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
