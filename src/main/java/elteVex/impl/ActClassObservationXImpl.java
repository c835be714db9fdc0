/*
 * Backs ActClassObservationX as a string enumeration value through JavaStringEnumerationHolderEx;
 * the public constructor passes false for the superclass flag, while the protected one lets
 * subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassObservationX;

/**
 * An XML ActClassObservationX(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ActClassObservationXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActClassObservationX
{
    private static final long serialVersionUID = 1L;

    public ActClassObservationXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassObservationXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
