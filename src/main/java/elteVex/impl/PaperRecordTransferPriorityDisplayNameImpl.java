package elteVex.impl;

import elteVex.PaperRecordTransferPriorityDisplayName;

/**
 * An XML PaperRecordTransferPriorityDisplayName(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PaperRecordTransferPriorityDisplayName.
 */
public class PaperRecordTransferPriorityDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaperRecordTransferPriorityDisplayName
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false for the flag; the protected constructor lets subclasses
     * choose it.
     */
    public PaperRecordTransferPriorityDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferPriorityDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
