/*
 * Binds elteVex.CVUpdateType to XMLBeans; CVImpl receives the schema type and supplies all
 * behaviour.
 */
package elteVex.impl;

public class CVUpdateTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public CVUpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
