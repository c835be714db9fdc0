package elteVex.impl;

import elteVex.ContextControlPropagatingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlPropagatingX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlPropagatingX.
 */
public class ContextControlPropagatingXImpl extends JavaStringEnumerationHolderEx implements ContextControlPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlPropagatingXImpl(SchemaType sType)
    {
        // Values are held as a string enumeration restricted to this type's literals.
        super(sType, false);
    }
    
    protected ContextControlPropagatingXImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base-class flag.
        super(sType, b);
    }
}
