/*
 * Binds elteVex.CVInterpreterRequiredIndicator to XMLBeans; only a constructor is added, and all
 * behaviour is inherited from CVImpl.
 */
package elteVex.impl;

public class CVInterpreterRequiredIndicatorImpl extends elteVex.impl.CVImpl implements elteVex.CVInterpreterRequiredIndicator
{
    private static final long serialVersionUID = 1L;
    
    public CVInterpreterRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
