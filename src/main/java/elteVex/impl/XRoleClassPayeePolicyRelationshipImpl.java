/*
 * Binds a schema union type to XMLBeans, so one instance serves as both the union interface and
 * the enumeration interface of the union's string member.
 */
package elteVex.impl;

import elteVex.XRoleClassPayeePolicyRelationship;
import elteVex.XRoleClassPayeePolicyRelationshipX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XRoleClassPayeePolicyRelationshipImpl extends XmlUnionImpl implements XRoleClassPayeePolicyRelationship, XRoleClassPayeePolicyRelationshipX
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the runtime SchemaType and passes false, marking simple content.
     */
    public XRoleClassPayeePolicyRelationshipImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XRoleClassPayeePolicyRelationshipImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
