/*
 * Holds an EntityClassX value as a string that is checked against the schema type's facets,
 * without an enumeration lookup.
 */
package elteVex.impl;

/**
 * An XML EntityClassX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements elteVex.EntityClassX {
    private static final long serialVersionUID = 1L;
    
    public EntityClassXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * b is the base class's complex-content flag, which is false when the public constructor is
     * used.
     */
    protected EntityClassXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
