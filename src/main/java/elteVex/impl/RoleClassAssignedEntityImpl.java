/*
 * Holds a union-typed schema value and implements RoleClassAssignedEntityX and RoleClassContact as
 * well, so the same object is usable through all three interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassAssignedEntity;
import elteVex.RoleClassAssignedEntityX;
import elteVex.RoleClassContact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAssignedEntity(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassAssignedEntityImpl extends XmlUnionImpl implements RoleClassAssignedEntity, RoleClassAssignedEntityX, RoleClassContact
{
    private static final long serialVersionUID = 1L;

    public RoleClassAssignedEntityImpl(SchemaType sType)
    {
        // False marks a standalone simple value rather than content of a complex type.
        super(sType, false);
    }

    protected RoleClassAssignedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
