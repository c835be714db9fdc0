/*
 * Stores a display name restricted to a schema string enumeration; JavaStringEnumerationHolderEx
 * supplies the value handling.
 */
package elteVex.impl;

import elteVex.ProcessingIDDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ProcessingIDDisplayName.
 */
public class ProcessingIDDisplayNameImpl extends JavaStringEnumerationHolderEx implements ProcessingIDDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingIDDisplayNameImpl(SchemaType sType)
    {
        // Passes false to the base class; the protected constructor lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected ProcessingIDDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
