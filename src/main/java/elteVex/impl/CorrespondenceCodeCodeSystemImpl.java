package elteVex.impl;

import elteVex.CorrespondenceCodeCodeSystem;

/**
 * An XML CorrespondenceCodeCodeSystem.
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.Oid
 *     elteVex.Uuid
 *     elteVex.Ruid
 */
public class CorrespondenceCodeCodeSystemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CorrespondenceCodeCodeSystem, elteVex.Oid, elteVex.Uuid, elteVex.Ruid
{
	private static final long serialVersionUID = 1L;
	
    public CorrespondenceCodeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union lets one value take any of the member types listed above, chosen by which one
        // the lexical value fits.
        super(sType, false);
    }

    protected CorrespondenceCodeCodeSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
