package elteVex.impl;

import elteVex.Oid;
import elteVex.PaperRecordTransferPriorityCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

/**
 * An XML PaperRecordTransferPriorityCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class PaperRecordTransferPriorityCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PaperRecordTransferPriorityCodeSystem, Oid, Uuid, Ruid
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union value: implements Oid, Uuid and Ruid so one instance can represent whichever member
     * type it holds.
     */
    public PaperRecordTransferPriorityCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferPriorityCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
