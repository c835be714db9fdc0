package elteVex.impl;

import elteVex.ContextControlNonPropagatingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContextControlNonPropagatingX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlNonPropagatingX.
 */
public class ContextControlNonPropagatingXImpl extends JavaStringEnumerationHolderEx implements ContextControlNonPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlNonPropagatingXImpl(SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals defined for this type pass
        // validation.
        super(sType, false);
    }
    
    protected ContextControlNonPropagatingXImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration base class.
        super(sType, b);
    }
}
