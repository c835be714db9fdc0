/*
 * Binds a schema union type to XMLBeans, so one instance serves as the union interface and as its
 * enumerated string member.
 */
package elteVex.impl;

import elteVex.XRoleClassCoverage;
import elteVex.XRoleClassCoverageX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XRoleClassCoverageImpl extends XmlUnionImpl implements XRoleClassCoverage, XRoleClassCoverageX
{
    private static final long serialVersionUID = 1L;
    
    public XRoleClassCoverageImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex-content flag through this constructor.
     */
    protected XRoleClassCoverageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
