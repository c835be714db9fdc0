/*
 * Stores an EthnicCategoryDisplayName value as an enumerated string, and checks it against the
 * entries of the supplied schema type.
 */
package elteVex.impl;

/**
 * An XML EthnicCategoryDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicCategoryDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EthnicCategoryDisplayName {
    /**
     * A constant serial identifier keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public EthnicCategoryDisplayNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the complex-content flag.
     */
    protected EthnicCategoryDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
