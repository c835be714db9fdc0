/*
 * Holds an HL7StandardVersionCodeCode value as a string limited to the enumeration defined by the
 * schema type passed in.
 */
package elteVex.impl;

/**
 * An XML HL7StandardVersionCodeCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HL7StandardVersionCodeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HL7StandardVersionCodeCode {
    private static final long serialVersionUID = 1L;
    
    public HL7StandardVersionCodeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass constructor; b reaches the base class as its complex-content flag, while the public
     * form passes false.
     */
    protected HL7StandardVersionCodeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
