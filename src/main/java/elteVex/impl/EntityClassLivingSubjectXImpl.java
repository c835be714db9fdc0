/*
 * XML Type:  EntityClassLivingSubject_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassLivingSubjectX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassLivingSubject_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassLivingSubjectX.
 */
public class EntityClassLivingSubjectXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassLivingSubjectX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag. The protected one lets subclasses
     * choose it when restricting this enumeration.
     */
    public EntityClassLivingSubjectXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassLivingSubjectXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
