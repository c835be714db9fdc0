/*
 * XMLBeans implementation of CENOKCode that adds no members and takes its behaviour from CEImpl.
 */
package elteVex.impl;

import elteVex.CENOKCode;

import org.apache.xmlbeans.SchemaType;

public class CENOKCodeImpl extends CEImpl implements CENOKCode
{
    private static final long serialVersionUID = 1L;
    
    public CENOKCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
