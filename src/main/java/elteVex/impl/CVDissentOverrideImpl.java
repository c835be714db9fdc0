/*
 * Implements CVDissentOverride entirely through CVImpl; the constructor only forwards the
 * SchemaType.
 */
package elteVex.impl;

import elteVex.CVDissentOverride;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DissentOverride
 *
 */

public class CVDissentOverrideImpl extends CVImpl implements CVDissentOverride {
    private static final long serialVersionUID = 1L;

    public CVDissentOverrideImpl(SchemaType sType) {

        super(sType);

    }

}
