/*
 * Holds a union-typed schema value and also implements RoleClassDistributedMaterialX, letting one
 * object stand for both interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassDistributedMaterial;
import elteVex.RoleClassDistributedMaterialX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassDistributedMaterial(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassDistributedMaterialImpl extends XmlUnionImpl implements RoleClassDistributedMaterial, RoleClassDistributedMaterialX
{
    private static final long serialVersionUID = 1L;

    public RoleClassDistributedMaterialImpl(SchemaType sType)
    {
        // Passing false makes the base class treat this as a standalone simple value.
        super(sType, false);
    }

    protected RoleClassDistributedMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
