/*
 * Holds one value of an enumerated string type in XMLBeans, checked against the enumeration of the
 * given SchemaType.
 */
package elteVex.impl;

import elteVex.XRoleClassCoverageX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class XRoleClassCoverageXImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverageX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks simple content for the base holder.
     */
    public XRoleClassCoverageXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XRoleClassCoverageXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
