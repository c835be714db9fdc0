/*
 * Binds CVHealthspaceRegistration to CVImpl without members of its own, handing the SchemaType to
 * CVImpl's constructor.
 */
package elteVex.impl;

import elteVex.CVHealthspaceRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: HealthspaceRegistration
 *
 */

public class CVHealthspaceRegistrationImpl extends CVImpl implements CVHealthspaceRegistration {
    private static final long serialVersionUID = 1L;

    public CVHealthspaceRegistrationImpl(SchemaType sType) {

        super(sType);

    }

}
