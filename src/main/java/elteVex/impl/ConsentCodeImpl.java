/*
 * XML Type:  Consent_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ConsentCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Consent_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ConsentCode.
 */
public class ConsentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ConsentCode
{
    private static final long serialVersionUID = 1L;
    
    public ConsentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False binds a standalone enumerated string; subclasses used as simple content of a
        // complex type pass true through the protected constructor.
        super(sType, false);
    }
    
    protected ConsentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
