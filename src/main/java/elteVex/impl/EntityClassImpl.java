/*
 * XML Type:  EntityClass
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClass
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClass(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassX
 *     elteVex.EntityClassRootX
 *     elteVex.EntityClassMaterialX
 *     elteVex.EntityClassManufacturedMaterialX
 *     elteVex.EntityClassContainerX
 *     elteVex.EntityClassDeviceX
 *     elteVex.EntityClassLivingSubjectX
 *     elteVex.EntityClassNonPersonLivingSubjectX
 *     elteVex.Cs2
 *     elteVex.EntityClassPlace
 *     elteVex.EntityClassDocumentReceiving
 */
public class EntityClassImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClass, elteVex.EntityClassX, elteVex.EntityClassRoot
{
    private static final long serialVersionUID = 1L;
    
    /**
     * One union value readable through the EntityClass, EntityClassX and EntityClassRoot
     * interfaces. The public constructor always passes false as the flag.
     */
    public EntityClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
