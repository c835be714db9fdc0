/*
 * Holds a HealthspaceRegistrationDisplayName value as an enumerated string, and checks it against
 * the entries carried by the supplied schema type.
 */
package elteVex.impl;

/**
 * An XML HealthspaceRegistrationDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HealthspaceRegistrationDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HealthspaceRegistrationDisplayName {
    /**
     * A fixed serial identifier keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    public HealthspaceRegistrationDisplayNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected HealthspaceRegistrationDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
