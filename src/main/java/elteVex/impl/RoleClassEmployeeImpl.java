/*
 * Holds a union-typed schema value that also implements RoleClassEmployeeX, so one object serves
 * both interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassEmployee;
import elteVex.RoleClassEmployeeX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassEmployee(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassEmployeeImpl extends XmlUnionImpl implements RoleClassEmployee, RoleClassEmployeeX
{
    private static final long serialVersionUID = 1L;

    public RoleClassEmployeeImpl(SchemaType sType)
    {
        // False marks a standalone simple value, not complex content.
        super(sType, false);
    }

    protected RoleClassEmployeeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
