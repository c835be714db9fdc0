/*
 * Holds a union-typed schema value and also implements RoleClassInactiveIngredientX, so the same
 * object serves both interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassInactiveIngredient;
import elteVex.RoleClassInactiveIngredientX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassInactiveIngredient(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassInactiveIngredientImpl extends XmlUnionImpl implements RoleClassInactiveIngredient, RoleClassInactiveIngredientX
{
    private static final long serialVersionUID = 1L;

    public RoleClassInactiveIngredientImpl(SchemaType sType)
    {
        // Passing false makes the base class treat this as a standalone simple value.
        super(sType, false);
    }

    protected RoleClassInactiveIngredientImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
