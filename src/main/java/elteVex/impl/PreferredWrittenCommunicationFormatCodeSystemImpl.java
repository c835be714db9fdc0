/*
 * Represents a union value that may be an Oid, a Uuid or a Ruid; XmlUnionImpl holds the actual
 * value, and the three extra interfaces let the same instance be used as any of those member
 * types.
 */
package elteVex.impl;

import elteVex.Oid;
import elteVex.PreferredWrittenCommunicationFormatCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type PreferredWrittenCommunicationFormatCodeSystem. Instances are of one of the following types:
 *     Oid
 *     Uuid
 *     Ruid
 */
public class PreferredWrittenCommunicationFormatCodeSystemImpl extends XmlUnionImpl implements PreferredWrittenCommunicationFormatCodeSystem, Oid, Uuid, Ruid
{
    private static final long serialVersionUID = 1L;
    
    public PreferredWrittenCommunicationFormatCodeSystemImpl(SchemaType sType)
    {
        // Fixes the second base argument to false; the protected constructor below forwards
        // whatever flag a subclass supplies.
        super(sType, false);
    }
    
    protected PreferredWrittenCommunicationFormatCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
