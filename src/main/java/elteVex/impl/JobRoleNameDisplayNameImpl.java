/*
 * XML Type:  JobRoleName_displayName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.JobRoleNameDisplayName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML JobRoleName_displayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.JobRoleNameDisplayName.
 */
public class JobRoleNameDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements elteVex.JobRoleNameDisplayName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a display name limited to the schema's enumeration. The public constructor always
     * passes false for the second argument.
     */
    public JobRoleNameDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own second argument instead of the fixed false.
     */
    protected JobRoleNameDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
