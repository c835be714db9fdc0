package elteVex.impl;

import elteVex.CorrespondenceCodeCode;

/**
 * An XML CorrespondenceCodeCode.
 *
 * This is an atomic type that is a restriction of elteVex.CorrespondenceCodeCode.
 */
public class CorrespondenceCodeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CorrespondenceCodeCode
{
	private static final long serialVersionUID = 1L;
	
    public CorrespondenceCodeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as strings limited to the schema's enumeration, and the false flag is
        // passed as in the other generated constructors.
        super(sType, false);
    }

    protected CorrespondenceCodeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
