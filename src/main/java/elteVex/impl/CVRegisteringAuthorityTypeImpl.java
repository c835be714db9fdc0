/*
 * Binds elteVex.CVRegisteringAuthorityType to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVRegisteringAuthorityTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVRegisteringAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public CVRegisteringAuthorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
