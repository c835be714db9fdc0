/*
 * XML Type:  JobRoleName_code
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.JobRoleNameCode
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML JobRoleName_code(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.JobRoleNameCode.
 */
public class JobRoleNameCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.JobRoleNameCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string limited to the schema's enumeration. The public constructor always passes
     * false for the second argument.
     */
    public JobRoleNameCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes at false.
     */
    protected JobRoleNameCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
