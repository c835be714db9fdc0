/*
 * XML Type:  CS
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CS
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CSImpl extends elteVex.impl.CVImpl implements elteVex.CS
{
    /**
     * Declares no members of its own; each CS_ subclass here adds its own code attribute
     * accessors.
     */
    private static final long serialVersionUID = 1L;
    
    public CSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
