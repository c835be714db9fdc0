/*
 * Binds elteVex.CVNHAISRemovalReasonCode to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVNHAISRemovalReasonCodeImpl extends elteVex.impl.CVImpl implements elteVex.CVNHAISRemovalReasonCode
{
    private static final long serialVersionUID = 1L;
    
    public CVNHAISRemovalReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
