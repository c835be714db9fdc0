/*
 * Wraps an HL7StandardVersionCodeDisplayName value as an enumerated string, and checks it against
 * the entries of the schema type it receives.
 */
package elteVex.impl;

/**
 * An XML HL7StandardVersionCodeDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HL7StandardVersionCodeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HL7StandardVersionCodeDisplayName {
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets up a simple-type value, with the complex-content flag false.
     */
    public HL7StandardVersionCodeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses choose that flag through b.
     */
    protected HL7StandardVersionCodeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
