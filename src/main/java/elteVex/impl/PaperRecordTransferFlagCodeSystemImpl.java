package elteVex.impl;

import elteVex.Oid;
import elteVex.PaperRecordTransferFlagCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

/**
 * An XML PaperRecordTransferFlagCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class PaperRecordTransferFlagCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PaperRecordTransferFlagCodeSystem, Oid, Uuid, Ruid
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Union value: the Oid, Uuid and Ruid interfaces are implemented so one instance can stand for
     * whichever member type it holds.
     */
    public PaperRecordTransferFlagCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaperRecordTransferFlagCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
