/*
 * Holds a display-name value from a fixed set of strings, relying on JavaStringEnumerationHolderEx
 * for storage and lookup; the class itself adds only constructors.
 */
package elteVex.impl;

import elteVex.PreferredContactMethodDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreferredContactMethodDisplayName.
 */
public class PreferredContactMethodDisplayNameImpl extends JavaStringEnumerationHolderEx implements PreferredContactMethodDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public PreferredContactMethodDisplayNameImpl(SchemaType sType)
    {
        // Base flag fixed to false here; the protected constructor forwards a caller-chosen value
        // for subclasses.
        super(sType, false);
    }
    
    protected PreferredContactMethodDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
