/*
 * XML Type:  EntityClassDevice
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassDevice
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassDevice(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.EntityClassDeviceX
 */
public class EntityClassDeviceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.EntityClassDevice, elteVex.EntityClassDeviceX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag to XmlUnionImpl. The protected one
     * lets subclasses pass their own.
     */
    public EntityClassDeviceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassDeviceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
