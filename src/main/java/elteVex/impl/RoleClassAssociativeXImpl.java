/*
 * Holds a plain string value constrained by its schema type's facets; unlike the enumerated
 * holders nearby, it keeps no fixed list of values.
 */
package elteVex.impl;

import elteVex.RoleClassAssociativeX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoleClassAssociativeX(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class RoleClassAssociativeXImpl extends JavaStringHolderEx implements RoleClassAssociativeX
{
    private static final long serialVersionUID = 1L;

    public RoleClassAssociativeXImpl(SchemaType sType)
    {
        // Passes false for a standalone simple value.
        super(sType, false);
    }

    protected RoleClassAssociativeXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
