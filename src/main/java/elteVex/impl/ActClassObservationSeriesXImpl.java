/*
 * Backs ActClassObservationSeriesX as a string value drawn from its schema type's enumeration,
 * held by JavaStringEnumerationHolderEx; the public constructor passes false for the superclass
 * flag, and the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassObservationSeriesX;

/**
 * An XML ActClassObservationSeriesX(@urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class ActClassObservationSeriesXImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActClassObservationSeriesX
{
    private static final long serialVersionUID = 1L;

    public ActClassObservationSeriesXImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassObservationSeriesXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
