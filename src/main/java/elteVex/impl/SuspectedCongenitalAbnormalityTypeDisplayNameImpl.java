/*
 * XML Type:  SuspectedCongenitalAbnormalityType_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.SuspectedCongenitalAbnormalityTypeDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML SuspectedCongenitalAbnormalityType_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.SuspectedCongenitalAbnormalityTypeDisplayName.
 */
public class SuspectedCongenitalAbnormalityTypeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.SuspectedCongenitalAbnormalityTypeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values are limited to the schema's enumeration. The public constructor fixes the flag to
     * false, and subclasses may choose it through the protected one.
     */
    public SuspectedCongenitalAbnormalityTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SuspectedCongenitalAbnormalityTypeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
