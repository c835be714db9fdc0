/*
 * Wraps a union value whose member types are Oid, Uuid and Ruid; XmlUnionImpl stores it, and
 * implementing each member interface lets one instance serve wherever any of the three is
 * required.
 */
package elteVex.impl;

import elteVex.Oid;
import elteVex.PrescriptionAnnotationCodeSystem;
import elteVex.Ruid;
import elteVex.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type PrescriptionAnnotationCodeSystem. Instances are of one of the following types:
 *     Oid
 *     Uuid
 *     Ruid
 */
public class PrescriptionAnnotationCodeSystemImpl extends XmlUnionImpl implements PrescriptionAnnotationCodeSystem, Oid, Uuid, Ruid
{
    private static final long serialVersionUID = 1L;
    
    public PrescriptionAnnotationCodeSystemImpl(SchemaType sType)
    {
        // Uses false for the base flag; the protected overload forwards a flag chosen by a
        // subclass.
        super(sType, false);
    }
    
    protected PrescriptionAnnotationCodeSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
