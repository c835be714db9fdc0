/*
 * Implements CVDemographicObservationType with no members beyond CVImpl's; the constructor
 * forwards the SchemaType unchanged.
 */
package elteVex.impl;

import elteVex.CVDemographicObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DemographicObservationType
 *
 */

public class CVDemographicObservationTypeImpl extends CVImpl implements CVDemographicObservationType {
    private static final long serialVersionUID = 1L;

    public CVDemographicObservationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
