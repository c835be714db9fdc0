/*
 * Holds one value of an enumerated string type in XMLBeans; only the literals declared by the
 * supplied SchemaType are valid.
 */
package elteVex.impl;

import elteVex.XRoleClassCoverageInvoiceX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XRoleClassCoverageInvoiceXImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverageInvoiceX
{
    private static final long serialVersionUID = 1L;
    
    public XRoleClassCoverageInvoiceXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex-content flag itself.
     */
    protected XRoleClassCoverageInvoiceXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
