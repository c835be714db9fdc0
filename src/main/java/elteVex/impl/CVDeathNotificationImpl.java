/*
 * Binds CVDeathNotification to CVImpl without extra members, forwarding the given SchemaType to
 * CVImpl.
 */
package elteVex.impl;

import elteVex.CVDeathNotification;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: DeathNotification
 *
 */

public class CVDeathNotificationImpl extends CVImpl implements CVDeathNotification {
    private static final long serialVersionUID = 1L;

    public CVDeathNotificationImpl(SchemaType sType) {

        super(sType);

    }

}
