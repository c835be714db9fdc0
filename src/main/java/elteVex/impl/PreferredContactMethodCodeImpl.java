/*
 * Holds one value of a schema string enumeration, with storage and matching to the allowed strings
 * inherited from JavaStringEnumerationHolderEx; only constructors are added.
 */
package elteVex.impl;

import elteVex.PreferredContactMethodCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreferredContactMethodCode.
 */
public class PreferredContactMethodCodeImpl extends JavaStringEnumerationHolderEx implements PreferredContactMethodCode
{
    private static final long serialVersionUID = 1L;
    
    public PreferredContactMethodCodeImpl(SchemaType sType)
    {
        // Fixes the base class flag to false; the protected overload forwards a caller-chosen flag
        // instead.
        super(sType, false);
    }
    
    protected PreferredContactMethodCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
