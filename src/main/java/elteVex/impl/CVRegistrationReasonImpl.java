/*
 * Binds elteVex.CVRegistrationReason to XMLBeans; all behaviour comes from CVImpl, which receives
 * the schema type.
 */
package elteVex.impl;

public class CVRegistrationReasonImpl extends elteVex.impl.CVImpl implements elteVex.CVRegistrationReason
{
    private static final long serialVersionUID = 1L;
    
    public CVRegistrationReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
