/*
 * Holds an EntityDeterminerX value as an enumerated string, with the allowed entries taken from
 * the given schema type.
 */
package elteVex.impl;

/**
 * An XML EntityDeterminerX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityDeterminerXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityDeterminerX {
    private static final long serialVersionUID = 1L;
    
    public EntityDeterminerXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that passes b through as the base's complex-content flag.
     */
    protected EntityDeterminerXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
