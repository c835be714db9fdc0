/*
 * Holds a display name drawn from a fixed set of strings; JavaStringEnumerationHolderEx provides
 * storage and lookup, leaving only constructors here.
 */
package elteVex.impl;

import elteVex.ProcessingModeDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ProcessingModeDisplayName.
 */
public class ProcessingModeDisplayNameImpl extends JavaStringEnumerationHolderEx implements ProcessingModeDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingModeDisplayNameImpl(SchemaType sType)
    {
        // Calls the base with false; subclasses pass their own flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected ProcessingModeDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
