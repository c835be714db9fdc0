/*
 * XML Type:  EntityClassMaterial
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassMaterial
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassMaterial(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassMaterialX
 *     elteVex.EntityClassManufacturedMaterialX
 *     elteVex.EntityClassContainerX
 *     elteVex.EntityClassDeviceX
 */
public class EntityClassMaterialImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassMaterial, elteVex.EntityClassMaterialX, elteVex.EntityClassManufacturedMaterial
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Readable as both the MaterialX and ManufacturedMaterial interfaces. The public constructor
     * always passes false as the flag to XmlUnionImpl.
     */
    public EntityClassMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
