/*
 * Holds a union-typed schema value and implements RoleClassX and RoleClassRoot as well, so one
 * object fits all three interfaces.
 */
package elteVex.impl;

import elteVex.RoleClass;
import elteVex.RoleClassRoot;
import elteVex.RoleClassX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClass(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassImpl extends XmlUnionImpl implements RoleClass, RoleClassX, RoleClassRoot
{
    private static final long serialVersionUID = 1L;

    public RoleClassImpl(SchemaType sType)
    {
        // False marks a standalone simple value.
        super(sType, false);
    }

    protected RoleClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
