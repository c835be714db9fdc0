/*
 * Keeps a display name limited to a schema string enumeration; all value handling is inherited
 * from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.PreviousNhsContactDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreviousNhsContactDisplayName.
 */
public class PreviousNhsContactDisplayNameImpl extends JavaStringEnumerationHolderEx implements PreviousNhsContactDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public PreviousNhsContactDisplayNameImpl(SchemaType sType)
    {
        // Always passes false as the base flag; subclasses pick it through the protected
        // constructor below.
        super(sType, false);
    }
    
    protected PreviousNhsContactDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
