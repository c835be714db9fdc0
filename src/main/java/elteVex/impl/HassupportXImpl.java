/*
 * Holds a hassupportX value as an enumerated string whose allowed entries come from the given
 * schema type.
 */
package elteVex.impl;

/**
 * An XML hassupportX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HassupportXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HassupportX {
    private static final long serialVersionUID = 1L;
    
    public HassupportXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * b is passed straight through as the base class's complex-content flag.
     */
    protected HassupportXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
