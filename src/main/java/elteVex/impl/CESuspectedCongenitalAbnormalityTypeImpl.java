/*
 * Concrete class behind CESuspectedCongenitalAbnormalityType, extending CEImpl with nothing but a
 * constructor that passes the given schema type to the superclass.
 */
package elteVex.impl;

import elteVex.CESuspectedCongenitalAbnormalityType;

import org.apache.xmlbeans.SchemaType;

public class CESuspectedCongenitalAbnormalityTypeImpl extends CEImpl implements CESuspectedCongenitalAbnormalityType
{
    private static final long serialVersionUID = 1L;
    
    public CESuspectedCongenitalAbnormalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
