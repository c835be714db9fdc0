/*
 * Holds one code from a schema enumeration of strings, inheriting storage and lookup from
 * JavaStringEnumerationHolderEx and adding only constructors.
 */
package elteVex.impl;

import elteVex.PreviousNhsContactCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreviousNhsContactCode.
 */
public class PreviousNhsContactCodeImpl extends JavaStringEnumerationHolderEx implements PreviousNhsContactCode
{
    private static final long serialVersionUID = 1L;
    
    public PreviousNhsContactCodeImpl(SchemaType sType)
    {
        // Base flag is fixed to false; the protected overload forwards a subclass's own choice.
        super(sType, false);
    }
    
    protected PreviousNhsContactCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
