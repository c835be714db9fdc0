package elteVex.impl;

import elteVex.CsAddressPartType;

/**
 * An XML CsAddressPartType.
 *
 * This is an atomic type that is a restriction of elteVex.CsAddressPartType.
 */
public class CsAddressPartTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CsAddressPartType
{
	private static final long serialVersionUID = 1L;
	
    public CsAddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The address part type is held as an enumerated string that the schema restricts.
        super(sType, false);
    }

    protected CsAddressPartTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
