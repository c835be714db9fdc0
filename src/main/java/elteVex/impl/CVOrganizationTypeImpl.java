/*
 * Binds elteVex.CVOrganizationType to XMLBeans, passing the schema type to CVImpl, which supplies
 * all behaviour.
 */
package elteVex.impl;

public class CVOrganizationTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVOrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public CVOrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
