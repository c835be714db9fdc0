/*
 * XML Type:  JobRoleName_codeSystem
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.JobRoleNameCodeSystem
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML JobRoleName_codeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class JobRoleNameCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements elteVex.JobRoleNameCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements Oid, Uuid and Ruid together, so one object can be used through any member
     * interface. The second argument is always false.
     */
    public JobRoleNameCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the second argument that the public constructor fixes at false.
     */
    protected JobRoleNameCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
