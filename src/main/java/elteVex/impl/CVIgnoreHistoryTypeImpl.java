/*
 * Implements CVIgnoreHistoryType with no members beyond CVImpl; the SchemaType is passed straight
 * through.
 */
package elteVex.impl;

import elteVex.CVIgnoreHistoryType;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: IgnoreHistoryType
 *
 */

public class CVIgnoreHistoryTypeImpl extends CVImpl implements CVIgnoreHistoryType {
    private static final long serialVersionUID = 1L;

    public CVIgnoreHistoryTypeImpl(SchemaType sType) {

        super(sType);

    }

}
