package elteVex.impl;

import elteVex.CsBinaryDataEncoding;

/**
 * An XML CsBinaryDataEncoding.
 *
 * This is an atomic type that is a restriction of elteVex.CsBinaryDataEncoding.
 */
public class CsBinaryDataEncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsBinaryDataEncoding
{
	private static final long serialVersionUID = 1L;
	
    public CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The encoding name is held as an enumerated string; values outside the schema list are
        // invalid.
        super(sType, false);
    }

    protected CsBinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
