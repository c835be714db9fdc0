/*
 * Holds a string value limited to the enumeration defined by the schema type passed to the
 * constructor.
 */
package elteVex.impl;

import elteVex.RoleClassContactX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassContactX(@urn:hl7-org:v3).
 *
 * This is an enumerated string type.
 */
public class RoleClassContactXImpl extends JavaStringEnumerationHolderEx implements RoleClassContactX
{
    private static final long serialVersionUID = 1L;

    public RoleClassContactXImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * A subclass passes true here when the value is simple content of a complex type.
     */
    protected RoleClassContactXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
