/*
 * Gives CEOrganizationType a concrete class by extending CEImpl and forwarding the schema type,
 * with no further members.
 */
package elteVex.impl;

import elteVex.CEOrganizationType;

import org.apache.xmlbeans.SchemaType;

public class CEOrganizationTypeImpl extends CEImpl implements CEOrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public CEOrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
