/*
 * XML Type:  LicensedEntityRole
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.LicensedEntityRole
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML LicensedEntityRole(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.LicensedEntityRoleX
 */
public class LicensedEntityRoleImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.LicensedEntityRole, elteVex.LicensedEntityRoleX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This union has a single member, and implementing LicensedEntityRoleX lets the object be used
     * as that type. The second argument is false.
     */
    public LicensedEntityRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected LicensedEntityRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
