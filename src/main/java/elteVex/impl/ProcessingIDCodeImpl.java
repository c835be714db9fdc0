/*
 * Holds one code from a fixed set of strings, with JavaStringEnumerationHolderEx providing storage
 * and lookup.
 */
package elteVex.impl;

import elteVex.ProcessingIDCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ProcessingIDCode.
 */
public class ProcessingIDCodeImpl extends JavaStringEnumerationHolderEx implements ProcessingIDCode
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingIDCodeImpl(SchemaType sType)
    {
        // Flag fixed to false for the base; the protected overload forwards a caller-chosen flag.
        super(sType, false);
    }
    
    protected ProcessingIDCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
