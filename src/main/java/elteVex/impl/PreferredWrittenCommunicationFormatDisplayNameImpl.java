/*
 * Keeps one display-name string limited to a schema enumeration; storage and lookup of the allowed
 * values come from JavaStringEnumerationHolderEx, leaving only constructors here.
 */
package elteVex.impl;

import elteVex.PreferredWrittenCommunicationFormatDisplayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreferredWrittenCommunicationFormatDisplayName.
 */
public class PreferredWrittenCommunicationFormatDisplayNameImpl extends JavaStringEnumerationHolderEx implements PreferredWrittenCommunicationFormatDisplayName
{
    private static final long serialVersionUID = 1L;
    
    public PreferredWrittenCommunicationFormatDisplayNameImpl(SchemaType sType)
    {
        // Calls the base with the flag set to false; subclasses can pass their own flag through
        // the protected overload.
        super(sType, false);
    }
    
    protected PreferredWrittenCommunicationFormatDisplayNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
