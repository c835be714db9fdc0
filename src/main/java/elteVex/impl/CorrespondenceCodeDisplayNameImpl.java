package elteVex.impl;

import elteVex.CorrespondenceCodeDisplayName;

/**
 * An XML CorrespondenceCodeDisplayName.
 *
 * This is an atomic type that is a restriction of elteVex.CorrespondenceCodeDisplayName.
 */
public class CorrespondenceCodeDisplayNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CorrespondenceCodeDisplayName
{
	private static final long serialVersionUID = 1L;
	
    public CorrespondenceCodeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The display name is held as an enumerated string, so only values listed in the schema
        // are valid.
        super(sType, false);
    }

    protected CorrespondenceCodeDisplayNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
