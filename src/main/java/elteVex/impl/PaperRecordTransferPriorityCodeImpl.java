package elteVex.impl;

import elteVex.PaperRecordTransferPriorityCode;

/**
 * An XML PaperRecordTransferPriorityCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PaperRecordTransferPriorityCode.
 */
public class PaperRecordTransferPriorityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaperRecordTransferPriorityCode
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false; the protected overload lets subclasses choose the flag.
     */
    public PaperRecordTransferPriorityCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferPriorityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
