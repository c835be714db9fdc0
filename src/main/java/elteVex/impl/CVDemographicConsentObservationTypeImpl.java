/*
 * Implements CVDemographicConsentObservationType by inheriting everything from CVImpl; the
 * constructor adds nothing but passing its SchemaType to CVImpl.
 */
package elteVex.impl;

import elteVex.CVDemographicConsentObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DemographicConsentObservationType
 *
 */

public class CVDemographicConsentObservationTypeImpl extends CVImpl
        implements CVDemographicConsentObservationType {
    private static final long serialVersionUID = 1L;

    public CVDemographicConsentObservationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
