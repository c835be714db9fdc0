/*
 * Binds elteVex.CVTextType to XMLBeans; CVImpl receives the schema type and supplies all
 * behaviour.
 */
package elteVex.impl;

public class CVTextTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVTextType
{
    private static final long serialVersionUID = 1L;
    
    public CVTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
