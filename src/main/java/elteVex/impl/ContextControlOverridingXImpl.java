package elteVex.impl;

import elteVex.ContextControlOverridingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlOverridingX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlOverridingX.
 */
public class ContextControlOverridingXImpl extends JavaStringEnumerationHolderEx implements ContextControlOverridingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlOverridingXImpl(SchemaType sType)
    {
        // Values are held as a string enumeration, so validation accepts only this type's
        // literals.
        super(sType, false);
    }
    
    protected ContextControlOverridingXImpl(SchemaType sType, boolean b)
    {
        // Subclasses can pass a different flag to the base.
        super(sType, b);
    }
}
