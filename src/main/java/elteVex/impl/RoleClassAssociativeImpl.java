/*
 * Holds a union-typed schema value that also implements RoleClassAssociativeX, RoleClassPassive
 * and RoleClassMutualRelationship, so a single object satisfies all four interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassAssociative;
import elteVex.RoleClassAssociativeX;
import elteVex.RoleClassMutualRelationship;
import elteVex.RoleClassPassive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAssociative(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassAssociativeImpl extends XmlUnionImpl implements RoleClassAssociative, RoleClassAssociativeX, RoleClassPassive, RoleClassMutualRelationship
{
    private static final long serialVersionUID = 1L;

    public RoleClassAssociativeImpl(SchemaType sType)
    {
        // False marks a standalone simple value; the protected overload below lets subclasses pass
        // true.
        super(sType, false);
    }

    protected RoleClassAssociativeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
