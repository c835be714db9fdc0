/*
 * Binds elteVex.CVOrganizationRoleName to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVOrganizationRoleNameImpl extends elteVex.impl.CVImpl implements elteVex.CVOrganizationRoleName
{
    private static final long serialVersionUID = 1L;
    
    public CVOrganizationRoleNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
