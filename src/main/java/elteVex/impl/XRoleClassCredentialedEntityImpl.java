/*
 * Binds a schema union type to XMLBeans; each instance is typed as the union interface, as its
 * string-enumeration member and also as LicensedEntityRole.
 */
package elteVex.impl;

import elteVex.LicensedEntityRole;
import elteVex.XRoleClassCredentialedEntity;
import elteVex.XRoleClassCredentialedEntityX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type.
 */
public class XRoleClassCredentialedEntityImpl extends XmlUnionImpl implements XRoleClassCredentialedEntity, XRoleClassCredentialedEntityX, LicensedEntityRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the union base treats the content as simple.
     */
    public XRoleClassCredentialedEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex-content flag here.
     */
    protected XRoleClassCredentialedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
