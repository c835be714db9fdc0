/*
 * Binds elteVex.CVSearchParameter to XMLBeans, passing the schema type to CVImpl, which supplies
 * all behaviour.
 */
package elteVex.impl;

public class CVSearchParameterImpl extends elteVex.impl.CVImpl implements elteVex.CVSearchParameter
{
    private static final long serialVersionUID = 1L;
    
    public CVSearchParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
