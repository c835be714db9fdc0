package elteVex.impl;

import elteVex.PaperRecordTransferFlagDisplayName;

/**
 * An XML PaperRecordTransferFlagDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PaperRecordTransferFlagDisplayName.
 */
public class PaperRecordTransferFlagDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaperRecordTransferFlagDisplayName
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false for the flag; subclasses set it through the protected
     * constructor.
     */
    public PaperRecordTransferFlagDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferFlagDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
