/*
 * Concrete class for CERegistrationReason that takes its behaviour from CEImpl, adding only a
 * constructor that forwards the schema type.
 */
package elteVex.impl;

import elteVex.CERegistrationReason;

import org.apache.xmlbeans.SchemaType;

public class CERegistrationReasonImpl extends CEImpl implements CERegistrationReason
{
    private static final long serialVersionUID = 1L;
    
    public CERegistrationReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
