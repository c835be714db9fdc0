package elteVex.impl;

/**
 * An XML EntityStatus(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.EntityStatusX
 *   elteVex.EntityStatusNormal
 */
public class EntityStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityStatus, elteVex.EntityStatusX, elteVex.EntityStatusNormal {
    private static final long serialVersionUID = 1L;
    
    /**
     * Union of EntityStatusX and EntityStatusNormal; the value must match one member's type.
     */
    public EntityStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards its flag to XmlUnionImpl.
     */
    protected EntityStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
