/*
 * XML Type:  CE_JobRoleName
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.CEJobRoleName
 *
 * Automatically generated - do not modify.
 */
package elteVex.impl;
/**
 * An XML CE_JobRoleName(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class CEJobRoleNameImpl extends elteVex.impl.CEImpl implements elteVex.CEJobRoleName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is forwarded unchanged to CEImpl; this class holds no extra state.
     */
    public CEJobRoleNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
