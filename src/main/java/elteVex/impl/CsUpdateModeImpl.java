/*
 * XML Type:  cs_UpdateMode
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CsUpdateMode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML cs_UpdateMode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.CsUpdateMode.
 */
public class CsUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.CsUpdateMode
{
    private static final long serialVersionUID = 1L;
    
    public CsUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String held against the enumeration declared by sType; passing false marks it as a plain
        // standalone value.
        super(sType, false);
    }
    
    protected CsUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
