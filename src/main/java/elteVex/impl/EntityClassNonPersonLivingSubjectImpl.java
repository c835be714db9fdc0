/*
 * XML Type:  EntityClassNonPersonLivingSubject
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassNonPersonLivingSubject
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassNonPersonLivingSubject(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassNonPersonLivingSubjectX
 */
public class EntityClassNonPersonLivingSubjectImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassNonPersonLivingSubject, elteVex.EntityClassNonPersonLivingSubjectX
{
    /**
     * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityClassNonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can pass its own flag to XmlUnionImpl. The public constructor always
     * passes false.
     */
    protected EntityClassNonPersonLivingSubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
