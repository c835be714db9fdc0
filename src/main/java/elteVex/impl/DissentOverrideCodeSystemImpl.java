package elteVex.impl;

import elteVex.DissentOverrideCodeSystem;
import elteVex.Oid;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DissentOverrideCodeSystem(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *          elteVex.Oid
 *          elteVex.Uuid
 *          elteVex.Ruid
 */
public class DissentOverrideCodeSystemImpl extends XmlUnionImpl implements DissentOverrideCodeSystem, Oid, Uuid, Ruid {
    private static final long serialVersionUID = 1L;
    
    public DissentOverrideCodeSystemImpl(SchemaType sType) {
        // The false flag is passed to the union base; subclasses may pass another value through
        // the protected constructor.
        super(sType, false);
    }
    
    protected DissentOverrideCodeSystemImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
