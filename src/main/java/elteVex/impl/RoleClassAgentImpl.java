/*
 * Holds a union-typed schema value and also implements RoleClassAgentX and
 * RoleClassAssignedEntity, so one object serves all three interfaces.
 */
package elteVex.impl;

import elteVex.RoleClassAgent;
import elteVex.RoleClassAgentX;
import elteVex.RoleClassAssignedEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAgent(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class RoleClassAgentImpl extends XmlUnionImpl implements RoleClassAgent, RoleClassAgentX, RoleClassAssignedEntity
{
    private static final long serialVersionUID = 1L;

    public RoleClassAgentImpl(SchemaType sType)
    {
        // False tells the base class this is a plain simple value, not simple content inside a
        // complex type.
        super(sType, false);
    }

    protected RoleClassAgentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
