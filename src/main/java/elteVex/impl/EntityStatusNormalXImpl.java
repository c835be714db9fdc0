/*
 * Stores an EntityStatusNormalX value as a string restricted to the enumeration of the schema type
 * it is built with.
 */
package elteVex.impl;

/**
 * An XML EntityStatusNormalX(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EntityStatusNormalXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityStatusNormalX {
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a plain simple-type value, with the complex-content flag set to false.
     */
    public EntityStatusNormalXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected EntityStatusNormalXImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
