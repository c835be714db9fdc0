/*
 * Implements CVAdministrativeObservationType by extending CVImpl, adding no fields or methods; the
 * SchemaType passed in goes straight to CVImpl.
 */
package elteVex.impl;

import elteVex.CVAdministrativeObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: AdministrativeObservationType
 *
 */

public class CVAdministrativeObservationTypeImpl extends CVImpl implements CVAdministrativeObservationType {
    private static final long serialVersionUID = 1L;

    public CVAdministrativeObservationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
