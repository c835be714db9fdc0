/*
 * Implements CVEthnicCategory with behavior inherited from CVImpl; the constructor passes its
 * SchemaType up.
 */
package elteVex.impl;

import elteVex.CVEthnicCategory;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: EthnicCategory
 *
 */

public class CVEthnicCategoryImpl extends CVImpl implements CVEthnicCategory {
    private static final long serialVersionUID = 1L;

    public CVEthnicCategoryImpl(SchemaType sType) {

        super(sType);

    }

}
