package elteVex.impl;

import elteVex.ContextControlNonPropagating;
import elteVex.ContextControlNonPropagatingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControlNonPropagating(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ContextControlNonPropagatingX
 */
public class ContextControlNonPropagatingImpl extends XmlUnionImpl implements ContextControlNonPropagating, ContextControlNonPropagatingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlNonPropagatingImpl(SchemaType sType)
    {
        // Passes false for the flag; the member type is the single enumeration NonPropagatingX.
        super(sType, false);
    }
    
    protected ContextControlNonPropagatingImpl(SchemaType sType, boolean b)
    {
        // Subclasses decide the flag value instead of taking false.
        super(sType, b);
    }
}
