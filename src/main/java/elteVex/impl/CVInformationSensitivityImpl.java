/*
 * Binds elteVex.CVInformationSensitivity to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVInformationSensitivityImpl extends elteVex.impl.CVImpl implements elteVex.CVInformationSensitivity
{
    private static final long serialVersionUID = 1L;
    
    public CVInformationSensitivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
