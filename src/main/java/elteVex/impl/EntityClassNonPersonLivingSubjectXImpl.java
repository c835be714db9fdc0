/*
 * XML Type:  EntityClassNonPersonLivingSubject_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassNonPersonLivingSubjectX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassNonPersonLivingSubject_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassNonPersonLivingSubjectX.
 */
public class EntityClassNonPersonLivingSubjectXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassNonPersonLivingSubjectX
{
    /**
     * Kept at 1L so serialized instances stay readable. The allowed strings come from the
     * SchemaType given to the constructor, not from this class.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityClassNonPersonLivingSubjectXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through here. The public constructor fixes it at false.
     */
    protected EntityClassNonPersonLivingSubjectXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
