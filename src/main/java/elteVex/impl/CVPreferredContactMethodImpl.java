/*
 * Binds elteVex.CVPreferredContactMethod to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVPreferredContactMethodImpl extends elteVex.impl.CVImpl implements elteVex.CVPreferredContactMethod
{
    private static final long serialVersionUID = 1L;
    
    public CVPreferredContactMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
