/*
 * XML Type:  cs_NullFlavor
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsNullFlavor
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_NullFlavor(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsNullFlavor.
 */
public class CsNullFlavorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsNullFlavor
{
    private static final long serialVersionUID = 1L;
    
    public CsNullFlavorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Allowed strings come from the enumeration on sType; false means this value is not the
        // simple content of a complex type.
        super(sType, false);
    }
    
    protected CsNullFlavorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
