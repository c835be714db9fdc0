package elteVex.impl;

import elteVex.PaperRecordTransferFlagCode;

/**
 * An XML PaperRecordTransferFlagCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.PaperRecordTransferFlagCode.
 */
public class PaperRecordTransferFlagCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaperRecordTransferFlagCode
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor passes false for the flag that the protected constructor lets subclasses
     * choose.
     */
    public PaperRecordTransferFlagCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferFlagCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
