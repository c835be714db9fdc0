/*
 * Holds a HumanLanguageDisplayName value as an enumerated string, and checks it against the
 * entries defined by the schema type passed in.
 */
package elteVex.impl;

/**
 * An XML HumanLanguageDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HumanLanguageDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HumanLanguageDisplayName {
    private static final long serialVersionUID = 1L;
    
    public HumanLanguageDisplayNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * b becomes the base class's complex-content flag, which is false when the public constructor
     * is used.
     */
    protected HumanLanguageDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
