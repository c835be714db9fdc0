/*
 * Wraps a HistoricDataIndicatorCode value as a string restricted to the enumeration of the schema
 * type given at construction.
 */
package elteVex.impl;

/**
 * An XML HistoricDataIndicatorCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class HistoricDataIndicatorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.HistoricDataIndicatorCode {
    private static final long serialVersionUID = 1L;
    
    public HistoricDataIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * b is forwarded as the base class's complex-content flag; the public constructor always uses
     * false.
     */
    protected HistoricDataIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
