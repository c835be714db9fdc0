/*
 * Holds a string value restricted to the enumeration declared by its schema type.
 */
package elteVex.impl;

import elteVex.RoleClassEmployeeX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassEmployeeX(@urn:hl7-org:v3).
 *
 * This is an enumerated string type.
 */
public class RoleClassEmployeeXImpl extends JavaStringEnumerationHolderEx implements RoleClassEmployeeX
{
    private static final long serialVersionUID = 1L;

    public RoleClassEmployeeXImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass true when this value is the simple content of a complex type.
     */
    protected RoleClassEmployeeXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
