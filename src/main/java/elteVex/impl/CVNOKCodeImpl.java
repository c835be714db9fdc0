/*
 * Binds elteVex.CVNOKCode to XMLBeans; CVImpl receives the schema type and supplies all behaviour.
 */
package elteVex.impl;

public class CVNOKCodeImpl extends elteVex.impl.CVImpl implements elteVex.CVNOKCode
{
    private static final long serialVersionUID = 1L;
    
    public CVNOKCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
