/*
 * XML Type:  Consent_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ConsentDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Consent_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ConsentDisplayName.
 */
public class ConsentDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.ConsentDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public ConsentDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a string limited to the enumeration declared on sType; false marks it as
        // standalone, not simple content of a complex type.
        super(sType, false);
    }
    
    protected ConsentDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
