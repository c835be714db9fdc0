/*
 * Stores a HealthspaceRegistrationCode value as a string that must match an entry of the schema
 * type's enumeration.
 */
package elteVex.impl;

/**
 * An XML HealthspaceRegistrationCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HealthspaceRegistrationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HealthspaceRegistrationCode {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which strings are accepted, and false marks the value as a plain
     * simple type.
     */
    public HealthspaceRegistrationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses set that flag themselves.
     */
    protected HealthspaceRegistrationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
