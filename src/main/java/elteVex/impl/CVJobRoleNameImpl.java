/*
 * Binds elteVex.CVJobRoleName to XMLBeans, passing the schema type to CVImpl, which supplies all
 * behaviour.
 */
package elteVex.impl;

public class CVJobRoleNameImpl extends elteVex.impl.CVImpl implements elteVex.CVJobRoleName
{
    private static final long serialVersionUID = 1L;
    
    public CVJobRoleNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
