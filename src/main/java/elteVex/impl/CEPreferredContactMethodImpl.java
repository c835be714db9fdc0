/*
 * XMLBeans class for CEPreferredContactMethod whose whole body is a constructor that passes the
 * schema type to CEImpl unchanged.
 */
package elteVex.impl;

import elteVex.CEPreferredContactMethod;

import org.apache.xmlbeans.SchemaType;

public class CEPreferredContactMethodImpl extends CEImpl implements CEPreferredContactMethod
{
    private static final long serialVersionUID = 1L;
    
    public CEPreferredContactMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
