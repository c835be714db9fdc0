/*
 * XML Type:  Sex_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SexCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Sex_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SexCode.
 */
public class SexCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SexCode
{
    private static final long serialVersionUID = 1L;
    
    public SexCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration-restricted string; false marks a standalone value, and subtypes pass their
        // own flag through the protected constructor.
        super(sType, false);
    }
    
    protected SexCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
