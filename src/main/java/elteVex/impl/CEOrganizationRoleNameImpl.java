/*
 * Implementation class for CEOrganizationRoleName whose only member is a constructor forwarding
 * its schema type to CEImpl.
 */
package elteVex.impl;

import elteVex.CEOrganizationRoleName;

import org.apache.xmlbeans.SchemaType;

public class CEOrganizationRoleNameImpl extends CEImpl implements CEOrganizationRoleName
{
    private static final long serialVersionUID = 1L;
    
    public CEOrganizationRoleNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
