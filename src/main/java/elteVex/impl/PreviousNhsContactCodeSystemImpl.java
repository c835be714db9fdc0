package elteVex.impl;

import elteVex.Oid;
import elteVex.PreviousNhsContactCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type PreviousNhsContactCodeSystem. Instances are of one of the following types:
 *     Oid
 *     Uuid
 *     Ruid
 */
public class PreviousNhsContactCodeSystemImpl extends XmlUnionImpl implements PreviousNhsContactCodeSystem, Oid, Uuid, Ruid
{
    private static final long serialVersionUID = 1L;
    
    public PreviousNhsContactCodeSystemImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreviousNhsContactCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
