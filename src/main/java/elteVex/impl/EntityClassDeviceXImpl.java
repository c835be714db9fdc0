/*
 * XML Type:  EntityClassDevice_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.EntityClassDeviceX
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML EntityClassDevice_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.EntityClassDeviceX.
 */
public class EntityClassDeviceXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.EntityClassDeviceX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag. The protected one lets subclasses
     * choose it when restricting this enumeration.
     */
    public EntityClassDeviceXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassDeviceXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
