/*
 * Subclass of CEImpl realising CEUpdateType; its single constructor forwards the schema type and
 * adds nothing else.
 */
package elteVex.impl;

import elteVex.CEUpdateType;

import org.apache.xmlbeans.SchemaType;

public class CEUpdateTypeImpl extends CEImpl implements CEUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public CEUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
