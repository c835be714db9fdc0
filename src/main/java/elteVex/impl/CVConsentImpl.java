/*
 * Implements CVConsent through CVImpl alone; the constructor just forwards its SchemaType.
 */
package elteVex.impl;

import elteVex.CVConsent;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: Consent
 *
 */

public class CVConsentImpl extends CVImpl implements CVConsent {
    private static final long serialVersionUID = 1L;

    public CVConsentImpl(SchemaType sType) {

        super(sType);

    }

}
