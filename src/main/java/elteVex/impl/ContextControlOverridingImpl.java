package elteVex.impl;

import elteVex.ContextControlOverriding;
import elteVex.ContextControlOverridingX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContextControlOverriding(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ContextControlOverridingX
 */
public class ContextControlOverridingImpl extends XmlUnionImpl implements ContextControlOverriding, ContextControlOverridingX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlOverridingImpl(SchemaType sType)
    {
        // The union has one member type, so the default false flag is all that is needed here.
        super(sType, false);
    }
    
    protected ContextControlOverridingImpl(SchemaType sType, boolean b)
    {
        // Subclasses decide the flag instead of taking the default false.
        super(sType, b);
    }
}
