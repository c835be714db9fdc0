/*
 * XML Type:  InformationSensitivity_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.InformationSensitivityCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML InformationSensitivity_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class InformationSensitivityCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.InformationSensitivityCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements every member interface, Oid, Uuid and Ruid, so one object can be used through any
     * of them. The second argument is false.
     */
    public InformationSensitivityCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor always sets to false.
     */
    protected InformationSensitivityCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
