package elteVex.impl;

import elteVex.ContextControlPropagating;
import elteVex.ContextControlPropagatingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControlPropagating(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ContextControlPropagatingX
 */
public class ContextControlPropagatingImpl extends XmlUnionImpl implements ContextControlPropagating, ContextControlPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlPropagatingImpl(SchemaType sType)
    {
        // The union has one member, PropagatingX, and is built with the default false flag.
        super(sType, false);
    }
    
    protected ContextControlPropagatingImpl(SchemaType sType, boolean b)
    {
        // Subclasses use this to set the flag for the base union.
        super(sType, b);
    }
}
