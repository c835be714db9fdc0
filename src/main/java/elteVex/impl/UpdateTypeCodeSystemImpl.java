package elteVex.impl;

import elteVex.Oid;
import elteVex.Ruid;
import elteVex.UpdateTypeCodeSystem;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateTypeCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 * elteVex.Oid
 * elteVex.Uuid
 * elteVex.Ruid
 */
public class UpdateTypeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements
        UpdateTypeCodeSystem, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;

    public UpdateTypeCodeSystemImpl(SchemaType sType) {
        // The false flag is passed to the union base class.
        super(sType, false);
    }

    protected UpdateTypeCodeSystemImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
