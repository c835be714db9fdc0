/*
 * Stores a HumanLanguageCode value as a string that must match one entry of the schema type's
 * enumeration.
 */
package elteVex.impl;

/**
 * An XML HumanLanguageCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HumanLanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HumanLanguageCode {
    private static final long serialVersionUID = 1L;
    
    public HumanLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that passes b through as the base class's complex-content flag.
     */
    protected HumanLanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
