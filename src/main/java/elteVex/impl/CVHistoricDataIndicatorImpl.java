/*
 * Implements CVHistoricDataIndicator purely by extending CVImpl; the constructor does nothing but
 * forward the SchemaType.
 */
package elteVex.impl;

import elteVex.CVHistoricDataIndicator;

import org.apache.xmlbeans.SchemaType;

/**
 * CV defined from base type: HistoricDataIndicator
 *
 */

public class CVHistoricDataIndicatorImpl extends CVImpl implements CVHistoricDataIndicator {
    private static final long serialVersionUID = 1L;

    public CVHistoricDataIndicatorImpl(SchemaType sType) {

        super(sType);

    }

}
