package elteVex.impl;

/**
 * An XML hassupport(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *   elteVex.HassupportX
 */
public class HassupportImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.Hassupport, elteVex.HassupportX {
    private static final long serialVersionUID = 1L;
    
    /**
     * Single-member union, so every valid value is a HassupportX.
     */
    public HassupportImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook forwarding its flag to XmlUnionImpl.
     */
    protected HassupportImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
