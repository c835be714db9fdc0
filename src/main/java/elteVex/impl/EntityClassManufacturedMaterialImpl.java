/*
 * XML Type:  EntityClassManufacturedMaterial
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassManufacturedMaterial
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassManufacturedMaterial(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassManufacturedMaterialX
 *     elteVex.EntityClassContainerX
 *     elteVex.EntityClassDeviceX
 */
public class EntityClassManufacturedMaterialImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassManufacturedMaterial, elteVex.EntityClassManufacturedMaterialX, elteVex.EntityClassContainer, elteVex.EntityClassDevice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Readable as the ManufacturedMaterialX, Container or Device interface, matching its three
     * member types. The public constructor always passes false as the flag.
     */
    public EntityClassManufacturedMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassManufacturedMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
