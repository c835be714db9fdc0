/*
 * Backs a schema union type whose values can be read as decimals or doubles; all value storage and
 * conversion come from the XMLBeans union base class.
 */
package elteVex.impl;

import elteVex.Real2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class Real2Impl extends XmlUnionImpl implements Real2, XmlDecimal, XmlDouble
{
    private static final long serialVersionUID = 1L;
    
    public Real2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Real2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
