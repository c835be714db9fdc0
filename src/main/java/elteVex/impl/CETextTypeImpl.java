/*
 * Implements CETextType as an empty subclass of CEImpl whose constructor just forwards its schema
 * type.
 */
package elteVex.impl;

import elteVex.CETextType;

import org.apache.xmlbeans.SchemaType;

public class CETextTypeImpl extends CEImpl implements CETextType
{
    private static final long serialVersionUID = 1L;
    
    public CETextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
