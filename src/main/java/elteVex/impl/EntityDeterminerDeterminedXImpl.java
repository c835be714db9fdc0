/*
 * Wraps an EntityDeterminerDeterminedX value as an enumerated string whose allowed entries come
 * from the schema type supplied at construction.
 */
package elteVex.impl;

/**
 * An XML EntityDeterminerDeterminedX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityDeterminerDeterminedXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityDeterminerDeterminedX {
    /**
     * A fixed serial identifier keeps serialized instances compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityDeterminerDeterminedXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex-content flag.
     */
    protected EntityDeterminerDeterminedXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
