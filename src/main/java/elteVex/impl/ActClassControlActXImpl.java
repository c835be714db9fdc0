/*
 * Backs ActClassControlActX as a string enumeration value through JavaStringEnumerationHolderEx;
 * the public constructor passes false for the superclass flag, while the protected one lets
 * subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassControlActX;

/**
 * An XML ActClassControlActX(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ActClassControlActXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActClassControlActX
{
    private static final long serialVersionUID = 1L;

    public ActClassControlActXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassControlActXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
