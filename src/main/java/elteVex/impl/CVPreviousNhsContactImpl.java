/*
 * Binds elteVex.CVPreviousNhsContact to XMLBeans; all behaviour comes from CVImpl, which receives
 * the schema type.
 */
package elteVex.impl;

public class CVPreviousNhsContactImpl extends elteVex.impl.CVImpl implements elteVex.CVPreviousNhsContact
{
    private static final long serialVersionUID = 1L;
    
    public CVPreviousNhsContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
