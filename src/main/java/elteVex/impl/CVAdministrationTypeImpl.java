/*
 * Implements CVAdministrationType on top of CVImpl with no members of its own; the constructor
 * only hands the SchemaType up.
 */
package elteVex.impl;

import elteVex.CVAdministrationType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: AdministrationType
 *
 */

public class CVAdministrationTypeImpl extends CVImpl implements CVAdministrationType {
    private static final long serialVersionUID = 1L;

    public CVAdministrationTypeImpl(SchemaType sType) {

        super(sType);

    }

}
