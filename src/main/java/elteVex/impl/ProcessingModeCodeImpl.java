/*
 * Carries one code chosen from a schema enumeration of strings, with storage and lookup inherited
 * from JavaStringEnumerationHolderEx.
 */
package elteVex.impl;

import elteVex.ProcessingModeCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ProcessingModeCode.
 */
public class ProcessingModeCodeImpl extends JavaStringEnumerationHolderEx implements ProcessingModeCode
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingModeCodeImpl(SchemaType sType)
    {
        // The base flag is fixed to false here; the protected overload accepts it from a subclass.
        super(sType, false);
    }
    
    protected ProcessingModeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
