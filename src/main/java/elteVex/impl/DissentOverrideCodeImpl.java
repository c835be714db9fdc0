/*
 * Holds a DissentOverrideCode value as an enumerated string, with all storage and value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.DissentOverrideCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DissentOverrideCode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DissentOverrideCodeImpl extends JavaStringEnumerationHolderEx implements DissentOverrideCode {
    private static final long serialVersionUID = 1L;
    
    public DissentOverrideCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one forwards the base-class
     * flag.
     */
    protected DissentOverrideCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
