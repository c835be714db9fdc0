/*
 * Concrete class behind CEPatientCareProvisionType, extending CEImpl and adding nothing beyond a
 * constructor that passes the schema type on.
 */
package elteVex.impl;

import elteVex.CEPatientCareProvisionType;

import org.apache.xmlbeans.SchemaType;

public class CEPatientCareProvisionTypeImpl extends CEImpl implements CEPatientCareProvisionType
{
    private static final long serialVersionUID = 1L;
    
    public CEPatientCareProvisionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
