/*
 * Holds an EntityClassRootX value as a string that must match one entry of the enumeration taken
 * from the given schema type.
 */
package elteVex.impl;

/**
 * An XML EntityClassRootX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityClassRootXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassRootX {
    private static final long serialVersionUID = 1L;
    
    public EntityClassRootXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base class's complex-content flag here; the public constructor always
     * passes false.
     */
    protected EntityClassRootXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
