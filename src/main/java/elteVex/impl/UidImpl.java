package elteVex.impl;

import elteVex.Oid;
import elteVex.Ruid;
import elteVex.Uid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UID(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.Oid
 * elteVex.Uuid
 * elteVex.Ruid
 */
public class UidImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Uid, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;

    public UidImpl(SchemaType sType) {
        // The false flag is passed to the union base class.
        super(sType, false);
    }

    protected UidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
