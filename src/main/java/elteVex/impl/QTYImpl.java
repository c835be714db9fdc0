/*
 * Binds the QTY interface to ANYImpl's behaviour, adding only a constructor that forwards the
 * schema type.
 */
package elteVex.impl;

import elteVex.QTY;

import org.apache.xmlbeans.SchemaType;

public class QTYImpl extends ANYImpl implements QTY
{
    private static final long serialVersionUID = 1L;
    
    public QTYImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
