package elteVex.impl;

import elteVex.ActClassObservation;
import elteVex.ActClassObservationSeries;
import elteVex.ActClassObservationX;
import elteVex.ActClassPublicHealthCase;
import elteVex.ActClassROI;

/**
 * An XML ActClassObservation(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassObservationX
 *     elteVex.ActClassPublicHealthCase
 *     elteVex.ActClassROI
 *     elteVex.ActClassObservationSeries
 */
public class ActClassObservationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassObservation, ActClassObservationX, ActClassPublicHealthCase, ActClassROI, ActClassObservationSeries
{
    private static final long serialVersionUID = 1L;

    /**
     * Implements all four member interfaces, so any observation-family code can be held and read
     * through the matching interface.
     */
    public ActClassObservationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassObservationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
