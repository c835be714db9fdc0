/*
 * Holds a DissentOverrideDisplayName value as an enumerated string; its storage and conversion
 * come entirely from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.DissentOverrideDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DissentOverrideDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class DissentOverrideDisplayNameImpl extends JavaStringEnumerationHolderEx implements DissentOverrideDisplayName {
    private static final long serialVersionUID = 1L;
    
    public DissentOverrideDisplayNameImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own base-class flag; the public constructor always passes false.
     */
    protected DissentOverrideDisplayNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
