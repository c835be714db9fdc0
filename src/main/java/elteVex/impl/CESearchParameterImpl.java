/*
 * Provides CESearchParameter with an implementation by extending CEImpl; the only addition is a
 * constructor forwarding sType to the superclass.
 */
package elteVex.impl;

import elteVex.CESearchParameter;

import org.apache.xmlbeans.SchemaType;

public class CESearchParameterImpl extends CEImpl implements CESearchParameter
{
    private static final long serialVersionUID = 1L;
    
    public CESearchParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
