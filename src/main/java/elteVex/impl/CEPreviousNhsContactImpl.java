/*
 * Implementation of CEPreviousNhsContact that relies on CEImpl for all behaviour and forwards its
 * schema type in the constructor.
 */
package elteVex.impl;

import elteVex.CEPreviousNhsContact;

import org.apache.xmlbeans.SchemaType;

public class CEPreviousNhsContactImpl extends CEImpl implements CEPreviousNhsContact
{
    private static final long serialVersionUID = 1L;
    
    public CEPreviousNhsContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
