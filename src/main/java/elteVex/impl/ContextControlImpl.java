package elteVex.impl;

import elteVex.ContextControl;
import elteVex.ContextControlAdditive;
import elteVex.ContextControlNonPropagating;
import elteVex.ContextControlOverriding;
import elteVex.ContextControlPropagating;
import elteVex.ContextControlX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControl(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ContextControlX
 *     elteVex.ContextControlAdditive
 *     elteVex.ContextControlOverriding
 *     elteVex.ContextControlPropagating
 *     elteVex.ContextControlNonPropagating
 */
public class ContextControlImpl extends XmlUnionImpl implements ContextControl, ContextControlX, ContextControlAdditive, ContextControlOverriding, ContextControlPropagating, ContextControlNonPropagating
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlImpl(SchemaType sType)
    {
        // This union has five member types, and the class implements each of their interfaces so
        // that any member's value can be held here. The second flag is false for the default
        // construction.
        super(sType, false);
    }
    
    protected ContextControlImpl(SchemaType sType, boolean b)
    {
        // Keeps the flag open for subclasses of the union.
        super(sType, b);
    }
}
