/*
 * XMLBeans class for CEStillbornType; it adds no members to CEImpl beyond a constructor forwarding
 * sType.
 */
package elteVex.impl;

import elteVex.CEStillbornType;

import org.apache.xmlbeans.SchemaType;

public class CEStillbornTypeImpl extends CEImpl implements CEStillbornType
{
    private static final long serialVersionUID = 1L;
    
    public CEStillbornTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
