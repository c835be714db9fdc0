/*
 * XML Type:  Sex_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SexDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML Sex_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SexDisplayName.
 */
public class SexDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SexDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public SexDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration-restricted display string; false marks a standalone value, and subtypes may
        // set the flag themselves.
        super(sType, false);
    }
    
    protected SexDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
