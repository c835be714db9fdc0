/*
 * Binds the CENationalSystemCode type to CEImpl, passing the schema type through and adding no
 * accessors of its own.
 */
package elteVex.impl;

import elteVex.CENationalSystemCode;

import org.apache.xmlbeans.SchemaType;

public class CENationalSystemCodeImpl extends CEImpl implements CENationalSystemCode
{
    private static final long serialVersionUID = 1L;
    
    public CENationalSystemCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
