package elteVex.impl;

import elteVex.ContextControlX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ContextControlX(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ContextControlX.
 */
public class ContextControlXImpl extends JavaStringHolderEx implements ContextControlX
{
    private static final long serialVersionUID = 1L;
    
    public ContextControlXImpl(SchemaType sType)
    {
        // This extends a plain string holder, not an enumeration, so any string that meets the
        // schema facets is accepted.
        super(sType, false);
    }
    
    protected ContextControlXImpl(SchemaType sType, boolean b)
    {
        // Subclasses can set the base-class flag.
        super(sType, b);
    }
}
