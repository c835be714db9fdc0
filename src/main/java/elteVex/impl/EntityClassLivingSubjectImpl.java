/*
 * XML Type:  EntityClassLivingSubject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassLivingSubject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassLivingSubject(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassLivingSubjectX
 *     elteVex.EntityClassNonPersonLivingSubjectX
 */
public class EntityClassLivingSubjectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassLivingSubject, elteVex.EntityClassLivingSubjectX, elteVex.EntityClassNonPersonLivingSubject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Readable through both the LivingSubjectX and NonPersonLivingSubject interfaces. The public
     * constructor always passes false as the flag to XmlUnionImpl.
     */
    public EntityClassLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
