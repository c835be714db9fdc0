/*
 * Implements CVCorrespondenceCode with all behavior inherited from CVImpl; the constructor only
 * passes the SchemaType upward.
 */
package elteVex.impl;

import elteVex.CVCorrespondenceCode;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: CorrespondenceCode
 *
 */

public class CVCorrespondenceCodeImpl extends CVImpl implements CVCorrespondenceCode {
    private static final long serialVersionUID = 1L;

    public CVCorrespondenceCodeImpl(SchemaType sType) {

        super(sType);

    }

}
