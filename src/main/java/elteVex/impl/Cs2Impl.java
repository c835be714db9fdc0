package elteVex.impl;

import elteVex.Cs2;

/**
 * An XML Cs2.
 *
 * This is an atomic type that is a restriction of elteVex.Cs2.
 */
public class Cs2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Cs2
{
	private static final long serialVersionUID = 1L;
	
    public Cs2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // A plain restricted string holder with no enumeration, limited only by the facets of Cs2.
        super(sType, false);
    }

    protected Cs2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
