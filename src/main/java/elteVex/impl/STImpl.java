/*
 * XML Type:  ST
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ST
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML ST(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class STImpl extends elteVex.impl.EDImpl implements elteVex.ST
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all content and attributes come from EDImpl, bound to the ST type.
     */
    public STImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
