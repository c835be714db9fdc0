/*
 * Binds elteVex.CVPatientCareProvisionType to XMLBeans; all behaviour comes from CVImpl, which
 * receives the schema type.
 */
package elteVex.impl;

public class CVPatientCareProvisionTypeImpl extends elteVex.impl.CVImpl implements elteVex.CVPatientCareProvisionType
{
    private static final long serialVersionUID = 1L;
    
    public CVPatientCareProvisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
