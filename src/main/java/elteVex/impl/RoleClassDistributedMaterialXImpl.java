/*
 * Holds a string value whose allowed values are the enumeration carried by its schema type.
 */
package elteVex.impl;

import elteVex.RoleClassDistributedMaterialX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassDistributedMaterialX(@urn:hl7-org:v3).
 *
 * This is an enumerated string type.
 */
public class RoleClassDistributedMaterialXImpl extends JavaStringEnumerationHolderEx implements RoleClassDistributedMaterialX
{
    private static final long serialVersionUID = 1L;

    public RoleClassDistributedMaterialXImpl(SchemaType sType)
    {
        // False means a standalone simple value; the protected constructor lets subclasses choose.
        super(sType, false);
    }

    protected RoleClassDistributedMaterialXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
