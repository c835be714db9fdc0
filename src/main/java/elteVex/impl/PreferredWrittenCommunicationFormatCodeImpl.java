/*
 * Stores a single code drawn from a schema enumeration of strings, inheriting all value handling
 * from JavaStringEnumerationHolderEx and contributing only the two constructors.
 */
package elteVex.impl;

import elteVex.PreferredWrittenCommunicationFormatCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type PreferredWrittenCommunicationFormatCode.
 */
public class PreferredWrittenCommunicationFormatCodeImpl extends JavaStringEnumerationHolderEx implements PreferredWrittenCommunicationFormatCode
{
    private static final long serialVersionUID = 1L;
    
    public PreferredWrittenCommunicationFormatCodeImpl(SchemaType sType)
    {
        // Public construction always passes false as the base flag; the protected overload lets a
        // subclass choose.
        super(sType, false);
    }
    
    protected PreferredWrittenCommunicationFormatCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
