/*
 * Holds a value of an XML union whose members are the Oid, Uuid and Ruid types; XmlUnionImpl
 * supplies the union storage, and implementing all three interfaces lets an instance stand
 * wherever any member is expected.
 */
package elteVex.impl;

import elteVex.Oid;
import elteVex.PreferredContactMethodCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type PreferredContactMethodCodeSystem. Instances are of one of the following types:
 *     Oid
 *     Uuid
 *     Ruid
 */
public class PreferredContactMethodCodeSystemImpl extends XmlUnionImpl implements PreferredContactMethodCodeSystem, Oid, Uuid, Ruid
{
    private static final long serialVersionUID = 1L;
    
    public PreferredContactMethodCodeSystemImpl(SchemaType sType)
    {
        // Passes false for the base flag; subclasses use the protected overload to pick it.
        super(sType, false);
    }
    
    protected PreferredContactMethodCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
