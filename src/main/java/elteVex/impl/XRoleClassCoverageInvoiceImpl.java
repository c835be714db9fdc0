/*
 * Binds a schema union type to XMLBeans; each instance implements both the union interface and the
 * interface of its string-enumeration member.
 */
package elteVex.impl;

import elteVex.XRoleClassCoverageInvoice;
import elteVex.XRoleClassCoverageInvoiceX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XRoleClassCoverageInvoiceImpl extends XmlUnionImpl implements XRoleClassCoverageInvoice, XRoleClassCoverageInvoiceX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the union base treats the value as simple content.
     */
    public XRoleClassCoverageInvoiceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XRoleClassCoverageInvoiceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
