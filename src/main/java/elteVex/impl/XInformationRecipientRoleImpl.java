/*
 * Binds a schema union type to XMLBeans; one object answers both as the union interface and as the
 * string-enumeration member type that the union includes.
 */
package elteVex.impl;

import elteVex.XInformationRecipientRole;
import elteVex.XInformationRecipientRoleX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XInformationRecipientRoleImpl extends XmlUnionImpl implements XInformationRecipientRole, XInformationRecipientRoleX
{
    private static final long serialVersionUID = 1L;
    
    public XInformationRecipientRoleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex-content flag through this constructor.
     */
    protected XInformationRecipientRoleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
