/*
 * Binds elteVex.CVSex to XMLBeans; CVImpl receives the schema type and supplies all behaviour.
 */
package elteVex.impl;

public class CVSexImpl extends elteVex.impl.CVImpl implements elteVex.CVSex
{
    private static final long serialVersionUID = 1L;
    
    public CVSexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
