/*
 * Holds a HistoricDataIndicatorDisplayName value as an enumerated string, with the allowed entries
 * read from the supplied schema type.
 */
package elteVex.impl;

/**
 * An XML HistoricDataIndicatorDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HistoricDataIndicatorDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HistoricDataIndicatorDisplayName {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the value as a plain simple type, with the complex-content flag false.
     */
    public HistoricDataIndicatorDisplayNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass a different flag through b.
     */
    protected HistoricDataIndicatorDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
