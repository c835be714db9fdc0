/*
 * Holds a union-typed schema value and implements RoleClassContactX too, so the object can be used
 * through either interface.
 */
package elteVex.impl;

import elteVex.RoleClassContact;
import elteVex.RoleClassContactX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassContact(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassContactImpl extends XmlUnionImpl implements RoleClassContact, RoleClassContactX
{
    private static final long serialVersionUID = 1L;

    public RoleClassContactImpl(SchemaType sType)
    {
        // False marks a standalone simple value, not complex-type content.
        super(sType, false);
    }

    protected RoleClassContactImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
