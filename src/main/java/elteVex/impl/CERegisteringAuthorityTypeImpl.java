/*
 * Subclass of CEImpl that realises CERegisteringAuthorityType; its constructor passes the schema
 * type on and nothing else is added.
 */
package elteVex.impl;

import elteVex.CERegisteringAuthorityType;

import org.apache.xmlbeans.SchemaType;

public class CERegisteringAuthorityTypeImpl extends CEImpl implements CERegisteringAuthorityType
{
    private static final long serialVersionUID = 1L;
    
    public CERegisteringAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
