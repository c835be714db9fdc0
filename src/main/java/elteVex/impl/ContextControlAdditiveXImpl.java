package elteVex.impl;

import elteVex.ContextControlAdditiveX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlAdditiveX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlAdditiveX.
 */
public class ContextControlAdditiveXImpl extends JavaStringEnumerationHolderEx implements ContextControlAdditiveX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlAdditiveXImpl(SchemaType sType)
    {
        // Passes false as the second flag; the allowed string values are checked by the
        // enumeration base class against the schema type.
        super(sType, false);
    }
    
    protected ContextControlAdditiveXImpl(SchemaType sType, boolean b)
    {
        // Subclasses use this to pick the base-class flag.
        super(sType, b);
    }
}
