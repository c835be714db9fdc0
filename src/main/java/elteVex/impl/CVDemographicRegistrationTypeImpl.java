/*
 * Binds CVDemographicRegistrationType to CVImpl, adding no fields or methods; the SchemaType
 * argument goes straight to CVImpl.
 */
package elteVex.impl;

import elteVex.CVDemographicRegistrationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DemographicRegistrationType
 *
 */

public class CVDemographicRegistrationTypeImpl extends CVImpl implements CVDemographicRegistrationType {
    private static final long serialVersionUID = 1L;

    public CVDemographicRegistrationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
