/*
 * Holds an EntityStatusX value as an enumerated string whose allowed entries come from the
 * supplied schema type.
 */
package elteVex.impl;

/**
 * An XML EntityStatusX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityStatusX {
    private static final long serialVersionUID = 1L;
    
    public EntityStatusXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass true for b to set the value up as simple content inside a complex type.
     */
    protected EntityStatusXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
