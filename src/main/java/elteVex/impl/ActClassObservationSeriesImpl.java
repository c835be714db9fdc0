package elteVex.impl;

import elteVex.ActClassObservationSeries;
import elteVex.ActClassObservationSeriesX;

/**
 * An XML ActClassObservationSeries(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.ActClassObservationSeriesX
 */
public class ActClassObservationSeriesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ActClassObservationSeries, ActClassObservationSeriesX
{
    private static final long serialVersionUID = 1L;

    /**
     * This union has a single member, so every valid value comes from the enumeration of
     * observation-series codes.
     */
    public ActClassObservationSeriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActClassObservationSeriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
