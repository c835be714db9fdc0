/*
 * Binds elteVex.CVStillbornType to XMLBeans, passing the schema type to CVImpl, which supplies all
 * behaviour.
 */
package elteVex.impl;

public class CVStillbornTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVStillbornType
{
    private static final long serialVersionUID = 1L;
    
    public CVStillbornTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
