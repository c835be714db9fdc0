/*
 * Implements CESex by extending CEImpl with a constructor that only forwards the schema type.
 */
package elteVex.impl;

import elteVex.CESex;

import org.apache.xmlbeans.SchemaType;

public class CESexImpl extends CEImpl implements CESex
{
    private static final long serialVersionUID = 1L;
    
    public CESexImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
