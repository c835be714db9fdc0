/*
 * Holds an EthnicCategoryCode value as a string that must match an entry of the schema type's
 * enumeration.
 */
package elteVex.impl;

/**
 * An XML EthnicCategoryCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicCategoryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EthnicCategoryCode {
    private static final long serialVersionUID = 1L;
    
    public EthnicCategoryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * b is forwarded unchanged as the base class's complex-content flag, which the public
     * constructor fixes at false.
     */
    protected EthnicCategoryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
