/*
 * XML Type:  PN
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.PN
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML PN(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PNImpl extends elteVex.impl.ENImpl implements elteVex.PN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing to ENImpl, so the PN schema type simply gets its own Java type.
     */
    public PNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
