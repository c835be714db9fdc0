/*
 * Binds elteVex.CVNationalSystemCode to XMLBeans; all behaviour comes from CVImpl, which receives
 * the schema type.
 */
package elteVex.impl;

public class CVNationalSystemCodeImpl extends elteVex.impl.CVImpl implements elteVex.CVNationalSystemCode
{
    private static final long serialVersionUID = 1L;
    
    public CVNationalSystemCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
